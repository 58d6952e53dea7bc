/*
 * Suspending call that returns the BaseResponse list of XzQhResponse from
 * NetworkApi.service.getXzqhList without filtering or mapping.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.XzQhResponse

suspend fun getXzqhList(): BaseResponse<ArrayList<XzQhResponse>> {
    return NetworkApi.service.getXzqhList()
}
