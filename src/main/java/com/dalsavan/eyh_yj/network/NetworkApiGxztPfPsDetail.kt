/*
 * Suspending wrapper that forwards its four string arguments in order to
 * NetworkApi.service.gxztPfPsDetail; nothing is caught here, so service errors reach the caller.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.zsyh.bean.response.GxztPfPsDetailResponse

/**
 * 挂网管理————批发单扫描详情
 */
suspend fun gxztPfPsDetail(cgid: String, id: String, yszbh: String,lsdwdm: String): BaseResponse<List<GxztPfPsDetailResponse>> {
    return NetworkApi.service.gxztPfPsDetail(cgid, id, yszbh, lsdwdm)
}
