/*
 * Source-retained annotation type that groups four lower-case string constants. They are declared
 * in a Companion holder and mirrored as interface fields, so AqjcDicType.XB and
 * AqjcDicType.Companion.XB give the same compile-time constant.
 */
package com.dalsavan.eyh_yj.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;

import org.jetbrains.annotations.NotNull;

@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@Retention(RetentionPolicy.SOURCE)
public @interface AqjcDicType {

    final class Companion {
        public static final Companion INSTANCE = new Companion();

        private Companion(){}

        // 性别
        @NotNull
        public static final String XB = "xb";
        @NotNull
        public static final String JB = "jb";
        @NotNull
        public static final String CLLX = "cllx";
        @NotNull
        public static final String WPLB = "wplb";
    }

    @NotNull
    String WPLB = Companion.WPLB;
    @NotNull
    String CLLX = Companion.CLLX;
    @NotNull
    String JB = Companion.JB;
    @NotNull
    String XB = Companion.XB;

    /**
     * Not a constant, so reading it initializes the interface and loads the Companion singleton.
     */
    @NotNull
    AqjcDicType.Companion companion = AqjcDicType.Companion.INSTANCE;

}
