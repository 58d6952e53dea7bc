/*
 * Forwards dwdm, pageNo, period, fromDate and toDate in order to
 * NetworkApi.service.gxztPfJhjlList.
 */
package com.dalsavan.eyh_yj.network

suspend fun gxztPfJhjlList(
    dwdm: String, pageNo: String, period: String, fromDate: String, toDate: String
) =
    NetworkApi.service.gxztPfJhjlList(dwdm, pageNo, period, fromDate, toDate)
