/*
 * Logs a JSON string, wraps it as a JSON request body and sends it with lx through the shared
 * service.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.base.util.Logger
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * 以 JSON 请求体保存详情
 */
internal suspend fun saveXkzDyDetailCall(
    json: String,
    lx: String,
): BaseResponse<Any> {
    Logger.e("saveXkzDyDetail", json)
    // OkHttp encodes the string with the charset named in this media type, so the body goes out as
    // UTF-8.
    val requestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), json)
    return NetworkApi.service.saveXkzDyDetail(lx, requestBody)
}
