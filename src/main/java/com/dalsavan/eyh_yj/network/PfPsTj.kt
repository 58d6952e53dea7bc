/*
 * Suspends and forwards five strings unchanged to NetworkApi.service.pfPsTj.
 */
package com.dalsavan.eyh_yj.network

suspend fun pfPsTj(
    period: String,
    ksSj: String,
    jsSj: String,
    xzQhDm: String,
    isysz: String
) = NetworkApi.service.pfPsTj(period, ksSj, jsSj, xzQhDm, isysz)
