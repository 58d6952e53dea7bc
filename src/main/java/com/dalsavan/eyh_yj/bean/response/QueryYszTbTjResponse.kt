/*
 * Pairs a mutable CyYszTbTjBean list with nullable strings; only xzqhlevel can be reassigned.
 */
package com.dalsavan.eyh_yj.bean.response

data class QueryYszTbTjResponse(
    val list:MutableList<CyYszTbTjBean> = mutableListOf(),
    val percent:String?=null,
    val qr:String?=null,
    val total:String?=null,
    var xzqhlevel:String?=null,
)
