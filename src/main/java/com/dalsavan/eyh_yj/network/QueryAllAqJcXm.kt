/*
 * Calls NetworkApi.service.queryAllAqJcXm without arguments and returns its result.
 */
package com.dalsavan.eyh_yj.network

suspend fun queryAllAqJcXm() = NetworkApi.service.queryAllAqJcXm()
