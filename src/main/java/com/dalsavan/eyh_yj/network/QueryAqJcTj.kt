/*
 * Defers the queryAqJcTj service call into a suspending lambda that forwards its four captured
 * strings in order.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QueryAqJcTjResponse

internal fun queryAqJcTj(
	period: String,
	ksSj: String,
	jsSj: String,
	xzQhDm: String,
): suspend () -> BaseResponse<QueryAqJcTjResponse> = {
	NetworkApi.service.queryAqJcTj(period, ksSj, jsSj, xzQhDm)
}
