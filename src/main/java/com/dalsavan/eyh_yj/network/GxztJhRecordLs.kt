/*
 * Suspending wrapper that hands dwdm, page, period, fromdate and todate unchanged to
 * NetworkApi.service.gxztJhRecordLs; page is passed as a String, not a number.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.zsyh.bean.response.GxztJhRecordLsResponse

suspend fun gxztJhRecordLs(
    dwdm: String,
    page: String,
    period: String,
    fromdate: String,
    todate: String
): BaseResponse<List<GxztJhRecordLsResponse>> {
    return NetworkApi.service.gxztJhRecordLs(
        dwdm, page, period, fromdate, todate
    )
}
