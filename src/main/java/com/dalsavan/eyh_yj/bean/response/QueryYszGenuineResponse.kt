/*
 * Carries one query result as nullable string fields plus two element lists, and implements
 * Serializable so instances can go through Java serialization.
 */
package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

/**
 * Every property has a default, so an instance can be built with no arguments, and missing strings
 * stay null while both lists start empty rather than null; serializing an instance also writes the
 * list elements, so their types must be serializable too.
 */
data class QueryYszGenuineResponse(
    val cydwmc: String? = null,
    val dwmc: String? = null,
    val fzjg: String? = null,
    val fzrq: String? = null,
    val gmdwmc: String? = null,
    val id: String? = null,
    val rylist: MutableList<RyBean> = mutableListOf(),
    val wplist: MutableList<CyYszWpXxBean> = mutableListOf(),
    val xsdwmc: String? = null,
    val ysclcph: String? = null,
    val yszbh: String? = null,
    val yszblzt: String? = null,
    val yszzt: String? = null,
    val yxjzrq: String? = null,
    val yxqsrq: String? = null,
    val zt: String? = null,
    val zxrq: String? = null,
    val zxyy: String? = null,
    val hxrq: String? = null,
    val hxyj: String? = null,
    val hxr: String? = null,
    val tfr: String? = null,
    val tfrlxdh: String? = null,
    val qfr: String? = null,
    val xsdwdm: String? = null,
    val gmdwdm: String? = null,
    val cydwdm: String? = null,
    val cylxdh: String? = null

): Serializable
