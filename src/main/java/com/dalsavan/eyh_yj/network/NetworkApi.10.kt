package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseNetworkApi
import com.dalsavan.eyh_yj.bean.response.GxztTotalLsResponse
import com.dalsavan.eyh_yj.bean.response.GxztTotalLsXjResponse
import com.dalsavan.eyh_yj.bean.response.LogInResponse
import com.dalsavan.eyh_yj.bean.response.LsJhLbDetailsResponse
import com.dalsavan.eyh_yj.bean.response.LsJhLbGroundFloorResponse
import com.dalsavan.eyh_yj.bean.response.LsJhLbSecondFloorResponse
import com.dalsavan.eyh_yj.bean.response.LsJhTjResponse
import com.dalsavan.eyh_yj.bean.response.NewWpXxBtResponse

/**
 * Each call runs through getResult, so callers receive a Result instead of the raw response.
 */
class NetworkApi : BaseNetworkApi<INetworkService>() {

    suspend fun login(code2: String, name: String, password: String, serviceIdC: String): Result<LogInResponse> =
        getResult { super.login(code2, name, password, serviceIdC) }

    /**
     * The wrapper reorders arguments: username1 goes second and chooseType seventh in the call to
     * super.lsJhLb. Callers follow this wrapper's order, so keep the mapping in step with both
     * signatures.
     */
    suspend fun lsJhLb(method: String, chooseType: String, json: String, username: String, username1: String, username2: String, serviceIdC: String, begindateSearch: String, enddateSearch: String): Result<LsJhLbGroundFloorResponse> =
        getResult { super.lsJhLb(method, username1, json, username, username2, serviceIdC, chooseType, begindateSearch, enddateSearch) }

    suspend fun lsDwLb(method: String, middleIndex: String, code2: String,  name: String, password: String, serviceIdC: String, begindateSearch: String, enddateSearch: String, role: String): Result<LsJhLbSecondFloorResponse> =
        getResult { super.lsDwLb(method, middleIndex, code2, name, password, serviceIdC,  begindateSearch, enddateSearch, role) }


    /**
     * 查询物品信息-历史计划用
     */
    suspend fun lsJhWpXq(json: String, serviceIdC: String): Result<List<LsJhLbDetailsResponse>> =
        getResult { super.lsJhWpXq(json, serviceIdC) }
    /**
     * 判断印章是否存在
     */
    suspend fun isYszExist(serviceIdC: String): Result<Any> =
        getResult { super.isYszExist(serviceIdC) }

    /**
     * 历史计划统计功能
     */
    suspend fun lsJhTJ(code2: String, serviceIdC: String, name: String,  method: String, json: String): Result<LsJhTjResponse> =
        getResult { super.lsJhTJ(serviceIdC, name, method, code2, json) }


    suspend fun newGetWpXxBtRe(method: String, json1: String, json2: String, serviceIdC: String, username: String): Result<NewWpXxBtResponse> =
        getResult { super.newGetWpXxBtRe(method, json1, json2, serviceIdC, username) }

    /**
     * zc is passed before zn, the reverse of the order declared here.
     */
    suspend fun gxztTotalLs(method: String, serviceIdC: String, zn: String, zc: String, zy: String, zf: String): Result<GxztTotalLsResponse> =
        getResult { super.gxztTotalLs(method, serviceIdC, zc, zn, zy, zf) }

    /**
     * Same zc/zn swap as gxztTotalLs, so keep the two in step.
     */
    suspend fun gxztTotalLsXj(method: String, serviceIdC: String, zn: String, zc: String, zy: String, zf: String): Result<GxztTotalLsXjResponse> =
        getResult { super.gxztTotalLsXj(method, serviceIdC, zc, zn, zy, zf) }

    suspend fun isNewTm(serviceIdC: String): Result<String> {
        return getResult { super.isNewTm(serviceIdC) }
    }
}
