/*
 * Carries a required list of YszTbBean items beside nullable string fields, with the total count
 * also held as a string.
 */
package com.dalsavan.eyh_yj.bean.response

data class QueryYszTbListResponse(
    val isCydtb: String? = null,
    val qr: String? = null,
    val total: String? = null,// 运输证总数
    val xzqhmc: String? = null,// 行政区划名称
    val yszList: List<com.dalsavan.eyh_yj.bean.response.YszTbBean>,
)
