/*
 * Holds four nullable strings and a YszSlListBean list that has no default, so callers must pass
 * it.
 */
package com.dalsavan.eyh_yj.bean.response

data class QueryYszSlListResponse(
    val btg:String?=null,
    val dsl:String?=null,
    val tg:String?=null,
    val ysl:String?=null,
    val yszlist:MutableList<YszSlListBean>
)
