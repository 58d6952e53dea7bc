/*
 * Suspending pass-through to NetworkApi.service.gxztPfPsjlList with the same six arguments in the
 * same order, returning a single response object rather than a list.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.zsyh.bean.response.GxztPfPsjlListResponse

/**
 * 挂网管理-批发单扫描详情页-获取配送记录列表
 */
suspend fun gxztPfPsjlList(dwdm: String, pageNo: String,period: String, fromDate: String, toDate: String, month: String): BaseResponse<GxztPfPsjlListResponse> {
    return NetworkApi.service.gxztPfPsjlList(dwdm, pageNo,period, fromDate, toDate, month)
}
