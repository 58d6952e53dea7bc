/*
 * Holds one detail record as plain strings: applicant unit, certificate number, goods, origin,
 * destination and region, with the insurance, validity-start and validity-end dates each split
 * into separate year, month and day strings, plus two JsyYyyBean lists and one string list.
 */
package com.dalsavan.eyh_yj.bean.response

/**
 * Every string field defaults to null, but the three list fields have no default, so every
 * construction must supply them.
 */
data class QueryYszTbDetailsResponse(
    val cydwmc: String? = null,// 运输证申请单位名称
    val dlysz: String? = null,
    val dlyszzz: String? = null,// 道路运输证字号
    val jsylist: MutableList<com.dalsavan.eyh_yj.bean.response.JsyYyyBean>,//  驾驶员信息列表
    val lx: String? = null,
    val qyd: String? = null,// 起运地
    val sheng: String? = null,
    val shi: String? = null,
    val xian: String? = null,
    val tbsj_day: String? = null,// 投保日期（日）
    val tbsj_month: String? = null,// 投保日期（月）
    val tbsj_year: String? = null,// 投保日期（年）
    val tjdlist: MutableList<String>,
    val wp: String? = null,// 危险品名称
    val xzqhmc: String? = null,// 行政区划名称
    val ydd: String? = null,// 目的地
    val ysclcph: String? = null,
    val yxjzrq_day: String? = null,// 有效截止日期（日）
    val yxjzrq_month: String? = null,// 有效截止日期（月）
    val yxjzrq_year: String? = null,// 有效截止日期（年）
    val yxqsrq_day: String? = null,// 有效起始日期（日）
    val yxqsrq_month: String? = null,// 有效起始日期（月）
    val yxqsrq_year: String? = null,// 有效起始日期（年）
    val yyylist: MutableList<com.dalsavan.eyh_yj.bean.response.JsyYyyBean>,
)
