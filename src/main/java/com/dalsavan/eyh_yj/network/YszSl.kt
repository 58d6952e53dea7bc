/*
 * Sends a multipart call through NetworkApi.service.yszSl: seven string fields go as they are,
 * plus a "qm" part built from an optional file.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

suspend fun yszSl(file: File?, id:String, spr:String, jlDx:String, slYj:String, slRq:String, lxDh:String, yszSlZt:String) : BaseResponse<String>{
    // This is non-null exactly when file is, so the !! below cannot throw.
    val requestBody = file?.let { RequestBody.create("multipart/form-data".toMediaTypeOrNull(), it) }
    val qm: MultipartBody.Part
    // Without a file an empty "qm" form part is sent
    if (file != null) {
        qm = MultipartBody.Part.createFormData("qm",file.name,requestBody!!)
    }else{
        qm = MultipartBody.Part.createFormData("qm","")
    }
    // The strings keep their parameter order, and the file, wrapped as qm, moves to the last
    // argument.
    return NetworkApi.service.yszSl(id,spr,jlDx,slYj,slRq,lxDh,yszSlZt,qm)
}
