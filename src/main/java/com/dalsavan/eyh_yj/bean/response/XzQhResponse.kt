package com.dalsavan.eyh_yj.bean.response

//行政区划地址列表响应体
data class XzQhResponse(
    var code: String,
    var name: String,
    var children: ArrayList<XzQhResponse>
)
