/*
 * Holds one region's row, with a count and a clickable flag, all as optional strings.
 */
package com.dalsavan.eyh_yj.bean.response

data class ClPsYjBean(
    val ifClickable: String? = null,//是否可点击
    val sl: String? = null,//数量
    val xh: String? = null,
    val xzqhdm: String? = null,
    val xzqhmc: String? = null
)
