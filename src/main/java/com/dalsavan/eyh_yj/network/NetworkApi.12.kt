package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseNetworkApi
import com.dalsavan.eyh_yj.bean.response.CyJcNrMbListResponse
import com.dalsavan.eyh_yj.bean.response.CyJcNrMbResponse
import com.dalsavan.eyh_yj.bean.response.HomeModelGroup
import com.dalsavan.eyh_yj.bean.response.QueryAqJcLbResponse
import com.dalsavan.eyh_yj.bean.response.QueryAqJcTjResponse
import com.dalsavan.eyh_yj.bean.response.QueryBjcDwLbResponse
import com.dalsavan.eyh_yj.bean.response.QueryRfRyDetailResponse
import com.dalsavan.eyh_yj.bean.response.QueryRfRyHzJlResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszDtDetailsResponse

/**
 * Each method wraps one INetworkService call in getResult, so callers receive a Result typed to
 * that call's response rather than the raw response.
 */
class NetworkApi : BaseNetworkApi<INetworkService>() {

    /**
     * 查询安全检查表
     */
    suspend fun queryAqJcLb(jcrybh: String, jcdwdm: String, jckssj: String,
                            jcjssj: String, jcjg: String, jclx: String,
                            pageoper: String, pagesize: String): Result<List<QueryAqJcLbResponse>> {
        // The eight arguments are forwarded positionally in declaration order; since all are
        // Strings, keep this order identical to queryAqJcLbRequest's signature.
        return getResult { queryAqJcLbRequest(jcrybh, jcdwdm, jckssj, jcjssj, jcjg, jclx, pageoper, pagesize) }
    }

    /**
     * 查询安全检查统计
     */
    suspend fun queryAqJcTj(dwdm: String, jckssj: String,
                            jcjssj: String, jclx: String): Result<QueryAqJcTjResponse> {
        return getResult { queryAqJcTjRequest(dwdm, jckssj, jcjssj, jclx) }
    }

    /**
     * 查询安全检查项目模板列表
     */
    suspend fun queryAqJcXmMbList(jcxmid: String): Result<List<CyJcNrMbListResponse>> {
        return getResult { queryAqJcXmMbListRequest(jcxmid) }
    }

    /**
     * 查询被检查单位列表
     */
    suspend fun queryBjcDwLb(dwdm: String, jcks: String): Result<List<QueryBjcDwLbResponse>> {
        return getResult { queryBjcDwLbRequest(dwdm, jcks) }
    }

    /**
     * 查询详情（前两个参数以相反顺序传给请求）
     */
    suspend fun queryDtYszDetails(dwdm: String, jckssj: String,
                              jcjssj: String, pageoper: String): Result<QueryYszDtDetailsResponse> {
        // Every parameter is a String, so the compiler cannot catch a misordered argument;
        // restoring declaration order here changes which value the service receives as its first
        // two arguments.
        return getResult { queryDtYszDetailsRequest(jckssj, dwdm, jcjssj, pageoper) }
    }

    /**
     * 主页菜单查询
     */
    suspend fun queryHomeMenu(): Result<List<HomeModelGroup>> {
        return getResult { queryHomeMenuRequest() }
    }

    /**
     * 安检菜单查询
     */
    suspend fun queryInspectMenu(): Result<List<HomeModelGroup>> {
        // Returns the same List<HomeModelGroup> type as queryHomeMenu and differs only in the
        // request it issues.
        return getResult { queryInspectMenuRequest() }
    }

    /**
     * 查询人员详细信息
     */
    suspend fun queryRfRyDetail(rfryid: String): Result<QueryRfRyDetailResponse> {
        return getResult { queryRfRyDetailRequest(rfryid) }
    }

    /**
     * 查询人员汇总记录
     */
    suspend fun queryRfRyHzJl(kssj: String): Result<List<QueryRfRyHzJlResponse>> {
        return getResult { queryRfRyHzJlRequest(kssj) }
    }

    /**
     * 查询安全检查内容模板
     */
    suspend fun queryJcNrMb(): Result<List<CyJcNrMbResponse>> {
        return getResult { queryJcNrMbRequest() }
    }
}
