/*
 * Forwards ten string filters unchanged to the service's paged list query.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszTbListResponse

/**
 * cph is sent as ysclcph and isQrLb keeps its mixed case, while the others map to lowercased
 * names.
 */
suspend fun queryYszTbList(
    page: String,
    isBj: String,
    xzQhDm: String,
    isQrLb: String,
    qrZt: String,
    tbLx: String,
    cph: String,
    period: String,
    ksSj: String,
    jsSj: String
): BaseResponse<QueryYszTbListResponse> = NetworkApi.service.queryYszTbList(
    page = page,
    isbj = isBj,
    xzqhdm = xzQhDm,
    isQrLb = isQrLb,
    qrzt = qrZt,
    tblx = tbLx,
    ysclcph = cph,
    period = period,
    kssj = ksSj,
    jssj = jsSj
)
