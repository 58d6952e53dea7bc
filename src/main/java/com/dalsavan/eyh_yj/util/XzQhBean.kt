package com.dalsavan.eyh_yj.util

/**
 * Description: 行政区域
 */
data class XzQhBean(
    val dm: String? = null, /** 地区编码*/
    val mc: String? = null, /** 地区名称*/
    val sl: String? = null,
    val xh: String? = null, /** 序号*/
    val cs: String? = null, /** 层级*/
    var ifClickable: String? = null
)
