/*
 * Suspending wrapper that asks NetworkApi.service for one detail record by id and returns the
 * response unchanged.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszSpDetailResponse

suspend fun yj_yszYqWhxDetail(id:String): BaseResponse<QueryYszSpDetailResponse> = NetworkApi.service.yj_yszYqWhxDetail(id)
