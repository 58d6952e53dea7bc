/*
 * Packages the queryAqJcLb service call as a suspending lambda, so the request runs only when a
 * caller invokes it.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QueryAqJcLbResponse

internal fun queryAqJcLb(
	period: String,
	ksSj: String,
	jsSj: String,
	jcr: String,
	bjcDwMc: String,
	jcJg: String,
	xzQhDm: String,
	page: String,
): suspend () -> BaseResponse<List<QueryAqJcLbResponse>> = {
	NetworkApi.service.queryAqJcLb(period, ksSj, jsSj, jcr, bjcDwMc, jcJg, xzQhDm, page)
}
