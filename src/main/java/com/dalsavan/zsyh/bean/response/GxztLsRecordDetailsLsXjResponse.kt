package com.dalsavan.zsyh.bean.response

/**
 * Counts are strings and every field may be null; parse before comparing quantities.
 */
data class GxztLsRecordDetailsLsXjResponse(
    val cplbmc: String? = null,  //产品类别
    val cpjbmc: String? = null,  //产品级别
    val wpmc: String? = null,  //物品名称
    val sl: String? = null,  //数量
    val lssl: String? = null //流失数量
)
