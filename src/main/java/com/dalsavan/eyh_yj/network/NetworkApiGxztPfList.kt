/*
 * Suspending wrapper that hands its seven string arguments, page number included, to
 * NetworkApi.service.gxztPfList in the same order and returns the result unchanged.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.zsyh.bean.response.GxztPfListResponse

/**
 * 挂网管理————批发单查询
 */
suspend fun gxztPfList(xzQh: String, xzQhMc: String, dwmc: String,pageNo: String,period: String, fromDate: String, toDate: String): BaseResponse<List<GxztPfListResponse>> {
    return NetworkApi.service.gxztPfList(xzQh, xzQhMc, dwmc,pageNo,period, fromDate, toDate)
}
