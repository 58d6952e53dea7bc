/*
 * Suspend wrapper with no parameters that returns NetworkApi.service.getJjlx's BaseResponse of
 * XkzDyDetailJjlxResponse items directly.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailJjlxResponse

suspend fun getJjlx():BaseResponse<List<XkzDyDetailJjlxResponse>>{
    return NetworkApi.service.getJjlx()
}
