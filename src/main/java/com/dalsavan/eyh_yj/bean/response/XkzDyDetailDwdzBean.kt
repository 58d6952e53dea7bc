package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

/**
 * 单位地址及其行政区划代码、名称
 */
data class XkzDyDetailDwdzBean(
    var dwdz: String? = null,
    var dwdzxzqh: String? = null,
    var dwdzxzqhmc: String? = null
): Serializable
