package com.dalsavan.eyh_yj.bean.response

/**
 * Every field is a nullable String defaulting to null, so dates stay unparsed text.
 */
data class CyYjYszYqWhxBean(
    var id: String? = null, //id
    var sprq: String? = null, //审批日期
    var spsj: String? = null, //审批时间
    var xh: String? = null, //序号
    var xsdwmc: String? = null, //销售单位名称
    var yszbh: String? = null, //印刷证编号
    var yxjzrq: String? = null, //有效截止日期
    var yxqsrq: String? = null //有效期始日期
)
