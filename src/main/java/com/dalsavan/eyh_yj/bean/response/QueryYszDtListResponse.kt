/*
 * Wraps a certificate list result: a total kept as a string, plus the entries.
 */
package com.dalsavan.eyh_yj.bean.response

data class QueryYszDtListResponse(
    val total: String? = null, //总数
    val xzqhmc: String? = null,
    val yszList: List<YszDtBean> = ArrayList(), //运输证信息列表
)
