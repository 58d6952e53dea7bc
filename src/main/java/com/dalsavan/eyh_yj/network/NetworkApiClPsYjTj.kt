/*
 * Queries NetworkApi.service.clPsYjTj with the xzQh and cxSj strings, returning its ClPsYjTjBean
 * response unchanged.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.ClPsYjTjBean

internal suspend fun clPsYjTj(
    xzQh: String,
    cxSj: String
): BaseResponse<ClPsYjTjBean> {
    return NetworkApi.service.clPsYjTj(xzQh, cxSj)
}
