/*
 * Passes five strings to NetworkApi.service.newGetWpXxBtRe and returns its response.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.NewWpXxBtResponse

/**
 * It takes the same parameters as newGetWpXxListRe, so one set of filters serves both.
 */
suspend fun newGetWpXxBtRe(
    cxLx: String,
    period: String,
    fromDate: String,
    toDate: String,
    xzQh: String,
): BaseResponse<NewWpXxBtResponse> {
    return NetworkApi.service.newGetWpXxBtRe(cxLx, period, fromDate, toDate, xzQh)
}
