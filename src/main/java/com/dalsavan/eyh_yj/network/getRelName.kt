/*
 * Forwards three strings to NetworkApi.service, and the response payload is a plain String.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse

suspend fun getRelName(xm: String, jyBh: String, lxDh: String): BaseResponse<String> =
    NetworkApi.service.getRelName(xm, jyBh, lxDh)
