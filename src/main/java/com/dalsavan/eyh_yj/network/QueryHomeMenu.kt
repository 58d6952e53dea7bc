/*
 * Wraps the queryHomeMenu service call, which takes no arguments, in a suspending lambda so it
 * runs only when invoked.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.HomeModelGroup

internal fun queryHomeMenu(): suspend () -> BaseResponse<List<HomeModelGroup>> = {
	NetworkApi.service.queryHomeMenu()
}
