/*
 * Suspending pass-through with the same six arguments as gxztTotalLs, but it calls
 * NetworkApi.service.gxztTotalLsXj and returns a GxztTotalLsXjResponse.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.GxztTotalLsXjResponse

/**
 * 挂网管理-零售页面零售信息统计表(县级单位接口)
 */
suspend fun gxztTotalLsXj(xzqh: String, xzqhmc: String, dwmc: String,period: String, fromdate: String, todate: String): BaseResponse<GxztTotalLsXjResponse> {
    return NetworkApi.service.gxztTotalLsXj(xzqh, xzqhmc, dwmc,period, fromdate, todate)
}
