/*
 * Forwards eleven string filters unchanged to the service's list query and returns its
 * BaseResponse as is.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszListResponse

/**
 * Each camelCase parameter maps to a lowercase service argument, for example xzQh becomes xzqhdm.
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
    yslx = ysLx,
    gmlx = gmLx,
    xzqhdm = xzQh,
    page = page,
    period = period,
    kssj = ksSj,
    jssj = jsSj,
    yszbh = yszBh,
    xsdwmc = xsDwMc,
    gmdwmc = gmDwMc
)
