/*
 * Suspending pass-through to NetworkApi.service.gxztPfTotal that takes gxztPfList's filters
 * without pageNo and returns one GxztPfListResponse instead of a list.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.zsyh.bean.response.GxztPfListResponse

/**
 * 挂网管理-批发单统计
 */
suspend fun gxztPfTotal(xzQh: String, xzQhMc: String, dwmc: String,period: String, fromDate: String, toDate: String): BaseResponse<GxztPfListResponse> {
    return NetworkApi.service.gxztPfTotal(xzQh, xzQhMc, dwmc,period, fromDate, toDate)
}
