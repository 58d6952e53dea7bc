/*
 * Takes the same parameters as gxztJhRecordLs but calls NetworkApi.service.gxztJhRecordLsXj and
 * returns GxztJhRecordLsXjResponse items in the BaseResponse.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.zsyh.bean.response.GxztJhRecordLsXjResponse

suspend fun gxztJhRecordLsXj(
    dwdm: String,
    page: String,
    period: String,
    fromdate: String,
    todate: String
): BaseResponse<List<GxztJhRecordLsXjResponse>> {
    return NetworkApi.service.gxztJhRecordLsXj(
        dwdm, page, period, fromdate, todate
    )
}
