/*
 * Maps a period code back to its filter label: "1" to the current-year label, "2" and "3" to year
 * strings, anything else to empty.
 */
@file:JvmName("XkzDyTjJ3nCityViewModelKt")

package com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.activity

import android.annotation.SuppressLint
import java.time.LocalDate

@SuppressLint("NewApi")
fun String.timeMc():String {
    return when (this) {
        "1" -> "本年度"
        "2" -> LocalDate.now().year.minus(1).toString()
        "3" -> LocalDate.now().year.minus(2).toString()
        else -> ""
    }
}
