/*
 * Forwards dwlx and dwdm, in that order, to the service's getEnterpriseDetail call.
 */
package com.dalsavan.eyh_yj.network

internal suspend fun getEnterpriseDetail(dwlx: String, dwdm: String) =
    NetworkApi.service.getEnterpriseDetail(dwlx, dwdm)
