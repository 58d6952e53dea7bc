package com.dalsavan.eyh_yj.bean.response

/**
 * Every field is a nullable String defaulting to null, so dates and codes stay unparsed and any
 * may be absent.
 */
data class XkzDySqQrListBean(
    var id:String? = null, //id
    var dwdm:String? = null, //单位代码
    var dwmc:String? = null, //单位名称
    var fzrqstr:String? = null,
    var pcsdm:String? = null, //派出所代码
    var qrsjstr:String? = null, //签认时间
    var scrq:String? = null, //生成日期
    var scsjstr:String? = null, //上传日期
    var sqsj:String? = null, //申请时间
    var xkzbh:String? = null, //许可证编码
    var xkzlx:String? = null, //许可证类型
    var xzqhmc:String? = null, //行政区划名称
    var clzt:String? = null, //处理状态
    var xkzzt:String? = null, //许可证状态
    var clpt:String? = null, //处理平台
    var homeModelType:String? = null //es主页类型
)
