/*
 * Carries one list entry of a response, its fields all read-only nullable strings defaulting to
 * null.
 */
package com.dalsavan.eyh_yj.bean.response

/**
 * Equality, hashCode and copy cover all eleven fields, and with no var an instance never changes
 * once built.
 */
data class YszListBean(
    val gajg: String? = null,
    val gmdwmc: String? = null,
    val id: String? = null,
    val spsj: String? = null,
    val zxsj: String? = null,
    val hxsj: String? = null,
    val yszbh: String? = null,
    val xh: String? = null,
    val xsdwmc: String? = null,
    val yxjzrq: String? = null,
    val yxqsrq: String? = null,

    )
