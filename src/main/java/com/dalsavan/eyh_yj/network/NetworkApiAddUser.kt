/*
 * Forwards the six user fields, in the same order, to NetworkApi.service.addUser and returns its
 * response unchanged.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse

internal suspend fun addUser(
    yhLx: String,
    userName: String,
    xm: String,
    lxDh: String,
    xzQhDm: String,
    password: String
): BaseResponse<Unit> {
    return NetworkApi.service.addUser(yhLx, userName, xm, lxDh, xzQhDm, password)
}
