/*
 * Forwards four strings to the service's detail query and returns its BaseResponse unchanged.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszTbDetailsResponse

/**
 * icYszBh becomes the underscored ic_yszbh argument, and the others are lowercased.
 */
suspend fun queryYszTbDetails(
    yszId: String,
    icYszBh: String,
    tbLx: String,
    tbXzQhDm: String
): BaseResponse<QueryYszTbDetailsResponse> = NetworkApi.service.queryYszTbDetails(
    yszid = yszId,
    ic_yszbh = icYszBh,
    tblx = tbLx,
    tbxzqhdm = tbXzQhDm,
)
