/*
 * Suspending wrapper that forwards yszid, jhid, ckid and gmdwdm unchanged and in order to
 * NetworkApi.service.gxztJhRecordDetailsLsXj, returning its BaseResponse.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.zsyh.bean.response.GxztJhRecordDetailsLsXjResponse

suspend fun gxztJhRecordDetailsLsXj(
    yszid: String,
    jhid: String,
    ckid: String,
    gmdwdm: String
): BaseResponse<List<GxztJhRecordDetailsLsXjResponse>> {
    return NetworkApi.service.gxztJhRecordDetailsLsXj(yszid, jhid, ckid, gmdwdm)
}
