package com.dalsavan.eyh_yj.bean.response

/**
 * 审批校验响应实体类
 */
data class PsYszSpValidateResponse(
    /**
     * 响应消息
     */
    val msg: String? = null,

    /**
     * 响应类型
     */
    val type: String? = null
)
