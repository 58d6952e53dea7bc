package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

/**
 * Describe: 查询被检查单位列表
 */
data class QueryBjcDwLbResponse(
    val dwdm: String? = null,
    val dwmc: String? = null,
    val frdb: String? = null,
    val xzqhdm: String? = null,
    val xzqhmc: String? = null
) : Serializable
