package com.dalsavan.zsyh.bean.response

/**
 * 固血主推列表响应类
 */

data class GxztListLsResponse (
        val dwmc: String?=null,
        val dwdm: String?=null,
        val dwzt: String?=null,
        val jhcs: String?=null, //集合次数
        val jhsl: String?=null, //集合数量
        val kcsl: String?=null //库存数量
)
