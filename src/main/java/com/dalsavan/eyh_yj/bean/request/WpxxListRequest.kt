package com.dalsavan.eyh_yj.bean.request

/**
 * @description : 接口实体
 */
data class WpxxListRequest (
    val cxlx: String,
    val period: String = "1",
    val fromdate:String = "",
    val todate:String = "",
    val xzqh: String = "",
    val dwmc: String =""
)
