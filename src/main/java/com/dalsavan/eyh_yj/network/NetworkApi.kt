/*
 * Turns the app's backend endpoints into suspend functions on one object that extends
 * BaseNetworkApi with INetworkService. Every function except update builds its request inside a
 * getResult block and returns the Result that getResult produces. That block calls either a method
 * on the inherited service or a function of the same network package, and several of those package
 * functions take File arguments. Most wrappers pass their String arguments straight through, but a
 * number of them reorder, rename or drop arguments on the way. Because nearly all parameters are
 * Strings, the compiler cannot catch a value placed in the wrong slot. update stands apart: it
 * gets a service for a separate base address and returns the raw response.
 */
package com.dalsavan.eyh_yj.network

import com.google.gson.GsonBuilder
import com.dalsavan.base.network.base.BaseNetworkApi
import com.dalsavan.eyh_yj.bean.request.AddAqJcRequest
import com.dalsavan.eyh_yj.bean.request.UpdateRequest
import com.dalsavan.eyh_yj.bean.response.ClPsYjTjBean
import com.dalsavan.eyh_yj.bean.response.CrkByzYjTjBean
import com.dalsavan.eyh_yj.bean.response.CyJcNrMbListResponse
import com.dalsavan.eyh_yj.bean.response.CyJcNrMbResponse
import com.dalsavan.eyh_yj.bean.response.CyYjCclPsResponse
import com.dalsavan.eyh_yj.bean.response.CyYjLxBphDetailResponse
import com.dalsavan.eyh_yj.bean.response.CyYjLxBphResponse
import com.dalsavan.eyh_yj.bean.response.CyYjYszYqWhxResponse
import com.dalsavan.eyh_yj.bean.response.EnterpriseListResponse
import com.dalsavan.eyh_yj.bean.response.EnterpriseXzQhResponse
import com.dalsavan.eyh_yj.bean.response.GxztTotalLsResponse
import com.dalsavan.eyh_yj.bean.response.GxztTotalLsXjResponse
import com.dalsavan.eyh_yj.bean.response.HomeModelGroup
import com.dalsavan.eyh_yj.bean.response.LogInResponse
import com.dalsavan.eyh_yj.bean.response.LsJhLbDetailsResponse
import com.dalsavan.eyh_yj.bean.response.LsJhLbGroundFloorResponse
import com.dalsavan.eyh_yj.bean.response.LsJhLbSecondFloorResponse
import com.dalsavan.eyh_yj.bean.response.LsJhTjResponse
import com.dalsavan.eyh_yj.bean.response.NewQueryYszJmResponse
import com.dalsavan.eyh_yj.bean.response.NewWpLxNewDetailResponse
import com.dalsavan.eyh_yj.bean.response.NewWpXxBtResponse
import com.dalsavan.eyh_yj.bean.response.NewWpXxListResponse
import com.dalsavan.eyh_yj.bean.response.PfPsLbGroundFloorResponse
import com.dalsavan.eyh_yj.bean.response.PfPsTjResponse
import com.dalsavan.eyh_yj.bean.response.PfpsmxBean
import com.dalsavan.eyh_yj.bean.response.PsYszSpValidateResponse
import com.dalsavan.eyh_yj.bean.response.QueryAllAqJcXmResponse
import com.dalsavan.eyh_yj.bean.response.QueryAqJcLbResponse
import com.dalsavan.eyh_yj.bean.response.QueryAqJcTjResponse
import com.dalsavan.eyh_yj.bean.response.QueryBjcDwLbResponse
import com.dalsavan.eyh_yj.bean.response.QueryFjDwXxResponse
import com.dalsavan.eyh_yj.bean.response.QueryRfRyDetailResponse
import com.dalsavan.eyh_yj.bean.response.QueryRfRyHzJlResponse
import com.dalsavan.eyh_yj.bean.response.QueryRfzGenuineResponse
import com.dalsavan.eyh_yj.bean.response.QueryUserManageInfoResponse
import com.dalsavan.eyh_yj.bean.response.QueryUserManageListResponse
import com.dalsavan.eyh_yj.bean.response.QueryWpLxGenuineResponse
import com.dalsavan.eyh_yj.bean.response.QueryYsDtTxListResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszDetailsResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszDtDetailsResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszDtListResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszDtTjResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszJmResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszListResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszSlDetailResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszSlListResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszSpDetailResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszSpListResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszTbDetailsResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszTbListResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszTbListTotalResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszTbTjResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszTjResponse
import com.dalsavan.eyh_yj.bean.response.QyKcSbDetailResponse
import com.dalsavan.eyh_yj.bean.response.QyKcSbEnterpriseResponse
import com.dalsavan.eyh_yj.bean.response.QyKcSbListResponse
import com.dalsavan.eyh_yj.bean.response.QyKcSbSearchResponse
import com.dalsavan.eyh_yj.bean.response.QyMcQueryRfzResponse
import com.dalsavan.eyh_yj.bean.response.RyZgzBhQueryResponse
import com.dalsavan.eyh_yj.bean.response.UpdateResponse
import com.dalsavan.eyh_yj.bean.response.WplxBean
import com.dalsavan.eyh_yj.bean.response.WpxxEnterpriseListResponse
import com.dalsavan.eyh_yj.bean.response.WpxxListResponse
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailFwBean
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailJjlxResponse
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailResponse
import com.dalsavan.eyh_yj.bean.response.XkzDyHistoryResponse
import com.dalsavan.eyh_yj.bean.response.XkzDyJ3nTjResponse
import com.dalsavan.eyh_yj.bean.response.XkzDySpShrResponse
import com.dalsavan.eyh_yj.bean.response.XkzDySqQrResponse
import com.dalsavan.eyh_yj.bean.response.XkzDyTjCityResponse
import com.dalsavan.eyh_yj.bean.response.XkzDyTjListResponse
import com.dalsavan.eyh_yj.bean.response.XzQhResponse
import com.dalsavan.eyh_yj.bean.response.ZwcyResponse
import com.dalsavan.zsyh.bean.response.GxztJhRecordDetailsLsResponse
import com.dalsavan.zsyh.bean.response.GxztJhRecordDetailsLsXjResponse
import com.dalsavan.zsyh.bean.response.GxztJhRecordLsResponse
import com.dalsavan.zsyh.bean.response.GxztJhRecordLsXjResponse
import com.dalsavan.zsyh.bean.response.GxztListLsResponse
import com.dalsavan.zsyh.bean.response.GxztListLsXjResponse
import com.dalsavan.zsyh.bean.response.GxztLsRecordDetailsLsXjResponse
import com.dalsavan.zsyh.bean.response.GxztLsRecordLsXjResponse
import com.dalsavan.zsyh.bean.response.GxztLsResponse
import com.dalsavan.zsyh.bean.response.GxztLsXjResponse
import com.dalsavan.zsyh.bean.response.GxztPfJhDetailResponse
import com.dalsavan.zsyh.bean.response.GxztPfJhjlListResponse
import com.dalsavan.zsyh.bean.response.GxztPfListResponse
import com.dalsavan.zsyh.bean.response.GxztPfPsDetailResponse
import com.dalsavan.zsyh.bean.response.GxztPfPsjlListResponse
import com.dalsavan.zsyh.bean.response.GxztPfResponse
import java.io.File
import java.util.ArrayList

