package com.dalsavan.eyh_yj.bean.response

/**
 * 从业人员 检查内容模板项目
 */
data class CyJcNrMbListBean(
    var xm: String? = null,
    var xmxh: String? = null,
    var xmmc: String? = null,
    var mbzbid: String? = null,
    var zt: String = "0",
    // 记录该项目的 结果   1 合格   2 不合格  3 不适用
    var jcjglx: String? = "0",
    var qtjg: String? = ""
)
