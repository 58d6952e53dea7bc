package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseNetworkApi
import com.dalsavan.eyh_yj.bean.response.QueryRfzGenuineResponse
import com.dalsavan.eyh_yj.bean.response.QueryUserManageInfoResponse
import com.dalsavan.eyh_yj.bean.response.QueryWpLxGenuineResponse
import com.dalsavan.eyh_yj.bean.response.QyKcSbEnterpriseResponse
import com.dalsavan.eyh_yj.bean.response.QyKcSbListResponse
import com.dalsavan.eyh_yj.bean.response.QyKcSbSearchResponse
import com.dalsavan.eyh_yj.bean.response.XkzDySpShrResponse

/**
 * Each method hands its arguments unchanged to a getResult block and returns that block's Result.
 * Nothing is checked or converted here.
 */
class NetworkApi : BaseNetworkApi<INetworkService>() {

    suspend fun getQyKcSbSearch(qymc: String): Result<List<QyKcSbSearchResponse>> {
        return getResult { getQyKcSbSearch(qymc) }
    }

    /**
     * Paging values stay strings and are passed on as given, so callers format page and size
     * themselves.
     */
    suspend fun getQyKcSbEnterprise(
        status: String,
        page: String,
        size: String,
        qyid: String
    ): Result<QyKcSbEnterpriseResponse> {
        return getResult { getQyKcSbEnterprise(status, page, size, qyid) }
    }

    suspend fun getQyKcSbList(qyid: String, page: String, size: String): Result<QyKcSbListResponse> {
        return getResult { getQyKcSbList(qyid, page, size) }
    }

    suspend fun getWpLx(flid: String): Result<QueryWpLxGenuineResponse> {
        return getResult { getWpLx(flid) }
    }

    suspend fun getRfzById(rfzid: String): Result<List<QueryRfzGenuineResponse>> {
        return getResult { getRfzById(rfzid) }
    }

    suspend fun getQyKcSbQyslList(qyid: String, page: String, size: String): Result<QyKcSbListResponse> {
        return getResult { getQyKcSbQyslList(qyid, page, size) }
    }

    suspend fun getShrList(): Result<List<XkzDySpShrResponse>> {
        return getResult { getShrList() }
    }

    /**
     * 获取用户信息
     */
    suspend fun getUserInfo(userName: String): Result<QueryUserManageInfoResponse> {
        return getResult { getUserInfo(userName) }
    }

    /**
     * Returns one String for relid, table and namekey as given. None of them is validated here.
     */
    suspend fun getRelName(relid: String, table: String, namekey: String): Result<String> {
        return getResult { getRelName(relid, table, namekey) }
    }
}
