/*
 * Groups integer result codes under a source-only annotation, with each code defined in Companion
 * and mirrored as an interface field of the same value. Codes 201 to 501 carry the numbers of the
 * matching HTTP statuses, while codes from 600 upward lie outside the HTTP status range.
 */
package com.dalsavan.base.network;

import android.annotation.SuppressLint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;

import org.jetbrains.annotations.NotNull;

/**
 * 错误类型
 *
 */
@Retention(RetentionPolicy.SOURCE)
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@SuppressLint("UniqueConstants")
public @interface ErrorCode {

    final class Companion {
        /**
         * OK is 0, not 200, so an HTTP success status compared directly against it will not match.
         */
        public static final int OK = 0;
        public static final int CREATED = 201;
        public static final int ACCEPTED = 202;
        public static final int NO_CONTENT = 204;
        public static final int MOVED_PERM = 301;
        public static final int SEE_OTHER = 303;
        public static final int NOT_MODIFIED = 304;
        public static final int BAD_REQUEST = 400;
        public static final int UNAUTHORIZED = 401;
        public static final int FORBIDDEN = 403;
        public static final int NOT_FOUND = 404;
        public static final int BAD_METHOD = 405;
        public static final int CONFLICT = 409;
        public static final int UNSUPPORTED_TYPE = 415;
        public static final int ERROR = 500;
        public static final int NOT_IMPLEMENTED = 501;

        /** 以下是自定义错误代码 */
        public static final int CUSTOM_FIRST = 600;
        /**
         * WARN and VALUE_IS_NULL are both 601, so a code of 601 alone cannot tell them apart; the
         * UniqueConstants lint suppression lets them share that value.
         */
        public static final int WARN = 601;
        public static final int VALUE_IS_NULL = 601;
        /**
         * PARSE_ERROR, SSL_ERROR and TIMEOUT_ERROR form a separate 1000 range, with 1002 and 1003
         * left unassigned.
         */
        public static final int PARSE_ERROR = 1001;
        public static final int SSL_ERROR = 1004;
        public static final int TIMEOUT_ERROR = 1005;
        public static final Companion $$INSTANCE = new Companion();

        private Companion() {}
    }

    /**
     * COMPANION is the single Companion instance, and the constants can also be read statically
     * from Companion.
     */
    @NotNull
    Companion COMPANION = Companion.$$INSTANCE;

    int OK = Companion.OK;
    int CREATED = Companion.CREATED;
    int ACCEPTED = Companion.ACCEPTED;
    int NO_CONTENT = Companion.NO_CONTENT;
    int MOVED_PERM = Companion.MOVED_PERM;
    int SEE_OTHER = Companion.SEE_OTHER;
    int NOT_MODIFIED = Companion.NOT_MODIFIED;
    int BAD_REQUEST = Companion.BAD_REQUEST;
    int UNAUTHORIZED = Companion.UNAUTHORIZED;
    int FORBIDDEN = Companion.FORBIDDEN;
    int NOT_FOUND = Companion.NOT_FOUND;
    int BAD_METHOD = Companion.BAD_METHOD;
    int CONFLICT = Companion.CONFLICT;
    int UNSUPPORTED_TYPE = Companion.UNSUPPORTED_TYPE;
    int ERROR = Companion.ERROR;
    int NOT_IMPLEMENTED = Companion.NOT_IMPLEMENTED;
    int CUSTOM_FIRST = Companion.CUSTOM_FIRST;
    int WARN = Companion.WARN;
    int VALUE_IS_NULL = Companion.VALUE_IS_NULL;
    int PARSE_ERROR = Companion.PARSE_ERROR;
    int SSL_ERROR = Companion.SSL_ERROR;
    int TIMEOUT_ERROR = Companion.TIMEOUT_ERROR;
}
