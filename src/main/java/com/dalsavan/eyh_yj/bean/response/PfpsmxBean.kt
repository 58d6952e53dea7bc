package com.dalsavan.eyh_yj.bean.response

/**
 * 单位明细统计实体类
 */
data class PfpsmxBean(
    /**
     * 单位代码
     */
    val dwdm: String? = null,

    /**
     * 单位名称
     */
    val dwmc: String? = null,

    /**
     * 数量
     */
    val sl: String? = null,

    /**
     * 配送时间
     */
    val pssj: String? = null,

    /**
     * 数据采集编号
     */
    val sjcjbh: String? = null
)
