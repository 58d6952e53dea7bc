/*
 * Defines five integer page states, NORMAL as 0 through EMPTY as 4, on a source-only annotation
 * for marking int values that carry one of them.
 */
package com.dalsavan.base.list;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;

import org.jetbrains.annotations.NotNull;

@Retention(RetentionPolicy.SOURCE)
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
public @interface PageState {

    final class Companion {
        public static final int NORMAL = 0;
        public static final int LOADING = 1;
        public static final int LOAD_ERROR = 2;
        public static final int NO_NETWORK = 3;
        public static final int EMPTY = 4;
        public static final Companion $$INSTANCE = new Companion();

        private Companion() {}
    }

    @NotNull
    Companion COMPANION = Companion.$$INSTANCE;

    /**
     * Each field mirrors its Companion constant, so for example LOAD_ERROR is 2 whether it is read
     * here or from Companion.
     */
    int NORMAL = Companion.NORMAL;
    int LOADING = Companion.LOADING;
    int LOAD_ERROR = Companion.LOAD_ERROR;
    int NO_NETWORK = Companion.NO_NETWORK;
    int EMPTY = Companion.EMPTY;
}
