/*
 * Holds twelve nullable properties, all defaulting to null, so it can be built with no arguments;
 * equals, hashCode and copy cover all of them.
 */
package com.dalsavan.zsyh.bean.response

/**
 * phsl is the only Int field. yszid is the only var, so changing it after construction also
 * changes equality and hashCode.
 */
data class GxztJhRecordLsResponse(val jhsj: String? = null,
                                         val pfdwmc: String? = null, val yszbh: String? = null,
                                         val cgyxsl: String? = null, val pssl: String? = null,
                                         val rksl: String? = null, val zjlx: String? = null,
                                         val phsl: Int? = null,val cgid:String? = null,
                                         val id:String? = null,val lsdwdm:String? = null,
                                  var yszid:String? = null
)
