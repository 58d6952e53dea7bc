package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

/**
 * 物品真伪查询success返回数据
 */
data class QueryWpLxGenuineResponse(
    val bsm: String? = null,
    val cpmc: String? = null,
    val jb: String? = null,
    val lb: String? = null,
    val lxgjList: MutableList<LxGjBean> = arrayListOf(),
    val sccj: String? = null,
    val scrq: String? = null
) : Serializable
