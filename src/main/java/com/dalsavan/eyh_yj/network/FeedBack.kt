/*
 * Passes the four strings unchanged to the service's feedBack call.
 */
package com.dalsavan.eyh_yj.network

internal suspend fun feedBack(xm: String, lxDh: String, xzQhDm: String, ms: String) =
    NetworkApi.service.feedBack(xm, lxDh, xzQhDm, ms)
