/*
 * Passes the id string to NetworkApi.service and returns the resulting BaseResponse of
 * QueryUserManageInfoResponse unchanged.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QueryUserManageInfoResponse

suspend fun getUserInfo(id: String): BaseResponse<QueryUserManageInfoResponse> =
    NetworkApi.service.getUserInfo(id)
