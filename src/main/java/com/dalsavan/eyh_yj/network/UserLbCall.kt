/*
 * Suspending wrapper that passes four filter strings and a page number, given as a string, to
 * userLb.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QueryUserManageListResponse

/**
 * 用户列表
 */
internal suspend fun userLbCall(
    xzQhDm: String, userName: String, xm: String, lxDh: String, page: String
): BaseResponse<List<QueryUserManageListResponse>> {
    return NetworkApi.service.userLb(xzQhDm, userName, xm, lxDh, page)
}
