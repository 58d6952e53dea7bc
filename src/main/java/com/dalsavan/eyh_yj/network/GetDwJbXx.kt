/*
 * Passes dwDm and Lx straight through to the service's getDwJbXx call.
 */
package com.dalsavan.eyh_yj.network

internal suspend fun getDwJbXx(dwDm: String, Lx: String) = NetworkApi.service.getDwJbXx(dwDm, Lx)
