/*
 * Same string fields as YsDtTxBean minus dqzt; ifDyd is the only mutable field, defaulting false.
 */
package com.dalsavan.eyh_yj.bean.response

data class YszDtBean(
        val gmdwmc: String? =null
        ,  val id: String? =null
        ,  val sj: String? =null
        ,  val xh: String? =null
        ,  val xsdwmc: String? =null
        ,  val yszbh: String? =null
        ,  var ifDyd : Boolean = false
)
