/*
 * Unlike the strings, yszList defaults to an empty ArrayList, not null.
 */
package com.dalsavan.eyh_yj.bean.response

data class YjListResponse(
    val total: String? = null ,
    val xzqhmc: String? = null ,
    val yszList: MutableList<YjListBean> = ArrayList()
)
