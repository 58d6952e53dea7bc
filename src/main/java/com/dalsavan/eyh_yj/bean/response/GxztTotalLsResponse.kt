/*
 * Holds per-region planned and available counts as nullable strings that default to null.
 */
package com.dalsavan.eyh_yj.bean.response

data class GxztTotalLsResponse(
    val xzqhmc: String? = null, //行政区划名称
    val jhcs: String? = null, //计划出山次数
    val kcsl: String? = null, //可出山数量
)
