/*
 * Suspending wrapper that passes pcm, pfdwmc, kssj, jssj and period unchanged, in that order, to
 * wplxjgcy.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.NewWpLxNewDetailResponse

internal suspend fun wplxjgcyCall(
    pcm: String,
    pfdwmc: String,
    kssj: String,
    jssj: String,
    period: String,
): BaseResponse<NewWpLxNewDetailResponse> {
    return NetworkApi.service.wplxjgcy(pcm, pfdwmc, kssj, jssj, period)
}
