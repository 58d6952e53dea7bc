/*
 * Suspending pass-through that hands its six string arguments, unchanged and in order, to
 * NetworkApi.service and returns that BaseResponse.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QyKcSbDetailResponse

suspend fun getQyKcSbDetail(dwmc:String,tjlx:String,kssj:String,jssj:String,dwdm:String,pageNo:String): BaseResponse<QyKcSbDetailResponse> =
    NetworkApi.service.getQyKcSbDetail(dwmc, tjlx, kssj, jssj, dwdm, pageNo)
