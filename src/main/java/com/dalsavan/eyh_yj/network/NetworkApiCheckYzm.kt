/*
 * Passes the five fields, in declared order, to NetworkApi.service.checkYzm and returns its string
 * response unchanged.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse

internal suspend fun checkYzm(
    xm: String,
    jyBh: String,
    lxDh: String,
    yzm: String,
    sbId: String
): BaseResponse<String> {
    return NetworkApi.service.checkYzm(xm, jyBh, lxDh, yzm, sbId)
}
