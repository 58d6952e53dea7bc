/*
 * Holds one detail record as an immutable value. Each scalar field is a nullable string that
 * defaults to null, and each list field defaults to an empty list, so a record built with no
 * arguments still has non-null lists to iterate. Dates and codes are kept as raw strings and never
 * parsed here.
 */
package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

/**
 * Being a data class, equality, hashCode and copy cover every constructor field. Serializing an
 * instance works only if the list elements and SpCzJlBean are serializable too.
 */
data class QueryYszSpDetailResponse (
    val bz: String? = null,
    //承运单位名称
    val cydwmc: String? = null,
    //到达地
    val ddd: String? = null,
    val dlysz: String? = null,
    val dlyszzz: String? = null,
    val dlyszzzyxjzrq: String? = null,
    //附件
    val fjlist: List<FjBean> = ArrayList(),
    //经办人
    val jbr: String? = null,
    //经办人电话号码
    val jbrdhhm: String? = null,
    //经办人身份证号码
    val jbrsfzhm: String? = null,
    val jldxm: String? = null,
    //联系电话
    val lxdh: String? = null,
    val psxxlist: List<PsXxBean> = ArrayList(),
    val qyd: String? = null,
    val ygq: String? = null,
    val rylist: List<JsYOrYyyBean> = ArrayList(),
    val flow: List<YszSpJdBean> = ArrayList(),
    val spjg: String? = null,
    val spjl: SpCzJlBean? = null,
    //审批人
    val spr: String? = null,
    //审批日期
    val sprq: String? = null,
    //审批意见
    val spyj: String? = null,
    //申请单位名称
    val sqdwmc: String? = null,
    //申请时间
    val sqsj: String? = null,
    val tjdmslist: List<String> = ArrayList(),
    val tjdlist: List<String> = ArrayList(),
    //托运单位名称
    val tydwmc: String? = null,
    //托运负责人
    val tyfzr: String? = null,
    //托运负责人电话号码
    val tyfzrdhhm: String? = null,
    //销售单位名称
    val xsdwmc: String? = null,
    val ysclcph: String? = null,
    //运输证编号
    val yszbh: String? = null,
    val qydms: String? = null,
    val dddms: String? = null,
    //有效截止日期
    val yxjzrq: String? = null,
    //有效起始日期
    val yxqsrq: String? = null,
    val zt: String? = null,
    val qmurl: String? = null
):Serializable
