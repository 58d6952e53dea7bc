/*
 * Forwards id and qrZt to NetworkApi.service.lsJhWpXq and returns its list-typed response
 * unchanged.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.LsJhLbDetailsResponse

suspend fun lsJhWpXq(
    id: String,
    qrZt: String,
): BaseResponse<List<LsJhLbDetailsResponse>> {
    return NetworkApi.service.lsJhWpXq(id, qrZt)
}
