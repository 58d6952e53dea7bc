package com.dalsavan.eyh_yj.bean.response

/**
 *    今日运输证和申请详细数据实体类
 */
data class YszTbBean(
    val gmdwmc: String? = null,
    val yszid: String? = null,
    val spsj: String? = null,
    val ic_yszbh: String? = null,
    val tbxzqhdm: String? = null,
    val kzjg: String? = null,
    val tblx: String? = null,
    val tyr: String? = null,
    val xsdwmc: String? = null,
    val xzqhmc: String? = null,
    val ysclcph: String? = null,
    val qrzt: String? = null,
    val yszbh: String? = null,
    val yxjzsj: String? = null,
    val yxqssj: String? = null,
    val zxs: String? = null,
    val xh: String? = null,
    //记录所属界面的类型
    var homeModelType: String=""
)
