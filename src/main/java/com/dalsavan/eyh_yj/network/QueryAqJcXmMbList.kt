/*
 * Returns a suspending lambda that, once invoked, calls queryAqJcXmMbList with the captured
 * rcjcmbbh value.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.CyJcNrMbListResponse

internal fun queryAqJcXmMbList(
	rcjcmbbh: String
): suspend () -> BaseResponse<List<CyJcNrMbListResponse>> = {
	NetworkApi.service.queryAqJcXmMbList(rcjcmbbh)
}
