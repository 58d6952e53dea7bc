package com.dalsavan.eyh_yj.bean.response

import com.dalsavan.eyh_yj.util.PfPsXzQhBean

/**
 * 配发和批售统计响应类
 */
data class PfPsTjResponse(
    /**
     * 按行政区划分组的统计列表
     */
    val wptjBeans: List<PfPsXzQhBean>? = null,

    /**
     * 行政区划等级
     */
    val xzqhlevel: String? = null,

    /**
     * 行政区划名称
     */
    val xzqhmc: String? = null,

    /**
     * 总数量
     */
    val zsl: String? = null,

    val zcs: String? = null,

    val wysz: String? = null,

    val yysz: String? = null
)
