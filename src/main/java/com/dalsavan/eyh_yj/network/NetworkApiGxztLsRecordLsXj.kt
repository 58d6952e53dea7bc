/*
 * Forwards its five string arguments in order to NetworkApi.service.gxztLsRecordLsXj and returns
 * its result.
 */
package com.dalsavan.eyh_yj.network

suspend fun gxztLsRecordLsXj(
    dwdm: String, page: String, period: String, fromdate: String, todate: String
) =
    NetworkApi.service.gxztLsRecordLsXj(dwdm, page, period, fromdate, todate)
