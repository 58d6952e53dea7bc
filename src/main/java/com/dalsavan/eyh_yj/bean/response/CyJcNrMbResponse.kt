package com.dalsavan.eyh_yj.bean.response

//抽样检测内容模板
data class CyJcNrMbResponse(
    var cjdw: String? = null,  //抽样单位
    var cjr: String? = null,   //抽样人
    var cjsj: String? = null,   //抽样时间
    var mbmc: String? = null,   // 模板名称
    var rcjcmbbh: String? = null, // ID
    var xzqh: String? = null,   //  区域
    var selected: Boolean = false,     //是否选中标记
)
