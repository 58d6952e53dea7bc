/*
 * Read-only item of seven nullable strings, sharing six fields with YszDtBean; dqzt is extra.
 */
package com.dalsavan.eyh_yj.bean.response

data class YsDtTxBean(
        val gmdwmc: String? =null
        ,  val id: String? =null
        ,  val sj: String? =null
        ,  val xsdwmc: String? =null
        ,  val yszbh: String? =null
        ,  val dqzt : String? =null
        ,  val xh : String? =null //标签序号
)
