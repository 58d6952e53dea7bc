/*
 * Takes no arguments, suspends on NetworkApi.service.getShrList and returns its list-wrapping
 * BaseResponse as is.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.XkzDySpShrResponse

suspend fun getShrList(): BaseResponse<List<XkzDySpShrResponse>> =
    NetworkApi.service.getShrList()
