package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseNetworkApi
import com.dalsavan.eyh_yj.bean.response.QueryYszSpDetailResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszSpListResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszTbDetailsResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszTbListResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszTbListTotalResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszTbTjResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszTjResponse
import com.dalsavan.eyh_yj.bean.response.QyMcQueryRfzResponse
import com.dalsavan.eyh_yj.bean.response.RyZgzBhQueryResponse

// Suspending query and save calls, each running its request block through getResult.
class NetworkApi : BaseNetworkApi<INetworkService>() {

    suspend fun queryYszSpDetail(yszspid: String): Result<QueryYszSpDetailResponse> {
        return getResult { queryYszSpDetailBlock(yszspid) }
    }

    /**
     * These arguments pass straight through in the same order as this method's parameters.
     */
    suspend fun queryYszSpList( swlxbh: String, yszzlbh: String, sfbs: String,  barq: String, saearq: String,  qjrq: String, clzt: String,  qyzch: String, cshzt: String): Result<QueryYszSpListResponse> {
        return getResult { queryYszSpListBlock( swlxbh, yszzlbh, sfbs,  barq, saearq,  qjrq, clzt,  qyzch, cshzt) }
    }

    suspend fun queryYszTbDetails( bah: String, qyzch: String, yszype: String, type: String): Result<QueryYszTbDetailsResponse> {
        return getResult { queryYszTbDetailsBlock( bah, qyzch, yszype, type) }
    }

    suspend fun queryYszTbList( swslxbh: String, swshbgzt: String, zfswzt: String, barq: String, saearq: String, qjrq: String, clzt: String, sfbs: String, qyzch: String, cshzt: String): Result<QueryYszTbListResponse> {
        // The block receives these positionally in a different order from this method's parameters
        // (barq second), so any change to either list must keep each value in its block slot.
        return getResult { queryYszTbListBlock( swslxbh, barq, swshbgzt, zfswzt, saearq, qjrq, clzt, sfbs, qyzch, cshzt) }
    }

    suspend fun queryYszTbListTotal( swslxbh: String, swzt: String, swshzt: String, barq: String, saearq: String, qjrq: String, clzt: String, sfbs: String, qyzch: String): Result<QueryYszTbListTotalResponse> {
        // swshzt goes first to the block and swslxbh second, unlike this method's parameter order;
        // the block's positional order decides which value lands where.
        return getResult { queryYszTbListTotalBlock( swshzt, swslxbh, swzt, barq, saearq, qjrq, clzt, sfbs, qyzch) }
    }

    suspend fun queryYszTbTj(
        qyzch: String,
        jgzch: String,
        swrxm: String,
        saearq: String,
        qjrq: String
    ): Result<QueryYszTbTjResponse> {
        return getResult {
            queryYszTbTjBlock(
                qyzch,
                jgzch,
                swrxm,
                saearq,
                qjrq
            )
        }
    }

    suspend fun queryYszTj( cxsj: String, qyzch: String, shzt: String, sqsj: String, qjsj: String, cxlx: String, qjrq: String, sqrq: String): Result<QueryYszTjResponse> {
        return getResult { queryYszTjBlock( cxsj, qyzch, shzt, sqsj, qjsj, cxlx, qjrq, sqrq) }
    }

    suspend fun qyMcQueryRfz(qymc: String, sfzmhm: String): Result<QyMcQueryRfzResponse> {
        return getResult { qyMcQueryRfzBlock(qymc,sfzmhm) }
    }

    /**
     * The result wraps a list, so a response without matches can come back as an empty list.
     */
    suspend fun ryZgzBhQuery(sfzhm: String): Result<List<RyZgzBhQueryResponse>> {
        return getResult { ryZgzBhQueryBlock(sfzhm) }
    }

    suspend fun saveXkzDyDetail(json: String, qyzch: String): Result<Any> {
        // Named arguments make the order of json and qyzch irrelevant here, and json arrives as
        // jsonString.
        return getResult { saveXkzDyDetailBlock(qyzch = qyzch, jsonString = json) }
    }
}
