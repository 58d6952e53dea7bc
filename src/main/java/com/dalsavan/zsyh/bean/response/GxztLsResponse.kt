/*
 * Holds counts for one administrative region as nullable strings, each defaulting to null.
 */
package com.dalsavan.zsyh.bean.response

data class GxztLsResponse(
    val xzqhdm: String? = null,  //行政区划代码
    val xzqhmc: String? = null,  //行政区划名称
    val dwsl: String? = null,  //单位数量
    val jhsl: String? = null,
    val kcsl: String? = null //库存数量
)
