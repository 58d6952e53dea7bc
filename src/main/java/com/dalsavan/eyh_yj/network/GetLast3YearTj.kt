/*
 * Suspend wrapper that forwards two strings by position to NetworkApi.service.getLast3YearTj and
 * returns its response unchanged.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.XkzDyJ3nTjResponse

suspend fun getLast3YearTj(cxlx: String, xzQhDm: String): BaseResponse<XkzDyJ3nTjResponse> {
    return NetworkApi.service.getLast3YearTj(cxlx, xzQhDm)
}
