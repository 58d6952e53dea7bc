package com.dalsavan.eyh_yj.bean.response

/**
 * @Description 数据类
 */
data class JsyYyyBean(
    val rycyz: String,
    val xm: String
)
