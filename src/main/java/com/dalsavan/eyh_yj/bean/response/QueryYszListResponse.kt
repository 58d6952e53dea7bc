/*
 * Holds a nullable total string and a YszListBean list that defaults to empty.
 */
package com.dalsavan.eyh_yj.bean.response

data class QueryYszListResponse(
    val total:String?=null,
    val yszlist:MutableList<YszListBean> = mutableListOf()
)
