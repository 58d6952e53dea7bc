/*
 * Suspending wrapper that forwards dwdm and lx to NetworkApi.service and returns its list response
 * unchanged.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.CyYjLxBphDetailResponse

suspend fun yj_lxBphDetail(dwdm:String, lx:String): BaseResponse<List<CyYjLxBphDetailResponse>> = NetworkApi.service.yj_lxBphDetail(dwdm, lx)
