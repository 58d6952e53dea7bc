package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszSpDetailResponse

/**
 * Passes one id straight to the service's detail query and returns its BaseResponse unchanged.
 */
suspend fun queryYszSpDetail(
    id: String
): BaseResponse<QueryYszSpDetailResponse> = NetworkApi.service.queryYszSpDetail(
    id = id
)
