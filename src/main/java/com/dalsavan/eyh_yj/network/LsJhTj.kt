/*
 * Passes five string filters to NetworkApi.service.lsJhTj and returns its response.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.LsJhTjResponse

/**
 * The name ends in a capital J, unlike the service method's.
 */
suspend fun lsJhTJ(
    period: String,
    ksSj: String,
    jsSj: String,
    xzQhDm: String,
    isysz: String,
): BaseResponse<LsJhTjResponse> {
    return NetworkApi.service.lsJhTj(period, ksSj, jsSj, xzQhDm, isysz)
}
