/*
 * Forwards nine string filters to NetworkApi.service.lsDwLb and returns its response untouched.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.LsJhLbSecondFloorResponse

suspend fun lsDwLb(
    page: String,
    period: String,
    ksSj: String,
    jsSj: String,
    pfDwDm: String,
    sort: String,
    dwLx: String,
    qrZt: String,
    isysz: String,
): BaseResponse<LsJhLbSecondFloorResponse> {
    // These are passed by position, so this order must match the service's parameter order.
    return NetworkApi.service.lsDwLb(
        page, period, ksSj, jsSj, pfDwDm, sort,
        dwLx, qrZt, isysz,
    )
}
