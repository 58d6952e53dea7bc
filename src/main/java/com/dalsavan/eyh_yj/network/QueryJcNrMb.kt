/*
 * Defers the queryJcNrMb service call, which takes no arguments, until the returned suspending
 * lambda runs.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.CyJcNrMbResponse

internal fun queryJcNrMb(): suspend () -> BaseResponse<List<CyJcNrMbResponse>> = {
	NetworkApi.service.queryJcNrMb()
}
