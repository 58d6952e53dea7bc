/*
 * Wraps a YsDtTxBean list with nullable String fields; only ysdtlist lacks a default, so every
 * construction must supply it.
 */
package com.dalsavan.eyh_yj.bean.response

data class QueryYsDtTxListResponse(
    val total: String? = null,
    val xzqhmc: String? = null,
    val wck: String? = null,
    val yck: String? = null,
    val ysdtlist: MutableList<YsDtTxBean>
)
