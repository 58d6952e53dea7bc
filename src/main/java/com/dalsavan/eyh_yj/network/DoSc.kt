/*
 * Sends a JSON string and any files to the service's doSc call under the given id. The JSON is
 * always sent as a UTF-8 JSON body, and the files, if any, go as multipart parts.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

internal suspend fun doSc(json: String, files: List<File>, id: String): BaseResponse<Any> {
    val jsonRb = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

    // An empty file list sends null for the parts, not an empty list.
    return if (files.isEmpty()) {
        NetworkApi.service.doSc(id, jsonRb, null)
    } else {
        val parts = arrayListOf<MultipartBody.Part>()
        for (file in files) {
            val firstRb = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            // Every file uses the same form field "file" with its own name, so three files give
            // three parts in list order.
            val mutPartRb = MultipartBody.Part.createFormData("file", file.name, firstRb)
            parts.add(mutPartRb)
        }

        NetworkApi.service.doSc(id, jsonRb, parts)
    }
}
