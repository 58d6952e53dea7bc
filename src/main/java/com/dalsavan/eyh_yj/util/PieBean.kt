package com.dalsavan.eyh_yj.util

/**
 * 饼状图使用的数据类
 */
data class PieBean(
    /**
     * 百分比
     */
    var bfb: String? = null,
    /**
     * 名称
     */
    var mc: String? = null,
    /**
     * 数量
     */
    var sl: String? = null
)
