package com.dalsavan.eyh_yj.bean.response

/**
 * 行政区统计响应数据模型
 */
data class XkzDyJ3nTjResponse(
    val list: List<XkzDyJ3nTjBean> = ArrayList(),
    val xzqhlevel: String? = null,  // 当前行政区等级
    val xzqhmc: String? = null,     // 当前行政区名称
    val zsl: String? = null         // 总数
)
