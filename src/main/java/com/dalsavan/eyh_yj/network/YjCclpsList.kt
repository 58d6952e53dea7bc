package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.CyYjCclPsResponse

//查询应急车辆评审列表
suspend fun yj_cclpsList(isysz: String, yszbh: String, dwmc: String, xzqh: String, cxSj: String, page: String): BaseResponse<CyYjCclPsResponse> = NetworkApi.service.yj_cclpsList(isysz, yszbh, dwmc, xzqh, cxSj, page)
