package com.dalsavan.eyh_yj.bean.response

// 抽样检测页面查询到的数据
data class CyYjCclPsBean(
    var xh: String? = null,           //序号
    var pfdwmc: String? = null,      //批发单位名称
    var lsdwmc: String? = null,       //零售单位名称
    var pssl: String? = null,       //配送数量
    var hdcl: String? = null,      //核对差量
    var yszbh: String? = null,        //运送证编号
    var difference: Int? = 0,  // 差量值
    var yszid: String? = null,     //运送证id
)
