/*
 * Suspending wrapper that passes the five query strings, page included, in the same order to
 * NetworkApi.service and returns its response unchanged.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.CyYjLxBphResponse

suspend fun yj_lxBphList(yszbh: String, dwmc: String, xzqh: String, cxSj: String, page: String): BaseResponse<CyYjLxBphResponse> = NetworkApi.service.yj_lxBphList(yszbh, dwmc, xzqh, cxSj, page)
