/*
 * Pairs a mutable list of CyYjYszYqWhxBean rows with their total row count, kept as text.
 */
package com.dalsavan.eyh_yj.bean.response

/**
 * Both fields have defaults, so a no-argument instance starts with a null total and an empty list.
 */
data class CyYjYszYqWhxResponse(
    var total: String? = null, //总行数
    var yszlist: MutableList<CyYjYszYqWhxBean> = mutableListOf() //表单数据
)
