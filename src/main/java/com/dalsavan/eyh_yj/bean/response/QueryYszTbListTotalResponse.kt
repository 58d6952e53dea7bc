/*
 * Holds one nullable total string, which defaults to null when omitted.
 */
package com.dalsavan.eyh_yj.bean.response

data class QueryYszTbListTotalResponse(
    val total:String?=null
)
