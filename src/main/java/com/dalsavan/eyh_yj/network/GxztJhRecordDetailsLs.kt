/*
 * Suspending wrapper that forwards cgid, id, yszbh and lsdwdm in that order to
 * NetworkApi.service.gxztJhRecordDetailsLs and returns its BaseResponse directly.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.zsyh.bean.response.GxztJhRecordDetailsLsResponse

suspend fun gxztJhRecordDetailsLs(
    cgid: String,
    id: String,
    yszbh: String,
    lsdwdm: String
): BaseResponse<List<GxztJhRecordDetailsLsResponse>> {
    return NetworkApi.service.gxztJhRecordDetailsLs(cgid, id, yszbh, lsdwdm)
}
