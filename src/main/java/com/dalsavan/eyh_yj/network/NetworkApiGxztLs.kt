/*
 * Forwards five strings unchanged to NetworkApi.service.gxztLs and returns its result.
 */
package com.dalsavan.eyh_yj.network

suspend fun gxztLs(
    xzqh: String,
    xzqhmc: String,
    period: String,
    fromdate: String,
    todate: String
) =
    NetworkApi.service.gxztLs(xzqh, xzqhmc, period, fromdate, todate)
