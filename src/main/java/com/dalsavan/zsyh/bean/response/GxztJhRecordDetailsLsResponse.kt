/*
 * Holds six nullable strings, each defaulting to null, plus a mutable showType string outside the
 * constructor.
 */
package com.dalsavan.zsyh.bean.response

data class GxztJhRecordDetailsLsResponse(val cplbmc: String? = null,
                                         val cpjbmc: String? = null, val cgyxsl: String? = null,
                                         val pssl: String? = null, val rksl: String? = null,
                                         val xkwpsl: String? = null
){
    /**
     * As a body property it is left out of equals, hashCode and toString, and copy resets it to
     * "1".
     */
    var showType = "1"
}
