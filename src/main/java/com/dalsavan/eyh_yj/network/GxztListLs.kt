/*
 * Suspending wrapper that passes all seven strings, including pageNo and the fromdate and todate
 * pair, by position to NetworkApi.service.gxztListLs and returns its BaseResponse.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.zsyh.bean.response.GxztListLsResponse

suspend fun gxztListLs(
    xzqh: String,
    xzqhmc: String,
    pageNo: String,
    dwmc: String,
    period: String,
    fromdate: String,
    todate: String
): BaseResponse<List<GxztListLsResponse>> {
    return NetworkApi.service.gxztListLs(
        xzqh, xzqhmc, pageNo, dwmc, period, fromdate, todate
    )
}
