package com.dalsavan.eyh_yj.bean.response

/**
 * 查询所有安全检测项目信息
 */
data class QueryAllAqJcXmResponse(
    /**
     * 安全检测项目信息集合
     */
    val jcx: List<AqJcXmBean> = ArrayList(),

    /**
     * 标题
     */
    val title: String? = null
)
