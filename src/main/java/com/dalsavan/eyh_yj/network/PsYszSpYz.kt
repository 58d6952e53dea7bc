/*
 * Forwards id and yszSpZt unchanged to NetworkApi.service.psYszSpYz.
 */
package com.dalsavan.eyh_yj.network

suspend fun psYszSpYz(id: String, yszSpZt: String) =
    NetworkApi.service.psYszSpYz(id, yszSpZt)
