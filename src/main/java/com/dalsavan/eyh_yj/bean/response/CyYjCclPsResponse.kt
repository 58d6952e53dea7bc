/*
 * Carries the delivery counts as nullable strings, plus a mutable list of per-row CyYjCclPsBean
 * entries.
 */
package com.dalsavan.eyh_yj.bean.response

/**
 * Each instance starts with its own empty list, and the list's type does not allow null.
 */
data class CyYjCclPsResponse(
    var zsl: String? = null,    //总数量
    var wzsl: String? = null,          //未装数量
    var yzsl: String? = null,       //已装数量
    var list: MutableList<CyYjCclPsBean> = mutableListOf<CyYjCclPsBean>()   //配送差量list
)
