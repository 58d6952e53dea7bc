/*
 * Passes the longitude, latitude and dwMc strings to the service's getDwxxByMc call.
 */
package com.dalsavan.eyh_yj.network

internal suspend fun getDwxxByMc(curLongitude: String, curLatitude: String, dwMc: String) =
    NetworkApi.service.getDwxxByMc(curLongitude, curLatitude, dwMc)
