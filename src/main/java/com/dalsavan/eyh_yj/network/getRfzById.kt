/*
 * Passes rfzBh to NetworkApi.service and returns a BaseResponse wrapping a list of
 * QueryRfzGenuineResponse.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QueryRfzGenuineResponse

suspend fun getRfzById(rfzBh: String): BaseResponse<List<QueryRfzGenuineResponse>> =
    NetworkApi.service.getRfzById(rfzBh)
