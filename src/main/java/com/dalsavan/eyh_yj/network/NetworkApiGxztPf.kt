/*
 * Same five-string pass-through as gxztLs, but it targets NetworkApi.service.gxztPf.
 */
package com.dalsavan.eyh_yj.network

suspend fun gxztPf(
    xzqh: String,
    xzqhmc: String,
    period: String,
    fromdate: String,
    todate: String
) =
    NetworkApi.service.gxztPf(xzqh, xzqhmc, period, fromdate, todate)
