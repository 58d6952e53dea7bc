package com.dalsavan.eyh_yj.bean.response

//抽样检测页面查询到的数据
data class CySearchResponse(
    val total: String? = null,
    val xzqhmc: String? = null,
    val yszList: MutableList<String> = mutableListOf<String>()
)
