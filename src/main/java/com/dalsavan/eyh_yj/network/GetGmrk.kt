/*
 * Suspend wrapper that passes five strings by position to NetworkApi.service.getGmrk and returns a
 * BaseResponse holding a WplxBean list.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.WplxBean

suspend fun getGmrk(pcm: String, pfdwmc: String, kssj: String, jssj: String, period: String): BaseResponse<List<WplxBean>> {
    return NetworkApi.service.getGmrk(pcm, pfdwmc, kssj, jssj, period)
}
