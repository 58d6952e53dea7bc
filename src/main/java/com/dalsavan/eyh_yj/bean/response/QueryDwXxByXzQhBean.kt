/*
 * Pairs a mutable list of QueryDwXxByMcResponse records with four Int counts, each defaulting to 0
 * when absent.
 */
package com.dalsavan.eyh_yj.bean.response

data class QueryDwXxByXzQhBean(
    val allDwsl: Int = 0,
    val dwdlwzBeans: MutableList<QueryDwXxByMcResponse> = mutableListOf(),
    val lsDwsl: Int = 0,
    val pfDwsl: Int = 0,
    val scDwsl: Int = 0,
    val xzqh: String? = null,
    val xzqhmc: String? = null
)