/**
 * Single shared entry point: every call is a suspend fun that runs one INetworkService request
 * through getResult, so callers receive a Result instead of the raw response.
 */
object NetworkApi : BaseNetworkApi<INetworkService>("http://server.example:10088/yj_eyhapp/") {

    /**
     * All five values travel to service.checkYzm in the order declared here; since each is a
     * String, swapping two of them would still compile and send the wrong field.
     */
    suspend fun checkYzm(
        xm: String,
        jyBh: String,
        lxDh: String,
        yzm: String,
        sbId: String
    ): Result<String> =
        getResult { service.checkYzm(xm, jyBh, lxDh, yzm, sbId) }

    /**
     * cl_id is forwarded unchanged and the Result carries a single ZwcyResponse.
     */
    suspend fun checkWdmxx(cl_id: String): Result<ZwcyResponse> =
        getResult { service.checkWdmxx(cl_id) }

    /**
     * 修改密码
     */
    suspend fun changePassword(cl_id: String, newPwd: String): Result<String> =
        getResult { service.changePassword(cl_id, newPwd) }

    /**
     * The Result is typed Any, so callers must cast or inspect the payload themselves; this
     * wrapper neither checks its shape nor reorders the five strings.
     */
    suspend fun allQrYszTb(clPzh: String, clId: String, menuName: String, tabLable: String, panelLabel: String): Result<Any> =
        getResult { service.allQrYszTb(clPzh, clId, menuName, tabLable, panelLabel) }

    /**
     * Takes the same orgcode and deptcode pair as crkByzYjTj and forwards both in that order; the
     * two wrappers differ only in the endpoint called and the bean type returned.
     */
    suspend fun clPsYjTj(orgcode: String, deptcode: String): Result<ClPsYjTjBean> =
        getResult { service.clPsYjTj(orgcode, deptcode) }

    /**
     * Counterpart of clPsYjTj: identical parameters in identical order, but the Result holds a
     * CrkByzYjTjBean.
     */
    suspend fun crkByzYjTj(orgcode: String, deptcode: String): Result<CrkByzYjTjBean> =
        getResult { service.crkByzYjTj(orgcode, deptcode) }

    /**
     * 添加用户
     */
    suspend fun addUser(
        xzQh: String,
        userName: String,
        password: String,
        xm: String,
        lxDh: String,
        userType: String
    ): Result<Unit> =
        getResult { service.addUser(userType, userName, xm, lxDh, xzQh, password) }

    /**
     * 提交安全检查及附件
     */
    suspend fun addAqJc(
        entity: AddAqJcRequest,
        filePaths: List<File>
    ): Result<Unit> =
        getResult { com.dalsavan.eyh_yj.network.addAqJc(entity, filePaths) }

    /**
     * 删除用户
     */
    suspend fun deleteUser(userID: String) = getResult {
        // No return type is declared, so the Result type is inferred from service.deleteUser;
        // changing that service method's return type changes what callers receive without any edit
        // here.
        service.deleteUser(userID)
    }
    /**
     * 上传文件
     */
    suspend fun doSc(type: String, bizId: String, files: List<File>): Result<Any?> = getResult {
        // The body takes bizId first and type last, unlike this method's own parameter order, so
        // keep the two lists aligned by name when editing.
        doSc(bizId, files, type)
    }


    /**
     * id is declared first and videoKey second, yet they reach the package-level doSh the other
     * way round: doSh("7", "k") here calls com.dalsavan.eyh_yj.network.doSh("k", "7").
     */
    suspend fun doSh(id: String, videoKey: String) = getResult {
        // The package prefix matters: an unqualified doSh with two Strings would resolve to this
        // member itself, since members win over top-level functions, and the call would recurse.
        com.dalsavan.eyh_yj.network.doSh(videoKey, id)
    }

    /**
     * 意见反馈
     */
    suspend fun feedBack(type: String,
                   context: String,
                   contactPerson: String,
                   contactNumber: String) = getResult {
        // The four strings go through in declared order, with type first and contactNumber last;
        // the Result type is inferred from the service method.
        service.feedBack(type,context, contactPerson, contactNumber )
    }

    /**
     * 安全检查详情
     */
    suspend fun getAqJcDetails(aqJcID: String) = getResult {
        // Callers get whatever Result type service.getAqJcDetails implies, because no return type
        // is written on this wrapper.
        service.getAqJcDetails(aqJcID)

    }
    /**
     * 安全检查字典
     */
    suspend fun getAqJcDic() = getResult {
        // Takes no arguments, so the request carries nothing from the caller; the Result type
        // comes from service.getAqJcDic.
        service.getAqJcDic()

    }

    /**
     * 查询单位基本信息
     */
    suspend fun getDwJbXx(dwdm:String,jd:String) = getResult {
        // dwdm and jd are passed in declared order; jd is also the last argument of getDwXxByXzQh
        // and getDwxxByMc.
        service.getDwJbXx(dwdm,jd )
    }

    /**
     *行政区划查询
     */
    suspend fun getDwXxByXzQh(dwlx:String,key: String,jd:String) = getResult {
        // Puts dwlx before key, while getDwxxByMc takes key before its type argument; when a
        // caller switches between the two, the first two arguments change places.
        service.getDwXxByXzQh(dwlx,key,jd)

    }
    /**
     *搜索企业名称
     */
    suspend fun getDwxxByMc(key: String,dwLx: String,jd:String) = getResult {
        // key leads and dwLx follows, the reverse of getDwXxByXzQh, and each wrapper keeps its own
        // order when calling the service.
        service.getDwxxByMc(key,dwLx,jd)

    }
    /**
     * 事中获取企业详情
     */
    suspend fun getEnterpriseDetail(enterpriseID: String,type: String) = getResult {
        // enterpriseID and type are forwarded unchanged in declared order; the Result type is
        // inferred.
        service.getEnterpriseDetail(enterpriseID,type)

    }

