package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseNetworkApi
import com.dalsavan.eyh_yj.bean.response.HomeModelGroup
import com.dalsavan.eyh_yj.bean.response.QueryYsDtTxListResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszDetailsResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszDtDetailsResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszDtListResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszDtTjResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszJmResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszListResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszSlDetailResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszSlListResponse

// Suspend functions that call the network service, each wrapped by getResult.
class NetworkApi : BaseNetworkApi<INetworkService>() {

    suspend fun querySpMenu(): Result<List<HomeModelGroup>> = getResult {
        service.querySpMenu()
    }

    suspend fun queryYszList(splxid: String, dbid: String, jyr: String, qymc: String,
                             kssj: String, jssj: String, ypzllxid: String, pagesize: String,
                             currentpage: String, yjzt: String, sfjm: String): Result<QueryYszListResponse> =
        getResult {
            // All eleven arguments are Strings passed by position in declared order, so the
            // compiler cannot catch a misplaced one.
            service.queryYszList(splxid, dbid, jyr, qymc, kssj, jssj, ypzllxid, pagesize, currentpage, yjzt, sfjm)
        }

    suspend fun queryYszDetails(bscphyxqsid: String, sfjm: String): Result<QueryYszDetailsResponse> =
        getResult {
            // The service receives sfjm first and bscphyxqsid second, the reverse of this method's
            // own order. Both are Strings, so swapping either list compiles without error.
            service.queryYszDetails(sfjm, bscphyxqsid)
        }

    suspend fun queryYszJm(xqsid: String, splxid: String, dbid: String, currentPage: String): Result<QueryYszJmResponse> =
        getResult {
            service.queryYszJm(xqsid, splxid, dbid, currentPage)
        }

    suspend fun queryYszSlList(sid: String, dbid: String, ypzllxid: String, jyr: String,
                               kssj: String, jssj: String, qymc: String, currentpage: String): Result<QueryYszSlListResponse> =
        getResult {
            service.queryYszSlList(sid, dbid, ypzllxid, jyr, kssj, jssj, qymc, currentpage)
        }

    suspend fun queryYszSlDetail(shid: String): Result<QueryYszSlDetailResponse> = getResult {
        service.queryYszSlDetail(shid)
    }

    suspend fun queryYszDtList(dbid: String, yszgysid: String, xqid: String, qymc: String,
                               scqybm: String, fbtpclsj: String, fbtpjssj: String, rwid: String,
                               rwzt: String, pagesize: String): Result<QueryYszDtListResponse> =
        getResult {
            // yszgysid moves from second to fourth here, after xqid and qymc. All other arguments
            // keep their order. Any change to either signature must keep this mapping by hand.
            service.queryYszDtList(dbid, xqid, qymc, yszgysid, scqybm, fbtpclsj, fbtpjssj, rwid, rwzt, pagesize)
        }

    suspend fun queryYszDtTj(yszgysid: String, xqid: String, dbid: String): Result<QueryYszDtTjResponse> =
        getResult {
            // The service receives dbid before xqid, unlike the order this method declares.
            service.queryYszDtTj(yszgysid, dbid, xqid)
        }

    suspend fun queryYszDtTxDetails(rwid: String, tpid: String): Result<QueryYszDtDetailsResponse> =
        getResult {
            // The service receives tpid first and rwid second, the reverse of this method's
            // parameters.
            service.queryYszDtTxDetails(tpid, rwid)
        }

    suspend fun queryYsDtTxList(dbid: String, yszgysid: String, xqid: String, qymc: String, scqybm: String,
                                fbtpclsj: String, fbtpjssj: String, rwid: String): Result<QueryYsDtTxListResponse> =
        getResult {
            service.queryYsDtTxList(dbid, yszgysid, xqid, qymc, scqybm, fbtpclsj, fbtpjssj, rwid)
        }

}
