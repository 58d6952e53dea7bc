package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.HomeModelGroup

// Relies on the service method's default argument.
internal fun queryInspectMenu(): suspend () -> BaseResponse<List<HomeModelGroup>> = {
	NetworkApi.service.queryInspectMenu()
}
