/*
 * Passes xzqhdm, cxsj and pageNo unchanged to NetworkApi.service, so it must be called from a
 * coroutine or suspend function.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QyKcSbListResponse

suspend fun getQyKcSbList(xzqhdm: String, cxsj: String, pageNo: String): BaseResponse<QyKcSbListResponse> =
    NetworkApi.service.getQyKcSbList(xzqhdm, cxsj, pageNo)
