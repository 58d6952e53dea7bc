package com.dalsavan.eyh_yj.bean.response

/**
 * Describe: 隐患列表查询结果
 */
data class QueryAqJcLbResponse(
    val bjcdwmc: String? = null,
    val id: String? = null,
    val jcjg: String? = null,
    val jcr: String? = null,
    val jcsj: String? = null,
    val yhsl: String? = null
)
