package com.dalsavan.eyh_yj.bean.response

/**
 * 用户信息（审核人/审批人等）
 */
data class XkzDySpShrResponse(
    //用户编号
    var userid: String? = null,
    //用户姓名
    var username: String? = null
)
