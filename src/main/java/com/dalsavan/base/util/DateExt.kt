/*
 * Date helpers built on SimpleDateFormat with Locale.CHINA and on java.time. Each call creates a
 * new formatter, so no formatter state is shared between calls.
 */
package com.dalsavan.base.util

import com.dalsavan.base.bean.DateSelectBean
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar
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

    fun formatDateToString(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.CHINA).format(date)

    /** 把 from 格式的日期字符串改写为 to 格式；解析不了时原样返回 */
    fun formatStringToString(value: String, from: String, to: String): String {
        // Both a parse exception and a null parse result return the input unchanged.
        val date = runCatching { SimpleDateFormat(from, Locale.CHINA).parse(value) }.getOrNull() ?: return value
        return formatDateToString(date, to)
    }

    /** 日期条：所选日期所在月份的每一天（month 从 0 起），day 那天选中 */
    fun getMonthDay(year: Int, month: Int, day: Int): MutableList<DateSelectBean> {
        val weeks = arrayOf("日", "一", "二", "三", "四", "五", "六")
        val list = mutableListOf<DateSelectBean>()
        // clear() drops the current time fields, so only year, month and day are set;
        // getActualMaximum then gives 28 to 31.
        val first = Calendar.getInstance().apply { clear(); set(year, month, 1) }
        for (d in 1..first.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            val cal = Calendar.getInstance().apply { clear(); set(year, month, d) }
            // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 indexes weeks, which starts
            // at Sunday. A day outside the month selects no entry. For example, month 1 in a leap
            // year gives 29 entries.
            list.add(DateSelectBean(weeks[cal.get(Calendar.DAY_OF_WEEK) - 1], d.toString(), cal, d == day))
        }
        return list
    }
}
