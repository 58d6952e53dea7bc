/*
 * Forwards xzQh, dwLx and pageNo, all strings, to the service's getDwXxByXzQh call.
 */
package com.dalsavan.eyh_yj.network

internal suspend fun getDwXxByXzQh(xzQh: String, dwLx: String, pageNo: String) =
    NetworkApi.service.getDwXxByXzQh(xzQh, dwLx, pageNo)
