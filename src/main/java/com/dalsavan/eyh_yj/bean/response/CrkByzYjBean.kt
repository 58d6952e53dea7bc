package com.dalsavan.eyh_yj.bean.response

/**
 * 出入口！已整改预警实体类
 */
data class CrkByzYjBean(
    val ifClickable: String? = null,
    val sl: String? = null,
    val xh: String? = null,
    val xzqhdm: String? = null,
    val xzqhmc: String? = null
)
