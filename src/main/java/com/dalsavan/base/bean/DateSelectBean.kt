package com.dalsavan.base.bean

import java.util.Calendar

/** One day of the date strip: weekday, day of month, its calendar, and whether it is the chosen day. */
data class DateSelectBean(
    var week: String? = null,
    var date: String? = null,
    var cal: Calendar? = null,
    var selected: Boolean = false
)
