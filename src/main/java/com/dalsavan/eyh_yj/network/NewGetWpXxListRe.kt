/*
 * Passes five strings to NetworkApi.service.newGetWpXxList and returns its response.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.NewWpXxListResponse

suspend fun newGetWpXxListRe(
    cxLx: String,
    period: String,
    fromDate: String,
    toDate: String,
    xzQh: String,
): BaseResponse<NewWpXxListResponse> {
    // The service method's name lacks this function's Re suffix.
    return NetworkApi.service.newGetWpXxList(cxLx, period, fromDate, toDate, xzQh)
}
