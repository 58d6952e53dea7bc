/*
 * Holds five nullable string fields, each defaulting to null, so omitted values stay null rather
 * than empty text.
 */
package com.dalsavan.zsyh.bean.response

data class GxztPfJhDetailResponse(val cplbmc: String? = null,
                                  val cpjbmc: String? = null,
                                  val cksl: String? = null,
                                  val rksl: String? = null,
                                  val xkwpsl: String? = null)
