/*
 * Holds dispatch and warehousing quantities for one product category; every value is a nullable
 * String defaulting to null.
 */
package com.dalsavan.zsyh.bean.response

data class GxztPfPsDetailResponse(
    //产品类别名称
    val cplbmc: String? = null,
    val cpjbmc: String? = null,
    val cgyxsl: String? = null,
    //派送数量
    val pssl: String? = null,
    //入库数量
    val rksl: String? = null,
    val xkwpsl: String? = null,
    )
