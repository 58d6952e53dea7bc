/*
 * Holds one response record as nine nullable strings, with no logic of its own.
 */
package com.dalsavan.eyh_yj.bean.response

data class YszSlListBean(
    val gmdwmc: String? = null,
    val id: String? = null,
    val slrq: String? = null,
    val sqsj: String? = null,
    val xh: String? = null,
    val xsdwmc: String? = null,
    val yxjzrq: String? = null,
    val yxqsrq: String? = null,
    val zt: String? = null
)
