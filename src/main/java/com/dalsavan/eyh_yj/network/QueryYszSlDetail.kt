/*
 * Passes one id straight to the service's detail query and returns its BaseResponse unchanged.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszSlDetailResponse

suspend fun queryYszSlDetail(
    id: String
): BaseResponse<QueryYszSlDetailResponse> = NetworkApi.service.queryYszSlDetail(
    id = id
)
