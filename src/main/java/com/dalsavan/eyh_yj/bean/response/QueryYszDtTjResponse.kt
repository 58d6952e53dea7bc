/*
 * Response data holding a total, xzqhmc and a list of YszDtTjBean entries.
 */
package com.dalsavan.eyh_yj.bean.response

/**
 * The two strings default to null, and list defaults to an empty ArrayList when omitted.
 */
data class QueryYszDtTjResponse(
    val total: String? = null,
    val xzqhmc: String? = null,
    val list: List<YszDtTjBean> = ArrayList()
)
