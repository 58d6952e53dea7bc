/*
 * Sends ten strings and an optional file to NetworkApi.service.psYszSp and returns its
 * BaseResponse<String>. A given file becomes a multipart part named "qm" that carries the file's
 * own name and a multipart/form-data body.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The strings reach the service in declaration order, and the "qm" part always goes last.
 */
suspend fun psYszSp(
    file: File?,
    id: String,
    spr: String,
    jlDx: String,
    spYj: String,
    spRq: String,
    lxDh: String,
    yszSpZt: String,
    bzCl: String,
    ksRq: String,
    jsRq: String
): BaseResponse<String> {
    // Without a file an empty "qm" form part is sent
    return NetworkApi.service.psYszSp(
        id,
        spr,
        jlDx,
        spYj,
        spRq,
        lxDh,
        yszSpZt,
        bzCl,
        ksRq,
        jsRq,
        if (file != null) MultipartBody.Part.createFormData(
            "qm",
            file.name,
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        ) else MultipartBody.Part.createFormData("qm", "")
    )
}
