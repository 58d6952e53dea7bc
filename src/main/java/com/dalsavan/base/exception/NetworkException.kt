package com.dalsavan.base.exception

import java.io.IOException

/**
 * 网络请求异常: code 为服务端返回的错误码或 HTTP 状态码 (见 ErrorCode)。
 * An IOException, so OkHttp hands it to the waiting call instead of the dispatcher thread.
 */
class NetworkException(val code: Int, message: String) : IOException(message) {

    companion object {
        fun of(code: Int, message: String) = NetworkException(code, message)
    }
}
