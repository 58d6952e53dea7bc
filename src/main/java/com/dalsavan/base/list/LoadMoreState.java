/*
 * Defines five integer load-more states, GONE as 0 through NO_MORE as 4, on an annotation used to
 * mark int values that hold one of them.
 */
package com.dalsavan.base.list;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;

import org.jetbrains.annotations.NotNull;

/**
 * SOURCE retention leaves the annotation out of compiled classes, so it only informs compile-time
 * checks.
 */
@Retention(RetentionPolicy.SOURCE)
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
public @interface LoadMoreState {
    final class Companion {
        public static final int GONE = 0;
        public static final int LOADING = 1;
        public static final int ERROR = 2;
        public static final int NO_NETWORK = 3;
        public static final int NO_MORE = 4;
        public static final Companion $$INSTANCE = new Companion();

        private Companion() {}
    }

    @NotNull
    Companion COMPANION = Companion.$$INSTANCE;

    /**
     * Each interface field copies its Companion constant, so both names give the same number.
     */
    int GONE = Companion.GONE;
    int LOADING = Companion.LOADING;
    int ERROR = Companion.ERROR;
    int NO_NETWORK = Companion.NO_NETWORK;
    int NO_MORE = Companion.NO_MORE;
}
