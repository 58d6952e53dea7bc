/*
 * Forwards xzQh and cxSj to NetworkApi.service.crkByzYjTj and returns its CrkByzYjTjBean response
 * without further handling.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.CrkByzYjTjBean

internal suspend fun crkByzYjTj(
    xzQh: String,
    cxSj: String
): BaseResponse<CrkByzYjTjBean> {
    return NetworkApi.service.crkByzYjTj(xzQh, cxSj)
}
