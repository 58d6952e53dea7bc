package com.dalsavan.zsyh.bean.response

/**
 * 血站更新床旁确认列表响应类
 */

data class GxztListLsXjResponse (
        val dwmc: String?=null,
        val dwdm: String?=null,
        val dwzt: String?=null,
        val jhcs: String?=null, //待配送集合次数
        val jhxsl: String?=null, //待配送新鲜
        val ckcs: String?=null, //待配送出库次数
        val ckxsl: String?=null, //待配送新鲜
        val cklssl: String?=null, //待配送冷冻数量
        val kcxsl: String?=null, //库存新鲜
        val kclssl: String?=null //库存冷冻数量
)
