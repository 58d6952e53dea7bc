/*
 * Passes icYszBh, tbLx and tbXzQhDm unchanged to NetworkApi.service.qrYszTb.
 */
package com.dalsavan.eyh_yj.network

suspend fun qrYszTb(
    icYszBh: String,
    tbLx: String,
    tbXzQhDm: String
) = NetworkApi.service.qrYszTb(
    icYszBh,
    tbLx,
    tbXzQhDm
)
