package com.dalsavan.eyh_yj.bean.request

/**
 * 企业列表
 * */
data class EnterpriseListRequest(
    /* 单位类型 */
    val dwlx: String,
    /* 单位名称 可不填 */
    val dwmc: String = "",
    /* 经营许可证编号 可不填*/
    val xkzbh: String = "",
    /* 辖属区划 可不填 */
    val xzqh: String = "",
    /* 当前页码 */
    val page: String,
)
