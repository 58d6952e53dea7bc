/*
 * Suspending wrapper that passes eight string arguments straight to queryYszTj on the shared
 * service and returns its wrapped response.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszTjResponse

internal suspend fun queryYszTjCall(
    lx: String,
    xzQh: String,
    xzQhMc: String,
    ysLx: String,
    gmLx: String,
    period: String,
    ksSj: String,
    jsSj: String,
): BaseResponse<QueryYszTjResponse> {
    // All arguments are strings, so a swapped position would still compile; keep this order
    // matched to the service method.
    return NetworkApi.service.queryYszTj(
        lx,
        xzQh,
        xzQhMc,
        ysLx,
        gmLx,
        period,
        ksSj,
        jsSj,
    )
}
