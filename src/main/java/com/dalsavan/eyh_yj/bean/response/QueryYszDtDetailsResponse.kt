/*
 * Holds the details of one transport certificate: start and end places and times, the companies,
 * vehicle and certificate numbers, photo lists, and nested lists of people, goods and traffic
 * records. Java serialization of an instance works only if every nested bean type is also
 * Serializable.
 */
package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

/**
 * Every parameter has a default, so a missing string stays null and a missing list stays empty,
 * and Kotlin also emits a no-argument constructor.
 */
data class QueryYszDtDetailsResponse(
    val cfsj: String? = null, //出发时间
    val cydwmc: String? = null, //承运单位名称
    val gmdwmc: String? = null, //购买单位名称
    val jtxxList: List<JtInfoBean> = ArrayList(), //交通首尾信息
    val qyd: String? = null, //起运地
    val qyzpList: List<String> = ArrayList(), //起运地照片
    val rylist: List<RyBean> = ArrayList(), //人员基本信息列表
    val wplist: List<WpBean> = ArrayList(), //物品信息列表
    val xsdwmc: String? = null, //销售单位名称
    val ydd: String? = null, //运抵地
    val ydsj: String? = null, //运抵时间
    val ydzpList: List<String> = ArrayList(), //运抵照片
    val qy6BcList: List<Qy6BcBean> = ArrayList(), //起运地 终点的六部程
    val yjydsj: String? = null, //预计运抵时间
    val ysclcph: String? = null, //运输车辆车牌号
    val yszbh: String? = null, //运输证编号
    val yxjzrq: String? = null, //有效截止日期
    val yxqsrq: String? = null, //有效期起始日期
    val qycph: String? = null,
    val qyyszbh: String? = null,
    val ydcph: String? = null,
    val ydyszbh: String? = null,
) : Serializable
