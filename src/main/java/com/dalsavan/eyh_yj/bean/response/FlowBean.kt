package com.dalsavan.eyh_yj.bean.response

/**
 * Every field is nullable and defaults to null, so check before display.
 */
data class FlowBean(
    val jg: String? = null, //节点
    val lxdh: String? = null, //联系电话
    val qrr: String? = null, //确认人
    val sj: String? = null, //时间
    val title: String? = null, //标题
    val zt: String? = null, //状态
)
