/*
 * Forwards its four string arguments in the same order to NetworkApi.service and returns the
 * BaseResponse it yields.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QyKcSbEnterpriseResponse

suspend fun getQyKcSbEnterprise(xzqhdm: String, sblx: String, cxsj: String, pageNo: String): BaseResponse<QyKcSbEnterpriseResponse> =
    NetworkApi.service.getQyKcSbEnterprise(xzqhdm, sblx, cxsj, pageNo)
