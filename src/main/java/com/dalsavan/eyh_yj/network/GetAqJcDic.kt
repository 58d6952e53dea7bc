/*
 * Calls the service's getAqJcDic with no arguments and returns its result.
 */
package com.dalsavan.eyh_yj.network

internal suspend fun getAqJcDic() = NetworkApi.service.getAqJcDic()
