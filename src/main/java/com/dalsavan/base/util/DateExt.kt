package com.dalsavan.base.util

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale

/**
 * 日期工具：日期字符串为 yyyy-MM-dd
 */
object DateExt {
    /** "2024-05-01" 转为 LocalDate */
    fun dateStrToLocalDate(date: String): LocalDate = LocalDate.parse(date.trim().take(10))

    /** 今天的日期，yyyy-MM-dd */
    fun getCurrentTime(): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
}
