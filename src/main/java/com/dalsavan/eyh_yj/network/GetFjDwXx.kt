/*
 * Suspend wrapper that forwards two coordinates and a distance, all as strings, to
 * NetworkApi.service.getFjDwXx.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QueryFjDwXxResponse

suspend fun getFjDwXx(
    curLongitude: String,
    curLatitude:String,
    distance: String): BaseResponse<QueryFjDwXxResponse> {
    // Named arguments bind each string to the service parameter of the same name.
    return NetworkApi.service.getFjDwXx(
        curLongitude = curLongitude,
        curLatitude = curLatitude,
        distance = distance
    )
}
