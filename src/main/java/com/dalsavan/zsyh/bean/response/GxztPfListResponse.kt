/*
 * Holds one unit's row of dispatch, count and stock figures within its administrative division.
 */
package com.dalsavan.zsyh.bean.response

/**
 * Every field defaults to null, and the counts are Strings that need parsing.
 */
data class GxztPfListResponse(
    //行政区划代码
    val xzqhdm: String? = null,
    //行政区划名称
    val xzqhmc: String? = null,
    //单位名称
    val dwmc: String? = null,
    //单位代码
    val dwdm: String? = null,
    //派送数量
    val pssl: String? = null,
    val jhsl: String? = null,
    val jhyszsl: String? = null,
    val psyszsl: String? = null,
    //单位状态
    val dwzt: String? = null,
    //派送次数
    val pscs: String? = null,
    val jhcs: String? = null,
    //库存数量
    val kcsl: String? = null,
    )
