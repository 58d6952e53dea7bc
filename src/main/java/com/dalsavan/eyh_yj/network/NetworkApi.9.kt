package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseNetworkApi
import com.dalsavan.zsyh.bean.response.GxztLsRecordDetailsLsXjResponse
import com.dalsavan.zsyh.bean.response.GxztLsRecordLsXjResponse
import com.dalsavan.zsyh.bean.response.GxztLsXjResponse
import com.dalsavan.zsyh.bean.response.GxztPfJhDetailResponse
import com.dalsavan.zsyh.bean.response.GxztPfJhjlListResponse
import com.dalsavan.zsyh.bean.response.GxztPfListResponse
import com.dalsavan.zsyh.bean.response.GxztPfPsDetailResponse
import com.dalsavan.zsyh.bean.response.GxztPfPsjlListResponse
import com.dalsavan.zsyh.bean.response.GxztPfResponse

 /**
  * Each method is a suspend call, so it must run from a coroutine. It forwards its arguments to
  * one INetworkService request inside getResult and returns that Result.
  */
 class NetworkApi : BaseNetworkApi<INetworkService>() {

    /**
     * 巡检【漏设巡检】
     */
    suspend fun gxztLsRecordLsXj(param1: String, param2: String, param3: String, param4: String, param5: String): Result<List<GxztLsRecordLsXjResponse>> = getResult {
        service.gxztLsRecordLsXj(param1, param2, param3, param4, param5)
    }

    suspend fun gxztLsRecordDetailsLsXj(param1: String): Result<List<GxztLsRecordDetailsLsXjResponse>> = getResult {
        service.gxztLsRecordDetailsLsXj(param1)
    }

    suspend fun gxztLsXj(param1: String, param2: String, param3: String, param4: String, param5: String): Result<List<GxztLsXjResponse>> = getResult {
        service.gxztLsXj(param1, param2, param3, param4, param5)
    }

    /**
     * 评分【进行评分】
     */
    suspend fun gxztPf(param1: String, param2: String, param3: String, param4: String, param5: String): Result<GxztPfResponse> = getResult {
        service.gxztPf(param1, param2, param3, param4, param5)
    }

    /**
     * 评分【评分基础详情】
     */
    suspend fun gxztPfJhDetail(param1: String): Result<List<GxztPfJhDetailResponse>> = getResult {
        service.gxztPfJhDetail(param1)
    }

    /**
     * 评分【评分基础】
     */
    suspend fun gxztPfJhjlList(param1: String, param2: String, param3: String, param4: String, param5: String): Result<List<GxztPfJhjlListResponse>> = getResult {
        service.gxztPfJhjlList(param1, param2, param3, param4, param5)
    }

    /**
     * 评分【评分列表】
     */
    suspend fun gxztPfList(param1: String, param2: String, param3: String, param4: String, param5: String, param6: String, param7: String): Result<List<GxztPfListResponse>> = getResult {
        // The first two arguments reach the service swapped: param2 goes first, then param1. The
        // remaining arguments keep their positions. Callers pass values in this method's order.
        service.gxztPfList(param2, param1, param3, param4, param5, param6, param7)
    }

    /**
     * 评分【评分设备列表详情】
     */
    suspend fun gxztPfPsDetail(param1: String, param2: String, param3: String, param4: String): Result<List<GxztPfPsDetailResponse>> = getResult {
        service.gxztPfPsDetail(param1, param2, param3, param4)
    }


    /**
     * 评分【评分评审记录】 评审查看
     */
    suspend fun gxztPfPsjlList(param1: String, param2: String, param3: String, param4: String, param5: String, param6: String): Result<GxztPfPsjlListResponse> = getResult {
        // This returns one GxztPfPsjlListResponse rather than a List, unlike the other list calls
        // here.
        service.gxztPfPsjlList(param1, param2, param3, param4, param5, param6)
    }

    /**
     * 评分【总分锁定】
     */
    suspend fun gxztPfTotal(param1: String, param2: String, param3: String, param4: String, param5: String, param6: String): Result<GxztPfListResponse> = getResult {
        // As in gxztPfList, param2 and param1 are handed to the service in swapped order. Unlike
        // gxztPfList, this returns a single GxztPfListResponse, not a List.
        service.gxztPfTotal(param2, param1, param3, param4, param5, param6)
    }

}
