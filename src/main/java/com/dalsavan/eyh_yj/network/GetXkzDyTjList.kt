/*
 * Suspending wrapper that passes eight query strings straight to NetworkApi.service.getXkzDyTjList
 * and returns its BaseResponse.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.XkzDyTjListResponse

suspend fun getXkzDyTjList(
    period: String,
    kssj: String,
    jssj: String,
    dwlx: String,
    xzqhdm: String,
    dwmc: String,
    page: String,
    cxlx: String
): BaseResponse<XkzDyTjListResponse> {
    // Arguments are matched by position, so their order here must follow the service method's
    // parameter order.
    return NetworkApi.service.getXkzDyTjList(
        period,
        kssj,
        jssj,
        dwlx,
        xzqhdm,
        dwmc,
        page,
        cxlx
    )
}
