/*
 * Carries one list query result: counts of handled, pending and all entries, the filters it used,
 * and the matching list entries.
 */
package com.dalsavan.eyh_yj.bean.response

/**
 * Every field except listBeans is a nullable string that defaults to null; listBeans starts as an
 * empty mutable list.
 */
data class XkzDySqQrResponse(
    var yclsl:String? = null, //已处理数量
    var allsl:String? = null, //全部数量
    var dclsl:String? = null, //待处理数量
    var jssj:String? = null, //结束时间
    var kssj:String? = null, //开始时间
    var shzt:String? = null, //审核状态
    var sjlx:String? = null, //数据类型
    var sl:String? = null,
    var xkzlx:String? = null, //许可证类型
    var xzqhdm:String? = null, //行政区划代码
    var listBeans:MutableList<XkzDySqQrListBean>? = mutableListOf()
)
