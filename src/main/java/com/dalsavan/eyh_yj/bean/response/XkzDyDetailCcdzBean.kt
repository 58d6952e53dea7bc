package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

/**
 * 仓库地址及其行政区划代码、名称
 */
data class XkzDyDetailCcdzBean(
    var ckdz: String? = null,
    var ckdzxzqh: String? = null,
    var ckdzxzqhmc: String? = null
): Serializable
