package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

/**
 * 审批信息
 */
data class XkzDyDetailSpxxBean(
    var qrr: String? = null,

    var qrsj: String? = null,

    var qryj: String? = null,

    var qrzt: String? = null,

    var scr: String? = null,

    var scsj: String? = null,

    var scyj: String? = null,

    var sczt: String? = null,

    var shrUserid: String? = null,

    var files: MutableList<String>? = mutableListOf()
) : Serializable
