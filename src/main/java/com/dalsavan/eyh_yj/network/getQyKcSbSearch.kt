/*
 * Passes dwmc to NetworkApi.service and returns its response, whose payload is a list rather than
 * one object.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QyKcSbSearchResponse

suspend fun getQyKcSbSearch(dwmc: String): BaseResponse<List<QyKcSbSearchResponse>> =
    NetworkApi.service.getQyKcSbSearch(dwmc)
