package com.dalsavan.eyh_yj.bean.response

/**
 * Weights and difference are nullable text, so any arithmetic must parse them and handle null
 * first.
 */
data class CyYjLxBphBean(
        var xh: String? = null,//索引
        var xsdwmc: String? = null,//销售企业
        var ckzsl: String? = null,//出库重量
        var gmdwmc: String? = null,//购买企业
        var rkzsl: String? = null,//入库重量
        var yszbh: String? = null,//运输证编号
        var lx: String? = null,//类型
        var difference: String? = null,//差值
        var yszid: String? = null//货物id
)
