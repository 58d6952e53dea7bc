/*
 * Passes five query strings straight to NetworkApi.service.allQrYszTb, returning its
 * BaseResponse<Any> unchanged.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse

internal suspend fun allQrYszTb(
    tbLx: String,
    cph: String,
    period: String,
    ksSj: String,
    jsSj: String
): BaseResponse<Any> {
    return NetworkApi.service.allQrYszTb(tbLx, cph, period, ksSj, jsSj)
}
