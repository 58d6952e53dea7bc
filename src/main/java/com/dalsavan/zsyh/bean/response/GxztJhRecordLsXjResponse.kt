package com.dalsavan.zsyh.bean.response

/**
 * 血袋库存详情响应类 （历史新鲜）
 */

 data class GxztJhRecordLsXjResponse (
        val jhsj: String? = null, //计划时间
        val xsdwdm: String? = null, //血站单位代码
        val xsdwmc: String? = null, //血站单位名称
        val yszid: String? = null, //专业手术
        val yszbh: String? = null, //专业手术编号
        val pssl: String? = null, //配送袋数
        val rkxsl: String? = null, //入库新鲜袋数
        val rklssl: String? = null, //入库冷冻袋数
        val zjlx: String? = null, //证件类型
        val different: Int? = null, //订单类型
        val dwdm: String? = null, //单位代码
        val phzt: Int? = null, //集合状态
        val ckid: String? = null, //出库单Id
        val jhid: String? = null //集合单Id
)
