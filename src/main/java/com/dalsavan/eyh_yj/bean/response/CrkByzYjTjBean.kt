package com.dalsavan.eyh_yj.bean.response

/**
 * 出入口！已整改预警 源数据 的 Bean
 * @description  行政区化名称 xzqhmc 预警类型名称 yjlxmc 总数 total
 */
data class CrkByzYjTjBean(
    val cxsj: String? = null,
    val list: List<CrkByzYjBean> = ArrayList(),
    val total: String? = null,
    val xzqhmc: String? = null,
    val yjlxmc: String? = null
)
