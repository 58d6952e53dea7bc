/*
 * Forwards the new and old passwords, new first, to NetworkApi.service.changePassword.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse

internal suspend fun changePassword(
    newPassWord: String,
    oldPassWord: String
): BaseResponse<String> {
    return NetworkApi.service.changePassword(newPassWord, oldPassWord)
}
