/*
 * Holds one response record as ten nullable strings, with no logic beyond the generated data-class
 * members.
 */
package com.dalsavan.eyh_yj.bean.response

/**
 * Null defaults allow an instance to be built with no arguments.
 */
data class YszPsSpList(
        val gmdwmc: String? = null,
        val id: String? = null,
        val sprq: String? = null,
        val sqsj: String? = null,
        val xh: String? = null,
        val xsdwmc: String? = null,
        val yszbh: String? = null,
        val yxjzrq: String? = null,
        val yxqsrq: String? = null,
        val zt: String? = null
)
