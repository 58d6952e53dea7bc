/*
 * Suspending wrapper that passes four query strings, ending with page, in order to
 * NetworkApi.service and returns its BaseResponse as is.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.CyYjYszYqWhxResponse

suspend fun yj_yszYqWhxList(yszbh: String, dwmc: String, xzqh: String, page: String): BaseResponse<CyYjYszYqWhxResponse> = NetworkApi.service.yj_yszYqWhxList(yszbh, dwmc, xzqh, page)
