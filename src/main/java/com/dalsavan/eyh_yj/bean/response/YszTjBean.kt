package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

/**
 *    运送证信息实体类
 */
data class YszTjBean(
    val ifClickable:String?=null,
    val sl: String? = null,
    val xh: String? = null,
    val xzqhdm: String? = null,
    val xzqhmc: String? = null,
):Serializable
