/*
 * Forwards the id to getAqJcDetails and returns whatever the service returns.
 */
package com.dalsavan.eyh_yj.network

internal suspend fun getAqJcDetails(id: String) = NetworkApi.service.getAqJcDetails(id)
