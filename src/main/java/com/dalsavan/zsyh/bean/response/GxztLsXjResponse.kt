package com.dalsavan.zsyh.bean.response

/**
 * Each count is a nullable string; convert and null-check before any arithmetic.
 */
data class GxztLsXjResponse(
    val xzqhdm: String? = null,  //行政区划代码
    val xzqhmc: String? = null,  //行政区划名称
    val dwsl: String? = null,  //单位数量
    val rkxsl: String? = null,  //入库数量
    val ckxsl: String? = null,  //出库销售数量
    val cklssl: String? = null,  //出库流失数量
    val kcxsl: String? = null,  //库存销售数量
    val kclssl: String? = null,  //库存流失数量
)
