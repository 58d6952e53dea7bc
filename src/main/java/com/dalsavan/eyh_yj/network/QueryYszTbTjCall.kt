/*
 * Suspending wrapper that passes five strings, unchanged and in order, to the shared service's
 * queryYszTbTj request.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszTbTjResponse

internal suspend fun queryYszTbTjCall(
    tbLx: String, xzQhDm: String, period: String, ksSj: String, jsSj: String
): BaseResponse<QueryYszTbTjResponse> {
    return NetworkApi.service.queryYszTbTj(tbLx, xzQhDm, period, ksSj, jsSj)
}
