/*
 * Suspending pass-through that sends six string filters to NetworkApi.service.gxztTotalLs in
 * declared order and returns its GxztTotalLsResponse unchanged.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.GxztTotalLsResponse

/**
 * 挂网管理-零售页面零售信息统计表
 */
suspend fun gxztTotalLs(xzqh: String, xzqhmc: String, dwmc: String,period: String, fromdate: String, todate: String): BaseResponse<GxztTotalLsResponse> {
    return NetworkApi.service.gxztTotalLs(xzqh, xzqhmc, dwmc,period, fromdate, todate)
}
