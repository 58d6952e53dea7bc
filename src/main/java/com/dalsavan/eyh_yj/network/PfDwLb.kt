/*
 * Suspends and forwards its nine strings, in order and unchanged, to NetworkApi.service.pfDwLb,
 * returning that result.
 */
package com.dalsavan.eyh_yj.network

suspend fun pfDwLb(
    page: String,
    period: String,
    ksSj: String,
    jsSj: String,
    lsDwDm: String,
    sort: String,
    dwLx: String,
    qrZt: String,
    isysz: String
) = NetworkApi.service.pfDwLb(
    page,
    period,
    ksSj,
    jsSj,
    lsDwDm,
    sort,
    dwLx,
    qrZt,
    isysz
)
