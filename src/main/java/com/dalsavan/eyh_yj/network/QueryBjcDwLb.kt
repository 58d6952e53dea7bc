/*
 * Captures page and dwMc and returns a suspending lambda that passes them to queryBjcDwLb when
 * called.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QueryBjcDwLbResponse

internal fun queryBjcDwLb(
	page: String,
	dwMc: String
): suspend () -> BaseResponse<List<QueryBjcDwLbResponse>> = {
	NetworkApi.service.queryBjcDwLb(page, dwMc)
}
