/*
 * Hands xkzbh unchanged to NetworkApi.service.gxztPfJhDetail and returns that suspending call's
 * result.
 */
package com.dalsavan.eyh_yj.network

suspend fun gxztPfJhDetail(
    xkzbh: String
) =
    NetworkApi.service.gxztPfJhDetail(xkzbh)
