package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseNetworkApi
import com.dalsavan.eyh_yj.bean.response.WpxxEnterpriseListResponse
import com.dalsavan.eyh_yj.bean.response.WpxxListResponse
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailFwBean
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailResponse
import com.dalsavan.eyh_yj.bean.response.XkzDyHistoryResponse
import com.dalsavan.eyh_yj.bean.response.XkzDySqQrResponse
import com.dalsavan.eyh_yj.bean.response.XkzDyTjCityResponse
import com.dalsavan.eyh_yj.bean.response.XkzDyTjListResponse
import kotlin.Result

/**
 * Every call goes through getResult, so callers get a kotlin.Result, not the raw response. The
 * explicit kotlin.Result import outranks any same-named type in this package.
 */
class NetworkApi : BaseNetworkApi<INetworkService>() {
    suspend fun getWpxxEnterpriseList(
        name: String,
        code: String,
        type: String,
        page: String,
        size: String,
        keyword: String,
        area: String
    ): Result<WpxxEnterpriseListResponse> = getResult {
        // Arguments are passed by position, and all are String. Swapping two still compiles but
        // sends values under the wrong names, so keep this order matched to INetworkService.
        service.getWpxxEnterpriseList(
            name,
            code,
            type,
            page,
            size,
            keyword,
            area
        )
    }

    suspend fun getWpxxList(
        name: String,
        code: String,
        type: String,
        page: String,
        size: String
    ): Result<WpxxListResponse> = getResult {
        service.getWpxxList(
            name,
            code,
            type,
            page,
            size
        )
    }

    suspend fun getXkzDyDetail(xkzDyId: String):Result<XkzDyDetailResponse> = getResult{
        service.getXkzDyDetail(xkzDyId)
    }

    suspend fun getXkzDyFwData(xkzDyId: String,fwId: String):Result<List<XkzDyDetailFwBean>> = getResult{
        service.getXkzDyFwData(xkzDyId,fwId)
    }

    suspend fun getXkzDyHistory(xkzDyId: String):Result<List<XkzDyHistoryResponse>> = getResult{
        service.getXkzDyHistory(xkzDyId)
    }

    /**
     * page and size arrive as strings and are forwarded unchecked.
     */
    suspend fun getXkzDySqQrList(
        name: String,
        code: String,
        type: String,
        page: String,
        size: String,
        keyword: String,
        status: String,
        area: String,
        sort: String
    ):Result<XkzDySqQrResponse> = getResult{
        // Nine String arguments in a row; the same order rule applies here.
        service.getXkzDySqQrList(
            name,
            code,
            type,
            page,
            size,
            keyword,
            status,
            area,
            sort
        )
    }

    suspend fun getXkzDyTjCity(xkzDyId: String,cityCode: String):Result<XkzDyTjCityResponse> = getResult{
        service.getXkzDyTjCity(xkzDyId,cityCode)
    }

    /**
     * This returns the same response type as getXkzDyDetail, so both can share one mapping.
     */
    suspend fun getXkzDyTjDetail(xkzDyId: String,tjId: String):Result<XkzDyDetailResponse> = getResult{
        service.getXkzDyTjDetail(xkzDyId,tjId)
    }

    suspend fun getXkzDyTjList(
        name: String,
        code: String,
        type: String,
        page: String,
        size: String,
        keyword: String,
        area: String,
        sort: String
    ):Result<XkzDyTjListResponse> = getResult{
        service.getXkzDyTjList(
            name,
            code,
            type,
            page,
            size,
            keyword,
            area,
            sort
        )
    }
}
