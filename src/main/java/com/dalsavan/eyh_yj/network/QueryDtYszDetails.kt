/*
 * Returns a suspending lambda that forwards id, lx, xzQh and xzQhMc to queryDtYszDetails, sending
 * nothing until it is invoked.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszDtDetailsResponse

internal fun queryDtYszDetails(
	id: String,
	lx: String,
	xzQh: String,
	xzQhMc: String,
): suspend () -> BaseResponse<QueryYszDtDetailsResponse> = {
	NetworkApi.service.queryDtYszDetails(id, lx, xzQh, xzQhMc)
}
