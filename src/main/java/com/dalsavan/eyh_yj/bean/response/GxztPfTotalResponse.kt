/*
 * Holds per-region approved, planned and available counts, each as a nullable string defaulting to
 * null.
 */
package com.dalsavan.eyh_yj.bean.response

data class GxztPfTotalResponse(
    val xzqhmc: String? = null, //行政区划名称
    val pscs: String? = null, //批复出山次数
    val jhcs: String? = null, //计划出山次数
    val kcsl: String? = null, //可出山数量
)
