/*
 * Holds one record of nine nullable text fields, each defaulting to null so any of them may be
 * left out.
 */
package com.dalsavan.eyh_yj.bean.response

data class  QueryRfRyHzJlResponse(
    val djsj:String? =null,
    /**
     * 工作单位
     */
    val gzdw:String? =null,
    /**
     * 申请类型
     */
    val sqlx:String? =null,
    val xh:String? =null,
    val fzsj:String? =null,
    val rylb:String? =null,
    val yxq:String? =null,
    val zgzbh:String? =null,
    val zt:String? =null
)
