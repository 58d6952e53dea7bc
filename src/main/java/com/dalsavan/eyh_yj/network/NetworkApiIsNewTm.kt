/*
 * Forwards pcm to NetworkApi.service.isNewTm and returns its string-typed answer unchanged.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse

/**
 * 挂网管理-判断 pcm 是否为新码
 */
suspend fun isNewTm(pcm: String): BaseResponse<String> {
    return NetworkApi.service.isNewTm(pcm)
}
