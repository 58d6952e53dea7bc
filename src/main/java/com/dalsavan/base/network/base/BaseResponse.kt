package com.dalsavan.base.network.base

/**
 *
 * 基响应结果,包含报文体头数据
 * */
data class BaseResponse<out T>(
    var code: Int = 0,
    val msg: String? = null,
    val data: T? = null,
)
