/*
 * Takes the same three arguments as getQyKcSbList but calls a different service method, and both
 * results share the QyKcSbListResponse type.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QyKcSbListResponse

suspend fun getQyKcSbQyslList(xzqhdm: String, cxsj: String, pageNo: String): BaseResponse<QyKcSbListResponse> =
    NetworkApi.service.getQyKcSbQyslList(xzqhdm, cxsj, pageNo)
