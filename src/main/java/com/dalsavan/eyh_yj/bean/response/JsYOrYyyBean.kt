package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

/**
 * @Description 数据类
 */

data class JsYOrYyyBean(
    val lxdh: String? = null,
    val rycyz: String? = null,
    val rycyzyxjzrq: String? = null,
    val rylbmc: String? = null,
    val sfzhm: String? = null,
    val xm: String? = null,
    val ygq: String? = null
) : Serializable