    suspend fun getEnterpriseList(
        qymc: String,
        zzjgdm: String,
        qyxzqh: String,
        pageNum: String,
        pageSize: String
    ): Result<EnterpriseListResponse> {
        // Paging arrives as text, so a caller wanting the first page of twenty passes "1" and
        // "20"; no parsing or range check happens before the service call.
        return getResult { service.getEnterpriseList(qymc, zzjgdm, qyxzqh, pageNum, pageSize) }
    }

    suspend fun getEnterpriseXzQh(
        qfdm: String,
        code: String
    ): Result<EnterpriseXzQhResponse> {
        // qfdm and code pass straight through to the service in the same order.
        return getResult { service.getEnterpriseXzQh(qfdm, code) }
    }

    suspend fun getFjDwXx(
        qyid: String,
        year: String,
        jjlx: String
    ): Result<QueryFjDwXxResponse> {
        // qyid, year and jjlx go through positionally; year is a String here, as it is for getGmrk
        // and getPsck.
        return getResult { service.getFjDwXx(qyid, year, jjlx) }
    }

    suspend fun getGmrk(
        year: String,
        qfdm: String,
        wzbm: String,
        jjlx: String,
        qyjsfwid: String
    ): Result<List<WplxBean>> {
        // Returns a list of WplxBean, the same element type as getPsck, though the two take
        // different filters: this one uses wzbm and qyjsfwid where getPsck uses cklb, wplx and
        // qyid.
        return getResult { service.getGmrk(year, qfdm, wzbm, jjlx, qyjsfwid) }
    }

    suspend fun getJjlx(): Result<List<XkzDyDetailJjlxResponse>> {
        return getResult { service.getJjlx() }
    }

    suspend fun getLast3YearTj(
        projectId: String,
        jjlx: String
    ): Result<XkzDyJ3nTjResponse> {
        // projectId comes first and jjlx second, matching the service's positional order.
        return getResult { service.getLast3YearTj(projectId, jjlx) }
    }

    suspend fun getPfpsmx(cklb: String, year: String, wzlx: String, qfdm: String, jjlx: String, wpdm: String, wpid: String): Result<List<PfpsmxBean>> {
        // Seven Strings are forwarded in declared order, with wpdm and wpid last; a swap between
        // any two would go unnoticed by the compiler.
        return getResult { service.getPfpsmx(cklb, year, wzlx, qfdm, jjlx, wpdm, wpid) }
    }

    suspend fun getPsck(
        cklb: String,
        year: String,
        wplx: String,
        qfdm: String,
        jjlx: String,
        qyid: String
    ): Result<List<WplxBean>> {
        // Uses the same cklb, year, qfdm and jjlx values as getQyKcSbDetail, in the same relative
        // order, plus wplx after year and qyid at the end.
        return getResult { service.getPsck(cklb, year, wplx, qfdm, jjlx, qyid) }
    }

    suspend fun getQyKcSbDetail(
        cklb: String, year: String, qfdm: String, jjlx: String, qybm: String, ckid: String
    ): Result<QyKcSbDetailResponse> {
        // Six strings go through unchanged, with qybm and ckid closing the list.
        return getResult { service.getQyKcSbDetail(cklb, year, qfdm, jjlx, qybm, ckid) }
    }

    suspend fun getQyKcSbSearch(qymc: String): Result<List<QyKcSbSearchResponse>> {
        // Searches by qymc alone and returns a list, so one name can yield zero, one or several
        // matches.
        return getResult { service.getQyKcSbSearch(qymc) }
    }

    suspend fun getQyKcSbEnterprise(
        status: String,
        page: String,
        size: String,
        qyid: String
    ): Result<QyKcSbEnterpriseResponse> {
        // status leads, then page and size as text, and qyid last; the service receives them in
        // the same order.
        return getResult { service.getQyKcSbEnterprise(status, page, size, qyid) }
    }

    suspend fun getQyKcSbList(qyid: String, page: String, size: String): Result<QyKcSbListResponse> {
        // Has the same parameters and result type as getQyKcSbQyslList; only the service endpoint
        // differs, so picking the wrong one still compiles.
        return getResult { service.getQyKcSbList(qyid, page, size) }
    }

    /**
     * 物品核查-物品类型 查询
     * */
    suspend fun getWpLx(flid: String): Result<QueryWpLxGenuineResponse> {
        // flid is passed through unchanged and the Result wraps one QueryWpLxGenuineResponse.
        return getResult { service.getWpLx(flid) }
    }

    suspend fun getRfzById(rfzid: String): Result<List<QueryRfzGenuineResponse>> {
        // Even though one rfzid is given, the Result holds a List, so callers handle zero, one or
        // several entries.
        return getResult { service.getRfzById(rfzid) }
    }

    suspend fun getQyKcSbQyslList(qyid: String, page: String, size: String): Result<QyKcSbListResponse> {
        // Mirror of getQyKcSbList: same qyid, page and size order and same QyKcSbListResponse, but
        // a different endpoint.
        return getResult { service.getQyKcSbQyslList(qyid, page, size) }
    }

    suspend fun getShrList(): Result<List<XkzDySpShrResponse>> {
        // Takes no arguments; the Result holds a list of XkzDySpShrResponse.
        return getResult { service.getShrList() }
    }

    /**
     * 获取用户信息
     */
    suspend fun getUserInfo(id: String): Result<QueryUserManageInfoResponse> {
        // id goes through unchanged; the Result wraps one QueryUserManageInfoResponse.
        return getResult { service.getUserInfo(id) }
    }

    suspend fun getRelName(relid: String, table: String, namekey: String): Result<String> {
        // relid, table and namekey are passed in that order, and the name comes back as a bare
        // String inside the Result.
        return getResult { service.getRelName(relid, table, namekey) }
    }

