/*
 * Requires bsOrks, xzQhMc and isgm as non-null strings; the list defaults to empty.
 */
package com.dalsavan.eyh_yj.bean.response

data class QueryYszTjResponse(
    val bsOrks:String,
    val list:MutableList<YszTjBean> = mutableListOf(),
    val xzQhMc:String,
    val isgm:String,
)
