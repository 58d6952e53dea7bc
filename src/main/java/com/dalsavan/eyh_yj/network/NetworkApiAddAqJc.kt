/*
 * Sends an AddAqJcRequest as a JSON body, plus any given files as multipart parts, through
 * NetworkApi.service.addAqJc and returns its response.
 */
package com.dalsavan.eyh_yj.network

import com.google.gson.GsonBuilder
import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.request.AddAqJcRequest
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

internal suspend fun addAqJc(addAqJcRequest: AddAqJcRequest, files: List<File>): BaseResponse<Unit> {
    val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
    // Gson with default settings serializes the whole request object into this JSON body.
    val requestBody = GsonBuilder().create().toJson(addAqJcRequest).toRequestBody(mediaType)
    // With no files, null is passed in place of an empty part list.
    if (files.isEmpty()) {
        return NetworkApi.service.addAqJc(
            requestBody,
            null
        )
    } else {
        val multipartBody = ArrayList<MultipartBody.Part>()
        files.forEachIndexed { _, file ->
            val body = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            // Each part uses the form field name "file" and the file's own name as its filename.
            multipartBody.add(MultipartBody.Part.createFormData("file", file.name, body))
        }
        return NetworkApi.service.addAqJc(
            requestBody,
            multipartBody
        )
    }
}
