/*
 * Suspending wrapper that passes all seven string arguments, in order and unchanged, to
 * NetworkApi.service.gxztListLsXj.
 */
package com.dalsavan.eyh_yj.network

suspend fun gxztListLsXj(
    xzqh: String,
    xzqhmc: String,
    pageNo: String,
    dwmc: String,
    period: String,
    fromdate: String,
    todate: String
) =
    NetworkApi.service.gxztListLsXj(xzqh, xzqhmc, pageNo, dwmc, period, fromdate, todate)
