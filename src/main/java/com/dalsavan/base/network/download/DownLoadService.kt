package com.dalsavan.base.network.download

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Streaming
import retrofit2.http.Url

interface DownLoadService {

    /**
     * start is a Range header value such as "bytes=1024-", which resumes after 1024 bytes.
     */
    @Streaming
    @GET
    suspend fun downloadFile(
        @Header("RANGE") start: String? = "0",
        @Url url: String?
    ): Response<ResponseBody>
}
