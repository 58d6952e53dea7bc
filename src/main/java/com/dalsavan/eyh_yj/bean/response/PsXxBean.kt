package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

/**
 * 配送信息响应类
 */
data class PsXxBean(
    /**
     * 合同编号
     */
    val htbh: String? = null,

    /**
     * 领受单位名称
     */
    val lsdwmc: String? = null,

    /**
     * 联系电话
     */
    val lxdh: String? = null,

    /**
     * 危爆品实体列表
     */
    val wplist: List<WpXxBean> = ArrayList(),

    /**
     * 姓名
     */
    val xm: String? = null
) : Serializable
