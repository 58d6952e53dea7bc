/*
 * Suspending wrapper that passes zgzBh to ryZgzBhQuery and returns the service's list-typed
 * response as is.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.RyZgzBhQueryResponse

/**
 * 根据 zgzBh 查询人员信息
 */
internal suspend fun ryZgzBhQueryCall(zgzBh: String): BaseResponse<List<RyZgzBhQueryResponse>> {
    return NetworkApi.service.ryZgzBhQuery(zgzBh)
}
