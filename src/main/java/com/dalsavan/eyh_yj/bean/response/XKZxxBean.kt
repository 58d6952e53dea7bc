package com.dalsavan.eyh_yj.bean.response

/**
 * 获取许可证信息
 */
data class XKZxxBean(
//    签发日期
    var fzrq:String,
//    签发机关
    var sjfzjg:String,
//    许可证编号
    var sjxkzbh:String,
//    许可证类型
    var xkzlx:String,
//    终止日期
    var zzrq:String,
    var fj:String,
    var fjlx:String,
    var cfl:String,
    var hdl:String
)
