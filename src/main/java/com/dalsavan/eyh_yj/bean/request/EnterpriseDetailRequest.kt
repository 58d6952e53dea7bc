package com.dalsavan.eyh_yj.bean.request

/**
 * 企业详情
 * */
data class EnterpriseDetailRequest(
    /* 单位类型 */
    val dwlx: String,
    /* 单位代码 */
    val dwdm: String
)
