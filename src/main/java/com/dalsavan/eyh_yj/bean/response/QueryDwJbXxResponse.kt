package com.dalsavan.eyh_yj.bean.response

/**
 * Describe: 查询单位基础信息
 */
data class QueryDwJbXxResponse(
    val dwdz: String? = null,
    val dwlx: String? = null,
    val dwmc: String? = null,
    val lxdh: String? = null,
    val xzqhmc: String? = null
)
