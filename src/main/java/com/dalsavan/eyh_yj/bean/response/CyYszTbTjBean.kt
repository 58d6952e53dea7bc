package com.dalsavan.eyh_yj.bean.response

/**
 * Counts and percent are held as strings and must be parsed before arithmetic.
 */
data class CyYszTbTjBean(
    val percent: String? = null, //百分比
    val isbj: String? = null,
    val qrsl: String? = null, //签认数量
    val sl: String? = null, //数量
    val wqrsl: String? = null, //未签认数量
    val xh: String? = null, //序号
    val xzqhdm: String? = null, //行政区划代码
    val xzqhmc: String? = null //行政区划名称
)
