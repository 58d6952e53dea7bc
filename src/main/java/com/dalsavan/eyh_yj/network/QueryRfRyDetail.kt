/*
 * Returns a suspending lambda that calls queryRfRyDetail with the captured ryBh on each
 * invocation.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QueryRfRyDetailResponse

internal fun queryRfRyDetail(
	ryBh: String
): suspend () -> BaseResponse<QueryRfRyDetailResponse> = {
	NetworkApi.service.queryRfRyDetail(ryBh)
}
