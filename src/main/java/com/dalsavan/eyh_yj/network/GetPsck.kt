/*
 * Suspend wrapper that forwards six strings by name to NetworkApi.service.getPsck, with no
 * validation or conversion here.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.WplxBean

/**
 * It returns the same WplxBean list type as getGmrk.
 */
suspend fun getPsck(
    pcm: String,
    dwmc: String,
    dwlx: String,
    kssj: String,
    jssj: String,
    period: String
): BaseResponse<List<WplxBean>> {
    return NetworkApi.service.getPsck(pcm = pcm, dwmc = dwmc, dwlx = dwlx, kssj = kssj, jssj = jssj, period = period)
}
