/*
 * Suspending wrapper that passes dwMc and rfzBh unchanged to the shared service's qyMcQueryRfz
 * request.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QyMcQueryRfzResponse

/**
 * 根据单位名称和 rfzBh 查询企业信息
 */
internal suspend fun qyMcQueryRfzCall(
    dwMc: String,
    rfzBh: String,
): BaseResponse<QyMcQueryRfzResponse> {
    return NetworkApi.service.qyMcQueryRfz(dwMc, rfzBh)
}
