/*
 * Exposes suspend wrappers over a single service instance from NetworkRequest.getService(), each
 * forwarding its arguments unchanged and returning the service's BaseResponse. Callers must run
 * inside a coroutine, and every method shares the same service instance.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.HomeModelGroup
import com.dalsavan.eyh_yj.bean.response.QueryRfRyHzJlResponse
import com.dalsavan.eyh_yj.bean.response.QueryYsDtTxListResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszDetailsResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszDtDetailsResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszDtListResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszDtTjResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszJmResponse

object NetworkApi {
    /**
     * A Kotlin object initializes on first access, so the service is fetched once then and reused
     * by every call.
     */
    private val service = NetworkRequest.getService()

    suspend fun querySpMenu(): BaseResponse<List<HomeModelGroup>> = service.querySpMenu()

    /**
     * All ten parameters are String and are passed by position, so reordering them here compiles
     * but sends values to the wrong fields.
     */
    suspend fun queryYszDtList(
        lx: String,
        xzQh: String,
        xzQhMc: String,
        isBj: String,
        page: String,
        ksSj: String,
        jsSj: String,
        yszBh: String,
        xsDwMc: String,
        gmDwMc: String
    ): BaseResponse<QueryYszDtListResponse> =
        service.queryYszDtList(lx, xzQh, xzQhMc, isBj, page, ksSj, jsSj, yszBh, xsDwMc, gmDwMc)

    suspend fun queryYszDtTj(lx: String, xzQh: String, xzQhMc: String): BaseResponse<QueryYszDtTjResponse> =
        service.queryYszDtTj(lx, xzQh, xzQhMc)


    suspend fun queryYszDtTxDetails(id: String, lx: String): BaseResponse<QueryYszDtDetailsResponse> {
        return service.queryYsDtTxDetails(id, lx)
    }

    suspend fun queryYszDetails(id: String, lx: String): BaseResponse<QueryYszDetailsResponse> {
        return service.queryYszDetails(id, lx)
    }

    /**
     * The parameter order differs from queryYszDtList: page comes second and the time range last.
     */
    suspend fun queryYsDtTxList(
        lx: String,
        page: String,
        ckZt: String,
        yszBh: String,
        xsDwMc: String,
        gmDwMc: String,
        ksSj: String,
        jsSj: String
    ): BaseResponse<QueryYsDtTxListResponse> {
        return service.queryYsDtTxList(lx, page, ckZt, yszBh, xsDwMc, gmDwMc, ksSj, jsSj)
    }

    /**
     * Named arguments bind period and the time range by name, not by position.
     */
    suspend fun queryYszJm(
        lx: String,
        period: String,
        ksSj: String,
        jsSj: String
    ): BaseResponse<QueryYszJmResponse> {
        // The second and third service parameters keep their defaults
        return service.queryYszJm(lx, period = period, ksSj = ksSj, jsSj = jsSj)
    }

     suspend fun queryRfRyHzJl(sfz:String):BaseResponse<List<QueryRfRyHzJlResponse>>{
        return service.queryRfRyHzJl(sfz)
    }
}
