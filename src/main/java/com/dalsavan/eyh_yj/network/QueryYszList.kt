package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszListResponse

/**
 * Forwards every filter unchanged to the service by name. All are Strings, page included, and none
 * has a default.
 */
suspend fun queryYszList(
    lx: String,
    ysLx: String,
    gmLx: String,
    xzQh: String,
    page: String,
    period: String,
    ksSj: String,
    jsSj: String,
    yszBh: String,
    xsDwMc: String,
    gmDwMc: String
): BaseResponse<QueryYszListResponse> = NetworkApi.service.queryYszList(
    lx = lx,
    ysLx = ysLx,
    gmLx = gmLx,
    xzQh = xzQh,
    page = page,
    period = period,
    ksSj = ksSj,
    jsSj = jsSj,
    yszBh = yszBh,
    xsDwMc = xsDwMc,
    gmDwMc = gmDwMc
)
