/*
 * Forwards nine string filters unchanged to the service's list query.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszSpListResponse

/**
 * sqXh is sent as the id argument. Named arguments let yszBh and spZt be passed in a different
 * order from their declaration without swapping values.
 */
suspend fun queryYszSpList(
    lx: String,
    period: String,
    pfDwMc: String,
    ksSj: String,
    jsSj: String,
    sqXh: String,
    yszBh: String,
    spZt: String,
    page: String,
): BaseResponse<QueryYszSpListResponse> = NetworkApi.service.queryYszSpList(
    lx = lx,
    period = period,
    pfdwmc = pfDwMc,
    kssj = ksSj,
    jssj = jsSj,
    id = sqXh,
    spzt = spZt,
    yszbh = yszBh,
    page = page,
)
