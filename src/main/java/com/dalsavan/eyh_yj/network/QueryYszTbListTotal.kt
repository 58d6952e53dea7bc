/*
 * Takes the same filters as queryYszTbList except page and forwards them unchanged to the
 * service's total query.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszTbListTotalResponse

/**
 * As in the list call, cph maps to ysclcph and isQrLb keeps its case.
 */
suspend fun queryYszTbListTotal(
    isBj: String,
    isQrLb: String,
    xzQhDm: String,
    qrZt: String,
    tbLx: String,
    cph: String,
    period: String,
    ksSj: String,
    jsSj: String
): BaseResponse<QueryYszTbListTotalResponse> = NetworkApi.service.queryYszTbListTotal(
    isbj = isBj,
    isQrLb = isQrLb,
    xzqhdm = xzQhDm,
    qrzt = qrZt,
    tblx = tbLx,
    ysclcph = cph,
    period = period,
    kssj = ksSj,
    jssj = jsSj,
)
