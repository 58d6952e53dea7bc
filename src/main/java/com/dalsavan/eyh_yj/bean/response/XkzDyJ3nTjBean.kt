package com.dalsavan.eyh_yj.bean.response

/**
 * 区域统计数据模型
 */
data class XkzDyJ3nTjBean(
    val lsqyydysl: String? = null,
    val lsqyzsl: String? = null,
    val pfqyydysl: String? = null,
    val pfqyzsl: String? = null,
    val scqyydysl: String? = null,
    val scqyzsl: String? = null,
    val xh: String? = null,
    val xzqhdm: String? = null,
    val xzqhmc: String? = null,
    val ifClickable: String? = null
)
