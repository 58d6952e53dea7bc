/*
 * Suspending wrapper that sends id, password, xm and lxDh unchanged to updateUser; the response
 * has no payload.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse

/**
 * 修改用户信息（密码、姓名、联系电话）
 */
internal suspend fun updateUserCall(
    id: String,
    password: String,
    xm: String,
    lxDh: String,
): BaseResponse<Unit> {
    return NetworkApi.service.updateUser(id, password, xm, lxDh)
}
