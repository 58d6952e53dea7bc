/*
 * Holds eight nullable fields, each defaulting to null, so a no-argument instance can be built.
 */
package com.dalsavan.zsyh.bean.response

/**
 * Only phsl is an Int and the rest are strings; yszid alone is a var and can be reassigned after
 * construction.
 */
data class GxztPfJhjlListResponse(val yszbh: String? = null,
                                  val jhsj: String? = null,
                                  val xsdwmc: String? = null,
                                  val xkwpsl: String? = null,
                                  val cksl: String? = null,
                                  val phsl: Int? = null,
                                  val rksl: String? = null,
                                  var yszid: String? = null)
