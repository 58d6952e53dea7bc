/*
 * Suspend wrapper that forwards five query strings unchanged to
 * NetworkApi.service.getEnterpriseList.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.EnterpriseListResponse

suspend fun getEnterpriseList(
    dwlx: String,
    dwmc: String,
    xkzbh: String,
    xzqh: String,
    page: String
): BaseResponse<EnterpriseListResponse> {
    // The arguments are passed by position, so their order must match the service method's
    // signature.
    return NetworkApi.service.getEnterpriseList(dwlx, dwmc, xkzbh, xzqh, page)
}