    /**
     * 物品信息查询--查询出入境检验检疫机构公告信息/备案信息
     * */
    suspend fun getWpxxEnterpriseList(
        name: String,
        code: String,
        type: String,
        page: String,
        size: String,
        keyword: String,
        area: String
    ): Result<WpxxEnterpriseListResponse> = getResult {
        // Seven strings are forwarded positionally in declared order; the first five match
        // getWpxxList, with keyword and area added at the end.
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

    /**
     * 物品信息查询-查询海关公告信息
     * */
    suspend fun getWpxxList(
        name: String,
        code: String,
        type: String,
        page: String,
        size: String
    ): Result<WpxxListResponse> = getResult {
        // The five values follow the same order as the first five of getWpxxEnterpriseList, but a
        // different endpoint and result type are used.
        service.getWpxxList(
            name,
            code,
            type,
            page,
            size
        )
    }

    /**
     * 许可证单一化二维码解析详情
     * @return 许可证详情
     */
    suspend fun getXkzDyDetail(xkzDyId: String):Result<XkzDyDetailResponse> = getResult{
        service.getXkzDyDetail(xkzDyId)
    }

    /**
     * 查询从业范围
     * @return 从业范围
     */
    suspend fun getXkzDyFwData(xkzDyId: String,fwId: String):Result<List<XkzDyDetailFwBean>> = getResult{
        // xkzDyId is passed before fwId; the result is a list of XkzDyDetailFwBean.
        service.getXkzDyFwData(xkzDyId,fwId)
    }

    /**
     * 查询单一化不予受理历史
     * @return 不予受理
     */
    suspend fun getXkzDyHistory(xkzDyId: String):Result<List<XkzDyHistoryResponse>> = getResult{
        // Only xkzDyId is sent; the history arrives as a list.
        service.getXkzDyHistory(xkzDyId)
    }

    /**
     * 许可证单一化申报，核实列表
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
        // Nine strings go through in declared order, with status between keyword and area;
        // getXkzDyTjList uses the same order without status.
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

    /**
     * 许可证单一化统计
     * @return 统计结果
     */
    suspend fun getXkzDyTjCity(xkzDyId: String,cityCode: String):Result<XkzDyTjCityResponse> = getResult{
        // xkzDyId then cityCode, forwarded unchanged.
        service.getXkzDyTjCity(xkzDyId,cityCode)
    }

    /**
     * 许可证单一化统计详情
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
        // Sends the same eight values as getXkzDySqQrList minus status, still in matching relative
        // order, so area sits directly after keyword here.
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

    suspend fun getXzqhList(): Result<ArrayList<XzQhResponse>> {

        return getResult {
            // Takes no arguments; the Result is typed as ArrayList<XzQhResponse> rather than List.
            service.getXzqhList()
        }
    }

    suspend fun getYszById(xiaoquid:String): Result<List<Any>> {
        return getResult {
            // The element type is Any, so each entry must be cast or inspected by the caller;
            // xiaoquid is forwarded unchanged.
            service.getYszById(xiaoquid)
        }
    }

    suspend fun gxztJhRecordDetailsLs(cycle: String, type: String, column1 : String,column2 : String): Result<List<GxztJhRecordDetailsLsResponse>> {
        return getResult {
            // cycle, type, column1 and column2 go through in that order; gxztJhRecordDetailsLsXj
            // takes the same four in the same order.
            service.gxztJhRecordDetailsLs(cycle, type, column1, column2)
        }
    }

    suspend fun gxztJhRecordDetailsLsXj(cycle: String, type: String, column1 : String,column2 : String): Result<List<GxztJhRecordDetailsLsXjResponse>> {
        return getResult {
            // Same four arguments and order as gxztJhRecordDetailsLs, differing only in endpoint
            // and element type.
            service.gxztJhRecordDetailsLsXj(cycle, type, column1, column2)
        }
    }


    suspend fun gxztJhRecordLs(column1: String, column2: String, cycle: String, type: String, date: String): Result<List<GxztJhRecordLsResponse>> {
        return getResult {
            // column1 and column2 come first here, unlike gxztJhRecordDetailsLs where cycle and
            // type lead; date is the fifth value.
            service.gxztJhRecordLs(column1, column2, cycle, type, date)
        }
    }

    suspend fun gxztJhRecordLsXj(column1: String, column2: String, cycle: String, type: String, date: String): Result<List<GxztJhRecordLsXjResponse>> {
        return getResult {
            // Same five-argument order as gxztJhRecordLs, with column1 and column2 leading.
            service.gxztJhRecordLsXj(column1, column2, cycle, type, date)
        }
    }

    suspend fun gxztListLs(cycle:String, type:String,   sortType:String,  sortField:String,sortType2:String, sortField2:String, flag:String): Result<List<GxztListLsResponse>> {
        // For instance gxztListLs("c", "t", "A", "B", "C", "D", "f") hands the service c, t, A, C,
        // B, D, f: the fourth and fifth values trade places and the rest stay put.
        return getResult {
            // The caller passes the page (sortType) before the period (sortField) and the unit
            // name (sortType2); the service takes page, unit name, then period.
            service.gxztListLs(cycle, type,   sortType, sortType2, sortField, sortField2, flag )
        }
    }

    suspend fun gxztListLsXj(xzQh: String, xzQhMc: String, page: String, period: String, dwmc: String, ksSj: String, jsSj: String): Result<List<GxztListLsXjResponse>> {
        // With page "2", period "M" and dwmc "X", the service sees xzQh, xzQhMc, "2", "X", "M",
        // ksSj, jsSj.
        return getResult {
            // Same forwarding order as gxztListLs: the unit name goes before the period.
            service.gxztListLsXj(xzQh, xzQhMc, page, dwmc, period, ksSj, jsSj )
        }
    }

    suspend fun gxztLs(cycle:String, type:String, flag:String, date:String, lxlx:String): Result<List<GxztLsResponse>> {
        return getResult {
            // The five strings keep their declared order, so flag and date sit between type and
            // lxlx.
            service.gxztLs(cycle, type,  flag, date,lxlx )
        }
    }

    /**
     * 巡检【漏设巡检】
     */
    suspend fun gxztLsRecordLsXj(dwdm: String, curpage: String, period: String, startdate: String, enddate: String): Result<List<GxztLsRecordLsXjResponse>> = getResult {
        // dwdm, curpage, period, startdate and enddate reach the service positionally in this
        // order.
        service.gxztLsRecordLsXj(dwdm, curpage, period, startdate, enddate)
    }

    suspend fun gxztLsRecordDetailsLsXj(param1: String): Result<List<GxztLsRecordDetailsLsXjResponse>> = getResult {
        // param1 is forwarded unchanged; its meaning is fixed only by the service signature.
        service.gxztLsRecordDetailsLsXj(param1)
    }

    suspend fun gxztLsXj(param1: String, param2: String, param3: String, param4: String, param5: String): Result<List<GxztLsXjResponse>> = getResult {
        // param1 to param5 keep their order, so each value's meaning is set only by its position
        // in service.gxztLsXj.
        service.gxztLsXj(param1, param2, param3, param4, param5)
    }

    /**
     * 评分【进行评分】
     */
    suspend fun gxztPf(param1: String, param2: String, param3: String, param4: String, param5: String): Result<GxztPfResponse> = getResult {
        // Returns a single GxztPfResponse rather than a list; the five values keep their order.
        service.gxztPf(param1, param2, param3, param4, param5)
    }

    /**
     * 评分【评分基础详情】
     */
    suspend fun gxztPfJhDetail(param1: String): Result<List<GxztPfJhDetailResponse>> = getResult {
        // One value in, a list of GxztPfJhDetailResponse out.
        service.gxztPfJhDetail(param1)
    }

    /**
     * 评分【评分基础】
     */
    suspend fun gxztPfJhjlList(param1: String, param2: String, param3: String, param4: String, param5: String): Result<List<GxztPfJhjlListResponse>> = getResult {
        // Five positional values pass through without reordering.
        service.gxztPfJhjlList(param1, param2, param3, param4, param5)
    }

    /**
     * 评分【评分列表】
     */
    suspend fun gxztPfList(param1: String, param2: String, param3: String, param4: String, param5: String, param6: String, param7: String): Result<List<GxztPfListResponse>> = getResult {
        // The first two values trade places: gxztPfList("a", "b", ...) calls the service with "b"
        // first and "a" second, while param3 to param7 keep their positions.
        service.gxztPfList(param2, param1, param3, param4, param5, param6, param7)
    }

    /**
     * 评分【评分设备列表详情】
     */
    suspend fun gxztPfPsDetail(param1: String, param2: String, param3: String, param4: String): Result<List<GxztPfPsDetailResponse>> = getResult {
        // Four values pass through in order, and the result is a list.
        service.gxztPfPsDetail(param1, param2, param3, param4)
    }


    /**
     * 评分【评分评审记录】 评审查看
     */
    suspend fun gxztPfPsjlList(param1: String, param2: String, param3: String, param4: String, param5: String, param6: String): Result<GxztPfPsjlListResponse> = getResult {
        // Six values keep their order; unlike gxztPfJhjlList and gxztPfPsDetail, the Result holds
        // one GxztPfPsjlListResponse rather than a list.
        service.gxztPfPsjlList(param1, param2, param3, param4, param5, param6)
    }

    /**
     * 评分【总分锁定】
     */
    suspend fun gxztPfTotal(param1: String, param2: String, param3: String, param4: String, param5: String, param6: String): Result<GxztPfListResponse> = getResult {
        // Swaps the first two values just as gxztPfList does, so gxztPfTotal("a", "b", ...) sends
        // "b" then "a"; the Result holds one GxztPfListResponse, not a list.
        service.gxztPfTotal(param2, param1, param3, param4, param5, param6)
    }

    /**
     * code2, name, password and serviceIdC pass through in declared order; lsDwLb and lsJhTJ also
     * take code2, name and serviceIdC but place them differently.
     */
    suspend fun login(code2: String, name: String, password: String, serviceIdC: String): Result<LogInResponse> =
        getResult { service.login(code2, name, password, serviceIdC) }

    /**
     * The wrapper reorders arguments: username1 goes second and chooseType seventh in the call to
     * service.lsJhLb. Callers follow this wrapper's order, so keep the mapping in step with both
     * signatures.
     */
    suspend fun lsJhLb(method: String, chooseType: String, json: String, username: String, username1: String, username2: String, serviceIdC: String, begindateSearch: String, enddateSearch: String): Result<LsJhLbGroundFloorResponse> =
        getResult { service.lsJhLb(method, username1, json, username, username2, serviceIdC, chooseType, begindateSearch, enddateSearch) }

    /**
     * All nine values keep their declared order, unlike lsJhLb, whose wrapper reorders several
     * arguments.
     */
    suspend fun lsDwLb(method: String, middleIndex: String, code2: String,  name: String, password: String, serviceIdC: String, begindateSearch: String, enddateSearch: String, role: String): Result<LsJhLbSecondFloorResponse> =
        getResult { service.lsDwLb(method, middleIndex, code2, name, password, serviceIdC,  begindateSearch, enddateSearch, role) }


    /**
     * 查询物品信息-历史计划用
     */
    suspend fun lsJhWpXq(json: String, serviceIdC: String): Result<List<LsJhLbDetailsResponse>> =
        getResult { service.lsJhWpXq(json, serviceIdC) }
    /**
     * 判断印章是否存在
     */
    suspend fun isYszExist(serviceIdC: String): Result<Any> =
        getResult { service.isYszExist(serviceIdC) }

    /**
     * 历史计划统计功能
     */
    suspend fun lsJhTJ(code2: String, serviceIdC: String, name: String,  method: String, json: String): Result<LsJhTjResponse> =
        getResult { service.lsJhTj(serviceIdC, name, method, code2, json) }


    /**
     * method, json1, json2, serviceIdC and username are forwarded unchanged.
     */
    suspend fun newGetWpXxBtRe(method: String, json1: String, json2: String, serviceIdC: String, username: String): Result<NewWpXxBtResponse> =
        getResult { service.newGetWpXxBtRe(method, json1, json2, serviceIdC, username) }

    /**
     * zn and zc trade places: gxztTotalLs("m", "s", "1", "2", "y", "f") sends "2" as the third
     * argument and "1" as the fourth, while zy and zf stay last.
     */
    suspend fun gxztTotalLs(method: String, serviceIdC: String, zn: String, zc: String, zy: String, zf: String): Result<GxztTotalLsResponse> =
        getResult { service.gxztTotalLs(method, serviceIdC, zc, zn, zy, zf) }

    /**
     * Same period/dwmc swap as gxztTotalLs, so keep the two in step.
     */
    suspend fun gxztTotalLsXj(xzQh: String, xzQhMc: String, period: String, dwmc: String, ksSj: String, jsSj: String): Result<GxztTotalLsXjResponse> =
        getResult { service.gxztTotalLsXj(xzQh, xzQhMc, dwmc, period, ksSj, jsSj) }

    suspend fun isNewTm(serviceIdC: String): Result<String> {
        // serviceIdC is the only input, and the answer comes back as a String.
        return getResult { service.isNewTm(serviceIdC) }
    }

    /**
     * 新增物品信息列表请求
     * @param pfZzDwId String 领取单位id
     * @param wpXxPc String 批次
     * @param isfz String 是否副指
     * @param isJk String 是否寄库
     * @param szDw String 所在单位名字
     */
    suspend fun newGetWpXxListRe(pfZzDwId: String, wpXxPc: String, isfz: String, isJk: String, szDw: String): Result<NewWpXxListResponse> = getResult {
        // The wrapper's name ends in Re, but it calls service.newGetWpXxList; the five values keep
        // their declared order.
        service.newGetWpXxList(pfZzDwId, wpXxPc, isfz, isJk, szDw)
    }

    /**
     * 根据编号查询易损易耗品简码
     */
    suspend fun newQueryYszJm(lx: String, ysLx: String, gmLx: String, period: String, ksSj: String, jsSj: String): Result<NewQueryYszJmResponse> = getResult {
        // The service's second and third parameters keep their default values
        service.newQueryYszJm(lx = lx, yslx = ysLx, gmlx = gmLx, period = period, kssj = ksSj, jssj = jsSj)
    }

    /**
     * 易损易耗品确认退库
     * @param json String 物品列表
     * @param pfYh String
     * @param bxYh String
     */
    suspend fun qrYszTb(json: String, pfYh: String, bxYh: String): Result<Unit> = getResult {
        service.qrYszTb(json, pfYh, bxYh)
    }

    /**
     * 根据所属单位查询领用列表
     * @param qgxjh String 单位全宗号
     * @param szdwId String 所在单位ID
     * @param dlmId String 电流mid
     * @return LsJhLbSecondFloorResponse 下级单位易损耗品领用列表
     */
    suspend fun pfDwLb(qgxjh: String, szdwId: String, dlmId: String, page: String, limit: String, sbbm: String, dwmc: String, wplxdm: String, wplxmc: String): Result<LsJhLbSecondFloorResponse> = getResult {
        // Nine values go through in declared order; pfPsLb takes exactly the same list but returns
        // PfPsLbGroundFloorResponse instead.
        service.pfDwLb(qgxjh, szdwId, dlmId, page, limit, sbbm, dwmc, wplxdm, wplxmc)
    }

    /**
     * 配发人员领用单列表
     * @param qgxjh String 单位全宗号
     * @param szdwId String 所在单位ID
     * @param dlmId String 电流mid
     * @return PfPsLbGroundFloorResponse 领用单位人员领用单信息
     */
    suspend fun pfPsLb(qgxjh: String, szdwId: String, dlmId: String, page: String, limit: String, sbbm: String, dwmc: String, wplxdm: String, wplxmc: String): Result<PfPsLbGroundFloorResponse> = getResult {
        // Same parameters and order as pfDwLb, so a caller switching between them changes only the
        // result type it handles.
        service.pfPsLb(qgxjh, szdwId, dlmId, page, limit, sbbm, dwmc, wplxdm, wplxmc)
    }

    /**
     * 配发人员领用详情
     * @param qgxjh String 单位全宗号
     * @param szdwId String 所在单位id
     * @param xmId String 任务项目id
     */
    suspend fun pfPsWpXq(xmId: String, qgxjh: String, szdwId: String): Result<List<LsJhLbDetailsResponse>> = getResult {
        // xmId leads here and in the service call, and qgxjh and szdwId follow it unchanged.
        service.pfPsWpXq(xmId, qgxjh, szdwId)
    }

    /**
     * 配发策选人员统计
     */
    suspend fun pfPsTj(qgxjh: String, szdwId: String, dlmId: String, page: String, limit: String): Result<PfPsTjResponse> = getResult {
        // qgxjh moves from first to fourth: pfPsTj("Q", "S", "D", "1", "10") calls the service
        // with "S", "D", "1", "Q", "10".
        service.pfPsTj(szdwId, dlmId, page, qgxjh, limit)
    }

    /**
     * 易损易耗品审核
     * @param sxh String 索引号
     * @param isSh String 审核结果
     * @param isfz String 是否副指
     * @param shr String 审核人
     * @param shly String 审核理由
     * @param yhqrly String 用户确认理由
     */
    suspend fun psYszSp(
        dlrId: String,
        pfYh: String,
        yhqmlx: String,
        yhqrly: String,
        bxYh: String,
        sxh: String,
        isSh: String,
        isfz: String,
        shr: String,
        shly: String,
        file: File?
    ): Result<String> = getResult {
        // file moves to the front. This member's first parameter is a String, so the unqualified
        // call cannot bind to it and resolves to another psYszSp that accepts a nullable File
        // first; file may be null and is handed over as is.
        psYszSp(file, dlrId, pfYh, yhqmlx, yhqrly, bxYh, sxh, isSh, isfz, shr, shly)
    }

    /**
     * 易损易耗品校验
     * @param qgxjh String 单位全宗号
     * @param szDwId String 所在单位ID
     */
    suspend fun psYszSpYz(qgxjh: String, szDwId: String): Result<List<PsYszSpValidateResponse>> = getResult {
        // qgxjh and szDwId pass through in order; the Result holds a list of
        // PsYszSpValidateResponse.
        service.psYszSpYz(qgxjh, szDwId)
    }

    /**
     * 查询所有安检检查项目
     * @return List<QueryAllAqJcXmResponse>
     */
    suspend fun queryAllAqJcXm(): Result<List<QueryAllAqJcXmResponse>> = getResult {
        // Takes no arguments and returns the list of QueryAllAqJcXmResponse.
        service.queryAllAqJcXm()
    }

    /**
     * 查询安全检查表
     */
    suspend fun queryAqJcLb(jcrybh: String, jcdwdm: String, jckssj: String,
                            jcjssj: String, jcjg: String, jclx: String,
                            pageoper: String, pagesize: String): Result<List<QueryAqJcLbResponse>> {
        // The eight arguments are forwarded positionally in declaration order; since all are
        // Strings, keep this order identical to the service's signature.
        return getResult { service.queryAqJcLb(jcrybh, jcdwdm, jckssj, jcjssj, jcjg, jclx, pageoper, pagesize) }
    }

    /**
     * 查询安全检查统计
     */
    suspend fun queryAqJcTj(dwdm: String, jckssj: String,
                            jcjssj: String, jclx: String): Result<QueryAqJcTjResponse> {
        // Four strings keep their declared order; the statistics come back as one
        // QueryAqJcTjResponse.
        return getResult { service.queryAqJcTj(dwdm, jckssj, jcjssj, jclx) }
    }

    /**
     * 查询安全检查项目模板列表
     */
    suspend fun queryAqJcXmMbList(jcxmid: String): Result<List<CyJcNrMbListResponse>> {
        // jcxmid is forwarded unchanged; the result is a list of CyJcNrMbListResponse.
        return getResult { service.queryAqJcXmMbList(jcxmid) }
    }

    /**
     * 查询被检查单位列表
     */
    suspend fun queryBjcDwLb(dwdm: String, jcks: String): Result<List<QueryBjcDwLbResponse>> {
        // dwdm and jcks go through in that order.
        return getResult { service.queryBjcDwLb(dwdm, jcks) }
    }

    /**
     * 查询详情（前两个参数以相反顺序传给请求）
     */
    suspend fun queryDtYszDetails(dwdm: String, jckssj: String,
                              jcjssj: String, pageoper: String): Result<QueryYszDtDetailsResponse> {
        // For example queryDtYszDetails("D", "S", "E", "1") calls the service with "S", "D", "E",
        // "1"; jcjssj and pageoper keep their positions.
        return getResult { service.queryDtYszDetails(jckssj, dwdm, jcjssj, pageoper) }
    }

    /**
     * 主页菜单查询
     */
    suspend fun queryHomeMenu(): Result<List<HomeModelGroup>> {
        // queryHomeMenu, queryInspectMenu and querySpMenu all take no arguments and return
        // List<HomeModelGroup>; they differ only in the endpoint.
        return getResult { service.queryHomeMenu() }
    }

    /**
     * 安检菜单查询
     */
    suspend fun queryInspectMenu(): Result<List<HomeModelGroup>> {
        return getResult { service.queryInspectMenu() }
    }

    /**
     * 查询人员详细信息
     */
    suspend fun queryRfRyDetail(rfryid: String): Result<QueryRfRyDetailResponse> {
        // rfryid goes through unchanged.
        return getResult { service.queryRfRyDetail(rfryid) }
    }

    /**
     * 查询人员汇总记录
     */
    suspend fun queryRfRyHzJl(kssj: String): Result<List<QueryRfRyHzJlResponse>> {
        // Only kssj is sent; the Result holds a list.
        return getResult { service.queryRfRyHzJl(kssj) }
    }

    /**
     * 查询安全检查内容模板
     */
    suspend fun queryJcNrMb(): Result<List<CyJcNrMbResponse>> {
        // Takes no arguments and returns a list of CyJcNrMbResponse.
        return getResult { service.queryJcNrMb() }
    }

    suspend fun querySpMenu(): Result<List<HomeModelGroup>> = getResult {
        service.querySpMenu()
    }

    suspend fun queryYszList(splxid: String, dbid: String, jyr: String, qymc: String,
                             kssj: String, jssj: String, ypzllxid: String, pagesize: String,
                             currentpage: String, yjzt: String, sfjm: String): Result<QueryYszListResponse> =
        getResult {
            // Eleven strings are forwarded in the order declared, ending with currentpage, yjzt
            // and sfjm.
            service.queryYszList(splxid, dbid, jyr, qymc, kssj, jssj, ypzllxid, pagesize, currentpage, yjzt, sfjm)
        }

    suspend fun queryYszDetails(bscphyxqsid: String, sfjm: String): Result<QueryYszDetailsResponse> =
        getResult {
            // The two values swap: queryYszDetails("B", "N") calls the service with "N" first and
            // "B" second.
            service.queryYszDetails(sfjm, bscphyxqsid)
        }

    /**
     * Because period, kssj and jssj are passed by name, reordering the service's later parameters
     * would not shift these values; only lx depends on position.
     */
    suspend fun queryYszJm(lx: String, period: String, ksSj: String, jsSj: String): Result<QueryYszJmResponse> =
        getResult {
            // The second and third service parameters keep their defaults
            service.queryYszJm(lx, period = period, kssj = ksSj, jssj = jsSj)
        }

    suspend fun queryYszSlList(sid: String, dbid: String, ypzllxid: String, jyr: String,
                               kssj: String, jssj: String, qymc: String, currentpage: String): Result<QueryYszSlListResponse> =
        getResult {
            // Eight values keep their declared order, with currentpage last.
            service.queryYszSlList(sid, dbid, ypzllxid, jyr, kssj, jssj, qymc, currentpage)
        }

    suspend fun queryYszSlDetail(shid: String): Result<QueryYszSlDetailResponse> = getResult {
        // shid is forwarded unchanged.
        service.queryYszSlDetail(shid)
    }

    suspend fun queryYszDtList(dbid: String, yszgysid: String, xqid: String, qymc: String,
                               scqybm: String, fbtpclsj: String, fbtpjssj: String, rwid: String,
                               rwzt: String, pagesize: String): Result<QueryYszDtListResponse> =
        getResult {
            // yszgysid moves from second to fourth: the service receives dbid, xqid, qymc, then
            // yszgysid, and the remaining six keep their places.
            service.queryYszDtList(dbid, xqid, qymc, yszgysid, scqybm, fbtpclsj, fbtpjssj, rwid, rwzt, pagesize)
        }

    suspend fun queryYszDtTj(qqLx: String, xzqhmc: String, dm: String): Result<QueryYszDtTjResponse> =
        getResult {
            // The service receives dm before xzqhmc, unlike the order this method declares.
            service.queryYszDtTj(qqLx, dm, xzqhmc)
        }

    suspend fun queryYszDtTxDetails(rwid: String, tpid: String): Result<QueryYszDtDetailsResponse> =
        getResult {
            // The two ids swap and the service method's name lacks the z: queryYszDtTxDetails("R",
            // "T") calls service.queryYsDtTxDetails("T", "R").
            service.queryYsDtTxDetails(tpid, rwid)
        }

    suspend fun queryYsDtTxList(qqLx: String, currentPage: String, cckBz: String, yszBh: String, xsDw: String,
                                gmDw: String, ksSj: String, jsSj: String): Result<QueryYsDtTxListResponse> =
        getResult {
            // Eight values go through unchanged, and the wrapper's name matches the service method
            // here.
            service.queryYsDtTxList(qqLx, currentPage, cckBz, yszBh, xsDw, gmDw, ksSj, jsSj)
        }

    suspend fun queryYszSpDetail(yszspid: String): Result<QueryYszSpDetailResponse> {
        // yszspid is passed as is; yj_yszYqWhxDetail returns the same QueryYszSpDetailResponse
        // type.
        return getResult { service.queryYszSpDetail(yszspid) }
    }

    suspend fun queryYszSpList( swlxbh: String, yszzlbh: String, sfbs: String,  barq: String, saearq: String,  qjrq: String, clzt: String,  qyzch: String, cshzt: String): Result<QueryYszSpListResponse> {
        // Nine values keep their declared order.
        return getResult { service.queryYszSpList( swlxbh, yszzlbh, sfbs,  barq, saearq,  qjrq, clzt,  qyzch, cshzt) }
    }

    suspend fun queryYszTbDetails( bah: String, qyzch: String, yszype: String, type: String): Result<QueryYszTbDetailsResponse> {
        // bah, qyzch, yszype and type keep their order.
        return getResult { service.queryYszTbDetails( bah, qyzch, yszype, type) }
    }

    suspend fun queryYszTbList( swslxbh: String, swshbgzt: String, zfswzt: String, barq: String, saearq: String, qjrq: String, clzt: String, sfbs: String, qyzch: String, cshzt: String): Result<QueryYszTbListResponse> {
        // The service receives these positionally in a different order from this method's
        // parameters (barq second), so any change to either list must keep each value in its slot.
        return getResult { service.queryYszTbList( swslxbh, barq, swshbgzt, zfswzt, saearq, qjrq, clzt, sfbs, qyzch, cshzt) }
    }

    suspend fun queryYszTbListTotal( swslxbh: String, swzt: String, swshzt: String, barq: String, saearq: String, qjrq: String, clzt: String, sfbs: String, qyzch: String): Result<QueryYszTbListTotalResponse> {
        // swshzt goes first to the service and swslxbh second, unlike this method's parameter
        // order; the service's positional order decides which value lands where.
        return getResult { service.queryYszTbListTotal( swshzt, swslxbh, swzt, barq, saearq, qjrq, clzt, sfbs, qyzch) }
    }

    suspend fun queryYszTbTj(
        qyzch: String,
        jgzch: String,
        swrxm: String,
        saearq: String,
        qjrq: String
    ): Result<QueryYszTbTjResponse> {
        return getResult {
            // Five values are forwarded in declared order.
            service.queryYszTbTj(
                qyzch,
                jgzch,
                swrxm,
                saearq,
                qjrq
            )
        }
    }

    suspend fun queryYszTj( cxsj: String, qyzch: String, shzt: String, sqsj: String, qjsj: String, cxlx: String, qjrq: String, sqrq: String): Result<QueryYszTjResponse> {
        // Eight values pass through in declared order.
        return getResult { service.queryYszTj( cxsj, qyzch, shzt, sqsj, qjsj, cxlx, qjrq, sqrq) }
    }

    suspend fun qyMcQueryRfz(qymc: String, sfzmhm: String): Result<QyMcQueryRfzResponse> {
        // qymc then sfzmhm, unchanged.
        return getResult { service.qyMcQueryRfz(qymc,sfzmhm) }
    }

    suspend fun ryZgzBhQuery(sfzhm: String): Result<List<RyZgzBhQueryResponse>> {
        // sfzhm is the only input, and the Result holds a list.
        return getResult { service.ryZgzBhQuery(sfzhm) }
    }

    suspend fun saveXkzDyDetail(lx: String, json: String): Result<Any> {
        // Calls a differently named function, saveXkzDyDetailCall, and swaps the arguments, so
        // saveXkzDyDetail("A", json) passes the JSON first and "A" second; the Result is typed
        // Any.
        return getResult { saveXkzDyDetailCall(json, lx) }
    }

    suspend fun update(): UpdateResponse {
        // Unlike the other calls, this is not wrapped in getResult, so callers receive the raw
        // UpdateResponse rather than a Result. It also uses its own base URL instead of the
        // object's one.
        val s = getService("http://appupdate.example/VersionControlCenter/")
        // A freshly constructed UpdateRequest with no arguments is sent, so nothing from the
        // caller reaches the request.
        val q = UpdateRequest()
        // A default Gson instance is built on each call to turn the request into JSON text.
        val cc = GsonBuilder().create()
        val string = cc.toJson(q)
        // The JSON goes to s.update as one String; any exception from getService, toJson or this
        // call reaches the caller directly, since no try block surrounds them.
        return s.update(string)
    }

    suspend fun updateUser(id: String, xm: String, lxDh: String, password: String): Result<Unit> {
        // The service's argument order differs from this method's: password goes before xm.
        return getResult { service.updateUser(id, password, xm, lxDh) }
    }

    suspend fun userLb(prefix: String,  unitID: String, level: String, userId: String, userNickName: String): Result<List<QueryUserManageListResponse>> {
        // prefix, unitID, level, userId and userNickName keep their declared order.
        return getResult { service.userLb(prefix, unitID, level, userId, userNickName) }
    }

    suspend fun wplxjgcy(qymc: String, nd: String,lxmc: String,lxbh: String, unitId: String): Result<NewWpLxNewDetailResponse> {
        // Takes the same five kinds of value as yj_lxBphList but in a different order: qymc, nd,
        // lxmc, lxbh, unitId here; qymc, unitId, nd, lxbh, lxmc there.
        return getResult { service.wplxjgcy(qymc,nd,lxmc,lxbh,unitId) }
    }

    suspend fun yj_cclpsList(
        siteNo: String,//事件编号
        engineerNo: String,//施工编号
        startDate: String,//开始时间
        endDate: String,//结束时间
        punishNo: String,//处罚编号
        unitNo: String
    ): Result<CyYjCclPsResponse> {
        return getResult {
            // The six values reach the service in declared order, with unitNo last.
            service.yj_cclpsList(siteNo, engineerNo, startDate, endDate, punishNo, unitNo)
        }
    }


    suspend fun yj_lxBphList(
        qymc: String,
        unitId: String,
        nd: String,
        lxbh: String,
        lxmc: String
    ): Result<CyYjLxBphResponse> {
        return getResult {
            // qymc, unitId, nd, lxbh and lxmc pass through unchanged.
            service.yj_lxBphList(qymc, unitId, nd, lxbh, lxmc)
        }
    }

    suspend fun yj_lxBphDetail(
        unitID: String,
        recordID: String
    ): Result<List<CyYjLxBphDetailResponse>> {
        return getResult {
            // unitID then recordID; the detail arrives as a list.
            service.yj_lxBphDetail(unitID, recordID)
        }
    }

    suspend fun yj_yszYqWhxList(
        engineerNo: String,
        unitNo: String,
        wh: String,
        siteNo: String
    ): Result<CyYjYszYqWhxResponse> {
        return getResult {
            // engineerNo, unitNo, wh and siteNo go through in declared order.
            service.yj_yszYqWhxList(engineerNo, unitNo, wh, siteNo)
        }
    }

    suspend fun yj_yszYqWhxDetail(
        id: String,
    ): Result<QueryYszSpDetailResponse> {
        return getResult {
            // id is forwarded unchanged; the response type is shared with queryYszSpDetail.
            service.yj_yszYqWhxDetail(id)
        }
    }


    /**
     * The trailing file parameter moves to the front of the call. As with psYszSp, the unqualified
     * yszSl cannot bind to this member, whose first parameter is a String, so another yszSl that
     * accepts a nullable File first receives it.
     */
    suspend fun yszSl(
        id: String,
        siteNo: String,//事件编号
        engineerNo: String,//施工编号
        startDate: String,//开始时间
        endDate: String,//结束时间
        punishNo: String,//处罚编号
        creat: String,//创建者
        file: File?
    ):Result<String>{

        return getResult {
            // Without a file an empty "qm" part is sent
            yszSl(file, id, siteNo, engineerNo, startDate, endDate, punishNo, creat)
        }


    }


}
