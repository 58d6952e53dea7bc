package com.dalsavan.eyh_yj.bean.response

/**
 * 功能：安全检查统计
 */
data class AqJcTjBean(
    val ifClickable: String? = null,
    val jcsl: String? = null,//检查数量
    val xh: String? = null,
    val xzqhdm: String? = null,
    val xzqhmc: String? = null,
    val yhsl: String? = null//隐患数量
)
