/*
 * Forwards yszBh to NetworkApi.service.isYszExist and returns the response, whose payload is typed
 * only as Any.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse

/**
 * 判断 yszBh 是否存在
 */
suspend fun isYszExist(yszBh: String): BaseResponse<Any> {
    return NetworkApi.service.isYszExist(yszBh)
}
