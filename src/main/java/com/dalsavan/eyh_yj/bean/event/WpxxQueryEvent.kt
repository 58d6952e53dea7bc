/*
 * Carries query filters as strings: region code and name, period, date range.
 */
package com.dalsavan.eyh_yj.bean.event

data class WpxxQueryEvent(
        val dwmc: String,
        val xzqh: String,
        val xzqhmc: String,
        val period: String,
        val fromDate: String,
        val toDate: String
)
