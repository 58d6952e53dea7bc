/*
 * Suspend wrapper that forwards seven strings to NetworkApi.service.getPfpsmx and returns a
 * BaseResponse holding a PfpsmxBean list.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.PfpsmxBean

suspend fun getPfpsmx(
    pcm: String,
    dwdm: String,
    dwmc: String,
    dwlx: String,
    kssj: String,
    jssj: String,
    period: String
): BaseResponse<List<PfpsmxBean>> {
    // Named arguments keep each value bound to its same-named parameter.
    return NetworkApi.service.getPfpsmx(pcm = pcm, dwdm = dwdm, dwmc = dwmc, dwlx = dwlx, kssj = kssj, jssj = jssj, period = period)
}
