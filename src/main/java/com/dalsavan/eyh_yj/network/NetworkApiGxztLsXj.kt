/*
 * Same five-string pass-through as gxztLs, but it calls NetworkApi.service.gxztLsXj instead.
 */
package com.dalsavan.eyh_yj.network

suspend fun gxztLsXj(
    xzqh: String,
    xzqhmc: String,
    period: String,
    fromdate: String,
    todate: String
) =
    NetworkApi.service.gxztLsXj(xzqh, xzqhmc, period, fromdate, todate)
