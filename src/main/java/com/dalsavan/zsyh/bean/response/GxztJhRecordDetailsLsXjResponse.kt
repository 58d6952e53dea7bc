/*
 * Holds seven nullable strings, all defaulting to null, so it can be built with no arguments;
 * equality compares every field.
 */
package com.dalsavan.zsyh.bean.response

data class GxztJhRecordDetailsLsXjResponse(val cplbmc: String? = null,
                                         val cplbdm: String? = null, val cpjbmc: String? = null,
                                         val cpjbdm: String? = null, val pfpsxsl: String? = null,
                                         val rkxsl: String? = null, val xkwpsl: String? = null)
