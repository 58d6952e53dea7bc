/*
 * Forwards eight string filters unchanged to the service's list query.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszSlListResponse

/**
 * sqXh is sent as the service argument id, and the others map to their lowercased names.
 */
suspend fun queryYszSlList(
    lx: String,
    period: String,
    pfDwMc: String,
    ksSj: String,
    jsSj: String,
    sqXh: String,
    spZt: String,
    page: String,
): BaseResponse<QueryYszSlListResponse> = NetworkApi.service.queryYszSlList(
    lx = lx,
    period = period,
    pfdwmc = pfDwMc,
    kssj = ksSj,
    jssj = jsSj,
    id = sqXh,
    spzt = spZt,
    page = page,
)
