/*
 * Singleton INSTANCE exposing two password regex strings; callers compile and match them.
 */
package com.dalsavan.eyh_yj.util;

import org.jetbrains.annotations.NotNull;

public final class PatternExt {

    @NotNull
    private final static String regexPwd = "[0-9a-zA-Z|`~!@#$%^&*()-_=+,./;'<>?:\"\\[\\]{}]+";
    @NotNull
    private final static String regexPwdLength = "^.{0,14}$";

    @NotNull
    public final static PatternExt INSTANCE = new PatternExt();

    @NotNull
    public final String getRegexPwd() {
        return regexPwd;
    }

    @NotNull
    public final String getRegexPwdLength() {
        return regexPwdLength;
    }

    private PatternExt() {}

}
