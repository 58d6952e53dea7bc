package com.dalsavan.eyh_yj.bean.response

/**
 * Describe: 图表查询结果
 */
data class QueryAqJcTjResponse(
    val list: MutableList<AqJcTjBean> = mutableListOf(),
    val total: String? = null,
    val xzqhmc: String? = null
)
