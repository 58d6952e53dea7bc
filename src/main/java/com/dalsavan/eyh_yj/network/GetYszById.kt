/*
 * Suspending pass-through that forwards yszBh to NetworkApi.service.getYszById and returns an
 * untyped list of Any.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse

suspend fun getYszById(yszBh: String): BaseResponse<List<Any>> {
    return NetworkApi.service.getYszById(yszBh)
}
