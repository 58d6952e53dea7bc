package com.dalsavan.base.network.interceptor

import com.dalsavan.base.exception.NetworkException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Turns an HTTP error status into a NetworkException with that status as its code, so
 * BaseNetworkApi.getResult maps it like an error code in the body: 401 clears the token and
 * posts "log_out".
 */
class CommonResponseInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.isSuccessful) {
            return response
        }
        response.close()
        if (response.code == 401) {
            throw NetworkException.of(401, "用户状态过期,请重新登录app!")
        }
        throw NetworkException.of(response.code, "服务器异常(${response.code})!")
    }
}
