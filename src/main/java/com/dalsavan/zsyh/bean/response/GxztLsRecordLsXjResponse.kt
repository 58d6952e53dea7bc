/*
 * Holds one record row as nullable strings, each defaulting to null.
 */
package com.dalsavan.zsyh.bean.response

/**
 * Counts such as lssl and sl are stored as text, not numbers.
 */
data class GxztLsRecordLsXjResponse(
    val lssj: String? = null,
    val gmrxm: String? = null,  //姓名
    val zjhm: String? = null,  //身份证号
    val lssl: String? = null, // 失窃数量
    val sl: String? = null, // 销售数量
    val sjcjbh: String? = null,
    val dwdm: String? = null,
    val lsdwmc: String? = null
)
