package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseNetworkApi
import com.dalsavan.eyh_yj.bean.response.EnterpriseListResponse
import com.dalsavan.eyh_yj.bean.response.EnterpriseXzQhResponse
import com.dalsavan.eyh_yj.bean.response.PfpsmxBean
import com.dalsavan.eyh_yj.bean.response.QueryFjDwXxResponse
import com.dalsavan.eyh_yj.bean.response.QyKcSbDetailResponse
import com.dalsavan.eyh_yj.bean.response.WplxBean
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailJjlxResponse
import com.dalsavan.eyh_yj.bean.response.XkzDyJ3nTjResponse

/**
 * Every method is a suspend function that runs one service request inside getResult, so callers
 * must be in a coroutine.
 */
class NetworkApi : BaseNetworkApi<INetworkService>() {

    /**
     * pageNum and pageSize are Strings, so callers convert page numbers to text, and no range
     * check is made here.
     */
    suspend fun getEnterpriseList(
        qymc: String,
        zzjgdm: String,
        qyxzqh: String,
        pageNum: String,
        pageSize: String
    ): Result<EnterpriseListResponse> {
        return getResult { service.商贸化工_庆阳应急管理部门列表(qymc, zzjgdm, qyxzqh, pageNum, pageSize) }
    }

    suspend fun getEnterpriseXzQh(
        qfdm: String,
        code: String
    ): Result<EnterpriseXzQhResponse> {
        return getResult { service.商贸化工_庆阳行政区划(qfdm, code) }
    }

    suspend fun getFjDwXx(
        qyid: String,
        year: String,
        jjlx: String
    ): Result<QueryFjDwXxResponse> {
        return getResult { service.商贸化工_庆阳查询服务方信息(qyid, year, jjlx) }
    }

    /**
     * getGmrk and getPsck both return List<WplxBean>.
     */
    suspend fun getGmrk(
        year: String,
        qfdm: String,
        wzbm: String,
        jjlx: String,
        qyjsfwid: String
    ): Result<List<WplxBean>> {
        return getResult { service.商贸化工_庆阳查询年度购买入库销售出库(year, qfdm, wzbm, jjlx, qyjsfwid) }
    }

    suspend fun getJjlx(): Result<List<XkzDyDetailJjlxResponse>> {
        return getResult { service.商贸化工_庆阳查询运输服务经济类型() }
    }

    suspend fun getLast3YearTj(
        projectId: String,
        jjlx: String
    ): Result<XkzDyJ3nTjResponse> {
        return getResult { service.商贸化工_庆阳查询最近三年出库(projectId, jjlx) }
    }

    /**
     * The seven Strings are passed to the service in positional order; swapping two of them at a
     * call site still compiles, so keep this order matching the service method.
     */
    suspend fun getPfpsmx(cklb: String, year: String, wzlx: String, qfdm: String, jjlx: String, wpdm: String, wpid: String): Result<List<PfpsmxBean>> {
        return getResult { service.商贸化工_庆阳查询化学物资品种明细信息(cklb, year, wzlx, qfdm, jjlx, wpdm, wpid) }
    }

    suspend fun getPsck(
        cklb: String,
        year: String,
        wplx: String,
        qfdm: String,
        jjlx: String,
        qyid: String
    ): Result<List<WplxBean>> {
        return getResult { service.商贸化工_庆阳查询化学物资品种仓库列表(cklb, year, wplx, qfdm, jjlx, qyid) }
    }

    suspend fun getQyKcSbDetail(
        cklb: String, year: String, qfdm: String, jjlx: String, qybm: String, ckid: String
    ): Result<QyKcSbDetailResponse> {
        return getResult { service.商贸化工_庆阳企业化学物资库存查询外部接入详情(cklb, year, qfdm, jjlx, qybm, ckid) }
    }

}
