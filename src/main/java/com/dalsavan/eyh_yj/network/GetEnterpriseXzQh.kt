/*
 * Suspend wrapper that passes two strings untouched to NetworkApi.service.getEnterpriseXzQh and
 * returns its response.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.EnterpriseXzQhResponse

suspend fun getEnterpriseXzQh(
    dwlx: String,
    xzqh: String
): BaseResponse<EnterpriseXzQhResponse> {
    return NetworkApi.service.getEnterpriseXzQh(dwlx, xzqh)
}
