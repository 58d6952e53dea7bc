/*
 * Holds one response's data: every text field is a nullable string defaulting to null, and the
 * three lists default to empty.
 */
package com.dalsavan.eyh_yj.bean.response

/**
 * Being a data class, equality, hashCode, toString and copy cover all ten constructor properties.
 */
data class QueryYszDetailsResponse(
    val cydwmc: String? = null,
    val flowlist: List<FlowBean> = arrayListOf(),
    val gmdwmc: String? = null,
    val rylist: List<RyBean> = arrayListOf(),
    val wplist: List<WpBean> = arrayListOf(),
    val xsdwmc: String? = null,
    val ysclcph: String? = null,
    val yszbh: String? = null,
    val yxjzrq: String? = null,
    val yxqsrq: String?= null
)
