/*
 * Forwards dwdm, id and qrZt unchanged to NetworkApi.service.pfPsWpXq.
 */
package com.dalsavan.eyh_yj.network

suspend fun pfPsWpXq(dwdm: String, id: String, qrZt: String) =
    NetworkApi.service.pfPsWpXq(dwdm, id, qrZt)
