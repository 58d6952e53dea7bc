package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseNetworkApi
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

// Left out of the build: getNetDiskPath names NetDiskPathResponse, BaseUrl.ZT2_URL and a service
// call that nothing defines, and nothing calls it; this yszSl repeats NetworkApi.yszSl with parts
// that INetworkService.yszSl does not take (YszSl.kt holds the body in use).
class NetworkApi : BaseNetworkApi<INetworkService>() {

    suspend fun getNetDiskPath(videoName:String,endTime: String,type:String): Result<NetDiskPathResponse> {
        return getResult {
            // The output format is fixed to "json" and the two "0" arguments are constants. Only
            // endTime, videoName and type vary.
            getService(BaseUrl.ZT2_URL).getNetDiskPath(
                endTime, "json", videoName, "0", "0", type
            )
        }
    }

    suspend fun yszSl(
        id: String,
        siteNo: String,//事件编号
        engineerNo: String,//施工编号
        startDate: String,//开始时间
        endDate: String,//结束时间
        punishNo: String,//处罚编号
        creat: String,//创建者
        file: File?
    ):Result<String>{

        return getResult {
            // The file part is only sent when a file was given
            val par = mutableListOf<MultipartBody.Part>()
            if (file != null) {
                val fileRequestBody4 = file.asRequestBody("text/html".toMediaTypeOrNull())
                // The form field is named "0" and the filename is always "pic.jpg", whatever the
                // file's real name is.
                val part4 = MultipartBody.Part.createFormData("0", "pic.jpg", fileRequestBody4)
                par.add(part4)
            }

            // Each text field is sent as its own text/plain multipart part. The id travels as
            // userId.
            val userId = id.toRequestBody("text/plain".toMediaTypeOrNull())
            val siteNo = siteNo.toString().toRequestBody("text/plain".toMediaTypeOrNull())
            val engineerNo = engineerNo.toString().toRequestBody("text/plain".toMediaTypeOrNull())
            val startDate = startDate.toString().toRequestBody("text/plain".toMediaTypeOrNull())
            val endDate = endDate.toString().toRequestBody("text/plain".toMediaTypeOrNull())
            val punishNo = punishNo.toString().toRequestBody("text/plain".toMediaTypeOrNull())
            val creat = creat.toString().toRequestBody("text/plain".toMediaTypeOrNull())

            // With no file, par is empty and only the text parts are sent.
            getService(BaseUrl.WS_URL).yszSl(
                userId = userId,
                file = par,
                siteNo = siteNo, engineerNo = engineerNo, startDate = startDate, endDate = endDate,
                punishNo = punishNo, creat = creat, method = "AddCyPsMsg"
            )
        }


    }
}
