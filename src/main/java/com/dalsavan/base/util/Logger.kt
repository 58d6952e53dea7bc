/*
 * Each level method gates on isLoggable, which is true only when BaseApplication.isShowLog equals
 * "0", and then builds the message through format.
 */
package com.dalsavan.base.util

import com.dalsavan.base.BaseApplication
import java.util.Locale

/**
 * @Describe:  日志记录器
 */
object Logger {

    fun i(tag: String, fmt: String, vararg args: Any) {
        if (isLoggable()) format(fmt, *args)
    }

    fun d(tag: String, fmt: String, vararg args: Any) {
        if (isLoggable()) format(fmt, *args)
    }

    fun w(tag: String, fmt: String, vararg args: Any) {
        if (isLoggable()) format(fmt, *args)
    }

    fun e(tag: String, fmt: String, vararg args: Any) {
        if (isLoggable()) format(fmt, *args)
    }

    fun e(
        tag: String, t: Throwable, fmt: String, vararg args: Any
    ) {
        if (isLoggable()) format(fmt, *args)
    }

    private fun isLoggable(): Boolean = ("0" == BaseApplication.isShowLog)

    /**
     * Runs String.format with the default locale only when args are given. A message without args
     * is returned as is, so a stray % in it causes no format error.
     */
    private fun format(format: String, vararg args: Any): String =
        if (args.isNotEmpty()) {
            String.format(Locale.getDefault(), format, *args)
        } else {
            format
        }
}
