/*
 * Forwards nine string filters to NetworkApi.service.lsJhLb and returns its response; nothing is
 * checked or caught here.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.LsJhLbGroundFloorResponse

suspend fun lsJhLb(
    page: String,
    period: String,
    dwLx: String,
    qrZt: String,
    ksSj: String,
    jsSj: String,
    xzQhDm: String,
    sort: String,
    isysz: String,
): BaseResponse<LsJhLbGroundFloorResponse> {
    // Here dwLx and qrZt come before ksSj, unlike in lsDwLb.
    return NetworkApi.service.lsJhLb(
        page, period, dwLx, qrZt, ksSj, jsSj,
        xzQhDm, sort, isysz
    )
}
