package com.dalsavan.eyh_yj.bean.response

/**
 * Times and weights are nullable strings; every field defaults to null when absent.
 */
data class CyYjLxBphDetailResponse(
        var cksj: String?=null,//出库时间
        var ckzsl: String?=null,//出库重量
        var gmdwmc: String?=null,//购买企业名称
        var rksj: String?=null,//入库时间
        var rkzsl: String?=null,//入库重量
        var xsdwmc: String?=null,//销售企业名称
        var yszbh: String?=null//运输证编号
)
