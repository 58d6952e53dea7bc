/*
 * Wraps the JSON string as a UTF-8 JSON body and passes it, with the id, to the service's doSh
 * call.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

internal suspend fun doSh(json: String, id: String): BaseResponse<Any> {
    val jsonRb = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

    return NetworkApi.service.doSh(id, jsonRb)
}
