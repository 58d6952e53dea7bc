/*
 * Passes nine strings unchanged to NetworkApi.service.pfPsLb; the order matters, since all are
 * String and a swap still compiles.
 */
package com.dalsavan.eyh_yj.network

suspend fun pfPsLb(
    page: String,
    xzQhDm: String,
    dwLx: String,
    qrZt: String,
    period: String,
    ksSj: String,
    jsSj: String,
    sort: String,
    isysz: String
) = NetworkApi.service.pfPsLb(
    page,
    xzQhDm,
    dwLx,
    qrZt,
    period,
    ksSj,
    jsSj,
    sort,
    isysz
)
