/*
 * Suspending login call that forwards credentials to NetworkApi.service and returns its response.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.LogInResponse

internal suspend fun login(
    userName: String,
    passWord: String,
    versionCode: String?,
    sbId: String?
): BaseResponse<LogInResponse> {
    // A null versionCode or sbId passes through unchanged.
    return NetworkApi.service.login(userName, passWord, versionCode, sbId)
}
