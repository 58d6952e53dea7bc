package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.NewQueryYszJmResponse

/**
 * Named arguments let the service's defaulted parameters be skipped without shifting the later
 * values.
 */
suspend fun newQueryYszJm(
    lx: String,
    ysLx: String,
    gmLx: String,
    period: String,
    ksSj: String,
    jsSj: String,
): BaseResponse<NewQueryYszJmResponse> {
    // The service's second and third parameters keep their default values
    return NetworkApi.service.newQueryYszJm(lx = lx, yslx = ysLx, gmlx = gmLx, period = period, kssj = ksSj, jssj = jsSj)
}
