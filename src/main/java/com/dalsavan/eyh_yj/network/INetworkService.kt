/*
 * Declares the Retrofit contract the app uses to talk to its server: login and menus, production
 * and storage queries, wholesale and retail statistics, transport permit lists, reviews and
 * approvals, safety inspections, user management, and the warning lists at the end. Retrofit turns
 * each annotated suspend method into an HTTP request. The path is resolved against the client's
 * base URL, and the query keys, form fields and parts come from the annotation strings, not from
 * the Kotlin parameter names. Callers run these methods from coroutines and unwrap BaseResponse.
 * The exception is update, which returns UpdateResponse directly.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.eyh_yj.bean.response.ClPsYjTjBean
import com.dalsavan.eyh_yj.bean.response.CrkByzYjTjBean
import com.dalsavan.eyh_yj.bean.response.CyJcNrMbListResponse
import com.dalsavan.eyh_yj.bean.response.CyJcNrMbResponse
import com.dalsavan.eyh_yj.bean.response.CyYjCclPsResponse
import com.dalsavan.eyh_yj.bean.response.CyYjLxBphDetailResponse
import com.dalsavan.eyh_yj.bean.response.CyYjLxBphResponse
import com.dalsavan.eyh_yj.bean.response.CyYjYszYqWhxResponse
import com.dalsavan.eyh_yj.bean.response.EnterpriseDetailResponse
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
import com.dalsavan.eyh_yj.bean.response.QueryAqJcDetailsResponse
import com.dalsavan.eyh_yj.bean.response.QueryAqJcDicResponse
import com.dalsavan.eyh_yj.bean.response.QueryAqJcLbResponse
import com.dalsavan.eyh_yj.bean.response.QueryAqJcTjResponse
import com.dalsavan.eyh_yj.bean.response.QueryBjcDwLbResponse
import com.dalsavan.eyh_yj.bean.response.QueryDwJbXxResponse
import com.dalsavan.eyh_yj.bean.response.QueryDwXxByMcResponse
import com.dalsavan.eyh_yj.bean.response.QueryDwXxByXzQhBean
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
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Holds no implementation. A Retrofit instance built outside this interface creates the proxy, so
 * editing a path, key or return type here changes the request or its parsing with no other edit.
 * The token header is fixed per method: login and update send false, update also sends SecretKey:
 * false, and every other method sends true. Retrofit leaves out null query values and null part
 * lists. So a login call without version or sbid, or an addAqJc or doSc call without files, simply
 * omits them. The region defaults in queryYszJm and newQueryYszJm are read from JKeyValue again on
 * every call that does not pass them.
 */
interface INetworkService {

    /* 登录 */
    @Headers("token: false")
    @GET("login/login.do")
    suspend fun login(
        @Query("username") account: String = "",
        @Query("password") password: String = "",
        @Query("version") version: String?,
        @Query("sbid") sbid: String?
    ): BaseResponse<LogInResponse>

    /* 获取模块内容 */
    @Headers("token: true")
    @GET("login/menu.do")
    suspend fun queryHomeMenu(): BaseResponse<List<HomeModelGroup>>

    /* 跨行政区检查模板对照 */
    @Headers("token: true")
    @GET("appcy/getMbByMbbh.do")
    suspend fun queryAqJcXmMbList(@Query("rcjcmbbh") rcjcmbbh: String): BaseResponse<List<CyJcNrMbListResponse>>

    /* 检查模块内容 */
    @Headers("token: true")
    @GET("login/menu.do")
    suspend fun queryInspectMenu(@Query("lx") lx: String = "cy"): BaseResponse<List<HomeModelGroup>>

    /* 审批模式内容 */
    @Headers("token: true")
    @GET("login/menu.do")
    suspend fun querySpMenu(@Query("lx") lx: String = "sp"): BaseResponse<List<HomeModelGroup>>

    /* 修改密码 */
    @Headers("token: true")
    @GET("login/xgmm.do")
    suspend fun changePassword(@Query("newmm") newPassword: String = "", @Query("oldmm") oldPassword: String = ""): BaseResponse<String>

    /* 获取人员名称 */
    @Headers("token: true")
    @GET("login/getRelname.do")
    suspend fun getRelName(@Query("xm") xm: String = "", @Query("jybh") jybh: String = "", @Query("lxdh") lxdh: String = ""): BaseResponse<String>

    /* 重置密码验证验证码 */
    @Headers("token: true")
    @GET("login/checkYzm.do")
    suspend fun checkYzm(
        @Query("xm") xm: String = "",
        @Query("jybh") jybh: String = "",
        @Query("lxdh") lxdh: String = "",
        @Query("yzm") yzm: String = "",
        @Query("sbid") sbid: String = ""
    ): BaseResponse<String>


    /* 检查更新 */
    @Headers("token: false", "SecretKey: false")
    @FormUrlEncoded
    @POST("appUpload.do")
    suspend fun update(@Field("para") para: String): UpdateResponse

    /* 危险货物生产查询查验 */
    @Headers("token: true")
    @GET("appcy/wplxcy.do")
    suspend fun wplxjgcy(@Query("pcm") pcm: String, @Query("pfdwmc") pfdwmc: String, @Query("kssj") kssj: String, @Query("jssj") jssj: String, @Query("period") period: String)
            : BaseResponse<NewWpLxNewDetailResponse>

    /* 危货存储查询查验 */
    @Headers("token: true")
    @GET("appcy/psckjl.do")
    suspend fun getPsck(@Query("pcm") pcm: String, @Query("dwmc") dwmc: String, @Query("dwlx") dwlx: String, @Query("kssj") kssj: String, @Query("jssj") jssj: String, @Query("period") period: String)
            : BaseResponse<MutableList<WplxBean>>

    /* 危货使用查询查验 */
    @Headers("token: true")
    @GET("appcy/gmrkjl.do")
    suspend fun getGmrk(@Query("pcm") pcm: String, @Query("pfdwmc") pfdwmc: String, @Query("kssj") kssj: String, @Query("jssj") jssj: String, @Query("period") period: String)
            : BaseResponse<MutableList<WplxBean>>

    /* 批发配送明细查询查验 */
    @Headers("token: true")
    @GET("appcy/pfpsmx.do")
    suspend fun getPfpsmx(
        @Query("pcm") pcm: String,
        @Query("dwdm") dwdm: String,
        @Query("dwmc") dwmc: String,
        @Query("dwlx") dwlx: String,
        @Query("kssj") kssj: String,
        @Query("jssj") jssj: String,
        @Query("period") period: String
    ): BaseResponse<List<PfpsmxBean>>

    /* 物品码查验 */
    @Headers("token: true")
    @GET("appcy/checkWdmxx.do")
    suspend fun checkWdmxx(@Query("wdm") wdm: String): BaseResponse<ZwcyResponse>

    /* 获取危货生产查询查验数据 */
    @Headers("token: true")
    @GET("app/wpsl.do")
    suspend fun getWpxxList(
        @Query("cxlx") cxlx: String,
        @Query("period") period: String,
        @Query("fromdate") fromdate: String,
        @Query("todate") todate: String,
        @Query("xzqh") xzqh: String
    ): BaseResponse<WpxxListResponse>

    /* 获取危货生产查询查验数据（新）*/
    @Headers("token: true")
    @GET("app/wpsl_lb_re.do")
    suspend fun newGetWpXxList(
        @Query("cxlx") cxlx: String,
        @Query("period") period: String,
        @Query("fromdate") fromdate: String,
        @Query("todate") todate: String,
        @Query("xzqh") xzqh: String
    ): BaseResponse<NewWpXxListResponse>

    /* 获取危货生产查询查验头部数据（新）*/
    @Headers("token: true")
    @GET("app/wpsl_bt_re.do")
    suspend fun newGetWpXxBtRe(
        @Query("cxlx") cxlx: String,
        @Query("period") period: String,
        @Query("fromdate") fromdate: String,
        @Query("todate") todate: String,
        @Query("xzqh") xzqh: String
    ): BaseResponse<NewWpXxBtResponse>

    /* 获取企业详细统计列表 */
    @Headers("token: true")
    @GET("app/wpslmx.do")
    suspend fun getWpxxEnterpriseList(
        @Query("cxlx") cxlx: String,
        @Query("period") period: String,
        @Query("fromdate") fromdate: String,
        @Query("todate") todate: String,
        @Query("xzqh") xzqh: String,

        @Query("dwmc") dwmc: String,
        @Query("bs") bs: String
    ): BaseResponse<WpxxEnterpriseListResponse>

    /* 获取存储运输销售单位视频监控最新状态统计 */
    @Headers("token: true")
    @GET("app/qykcsbqkByXzqh.do")
    suspend fun getQyKcSbList(@Query("xzqhdm") xzqhdm: String, @Query("cxsj") cxsj: String, @Query("pageNo") pageNo: String)
            : BaseResponse<QyKcSbListResponse>

    /* 获取企业视频重点信息 */
    @Headers("token: true")
    @GET("app/getQykcsbqk.do")
    suspend fun getQyKcSbQyslList(@Query("xzqhdm") xzqhdm: String, @Query("cxsj") cxsj: String, @Query("pageNo") pageNo: String)
            : BaseResponse<QyKcSbListResponse>

    /* 根据统计类型获取具体的企业 */
    @Headers("token: true")
    @GET("app/QykcsbqkBySblx.do")
    suspend fun getQyKcSbEnterprise(
        @Query("xzqhdm") xzqhdm: String,
        @Query("sblx") sblx: String,
        @Query("cxsj") cxsj: String,
        @Query("pageNo") pageNo: String
    ): BaseResponse<QyKcSbEnterpriseResponse>

    /* 获取企业视频详细信息 */
    @Headers("token: true")
    @GET("app/qykcsbqkByDwmc.do")
    suspend fun getQyKcSbDetail(
        @Query("dwmc") dwmc: String,
        @Query("tjlx") tjlx: String,
        @Query("kssj") kssj: String,
        @Query("jssj") jssj: String,
        @Query("dwdm") dwdm: String,
        @Query("pageNo") pageNo: String
    ): BaseResponse<QyKcSbDetailResponse>

    /* 模糊查询企业名称 */
    @Headers("token: true")
    @GET("app/getDwxxByDwmc.do")
    suspend fun getQyKcSbSearch(@Query("dwmc") dwmc: String): BaseResponse<MutableList<QyKcSbSearchResponse>>

    /* 获取危货生产查询查验企业数据 */
    @Headers("token: true")
    @GET("app/wpsl.do")
    suspend fun getCyEnterpriseList(
        @Query("cxlx") cxlx: String,
        @Query("period") period: String,
        @Query("fromdate") fromdate: String,
        @Query("todate") todate: String,
        @Query("xzqh") xzqh: String

    ): BaseResponse<WpxxListResponse>

    /* 获取危货生产查询查验数据 */
    @Headers("token: true")
    @GET("app/wpsl.do")
    suspend fun getCyCityList(
        @Query("cxlx") cxlx: String,
        @Query("period") period: String,
        @Query("fromdate") fromdate: String,
        @Query("todate") todate: String,
        @Query("xzqh") xzqh: String
    ): BaseResponse<WpxxListResponse>

    /* 获取企业列表 */
    @Headers("token: true")
    @GET("app/dwlb.do")
    suspend fun getEnterpriseList(
        @Query("dwlx") dwlx: String,
        @Query("dwmc") dwmc: String,
        @Query("xkzbh") xkzbh: String,
        @Query("xzqh") xzqh: String,
        @Query("page") page: String
    ): BaseResponse<EnterpriseListResponse>

    /* 获取企业区划统计 */
    @Headers("token: true")
    @GET("app/dwtj.do")
    suspend fun getEnterpriseXzQh(
        @Query("dwlx") dwlx: String,
        @Query("xzqh") xzqh: String
    ): BaseResponse<EnterpriseXzQhResponse>

    /* 获取企业详情 */
    @Headers("token: true")
    @GET("app/dwxx.do")
    suspend fun getEnterpriseDetail(
        @Query("dwlx") dwlx: String,
        @Query("dwdm") dwdm: String
    ): BaseResponse<EnterpriseDetailResponse>

    /* 获取当前用户权限 */
    @Headers("token: true")
    @GET("app/getXzqhByUser.do")
    suspend fun getXzqhList(): BaseResponse<ArrayList<XzQhResponse>>

    /* 获取危货类型 */
    @Headers("token: true")
    @GET("appcy/getWplx.do")
    suspend fun getWpLx(@Query("wpbsm") wpbsm: String): BaseResponse<QueryWpLxGenuineResponse>

    /* 获取人员资格证号查询数据 */
    @Headers("token: true")
    @GET("appcy/getRfryByid.do")
    suspend fun ryZgzBhQuery(@Query("zgzbh") zgzbh: String): BaseResponse<MutableList<RyZgzBhQueryResponse>>

    /* 根据运输证编号查询运输证 */
    @Headers("token: true")
    @GET("appcy/getYszByid.do")
    suspend fun getYszById(@Query("yszbh") yszbh: String): BaseResponse<MutableList<Any>>

    /* 查询运输证编号是否存在 */
    @Headers("token: true")
    @POST("appcy/checkYszbh.do")
    suspend fun isYszExist(@Query("yszbh") yszbh: String): BaseResponse<Any>

    /* 人员中队企业名称查询 */
    @Headers("token: true")
    @GET("appcy/getRfryList.do")
    suspend fun qyMcQueryRfz(@Query("dwmc") dwmc: String, @Query("rfzbh") rfzbh: String): BaseResponse<QyMcQueryRfzResponse>

    /* 根据资格证书获取人员信息 */
    @Headers("token: true")
    @GET("appcy/getRfzByid.do")
    suspend fun getRfzById(@Query("rfzbh") rfzbh: String): BaseResponse<MutableList<QueryRfzGenuineResponse>>

    /* 查询人员详情 */
    @Headers("token: true")
    @GET("appcy/getRfryDetail.do")
    suspend fun queryRfRyDetail(@Query("rybh") rybh: String): BaseResponse<QueryRfRyDetailResponse>

    /* 根据身份证查询人员记录 */
    @Headers("token: true")
    @GET("appcy/getRfryhzjl.do")
    suspend fun queryRfRyHzJl(@Query("sfz") sfz: String): BaseResponse<List<QueryRfRyHzJlResponse>>

    /* 查询运输证信息 */
    @Headers("token: true")
    @GET("app/ysdtlb.do")
    suspend fun queryYszDtList(
        @Query("lx") lx: String,
        @Query("xzqhdm") xzqhdm: String,
        @Query("xzqhmc") xzqhmc: String,
        @Query("isbj") isbj: String,
        @Query("page") page: String,
        @Query("kssj") kssj: String,
        @Query("jssj") jssj: String,
        @Query("yszbh") yszbh: String,
        @Query("xsdwmc") xsdwmc: String,
        @Query("gmdwmc") gmdwmc: String
    ): BaseResponse<QueryYszDtListResponse>

    /* 查询运输证信息详情 */
    @Headers("token: true")
    @GET("app/ysdtxq.do")
    suspend fun queryDtYszDetails(
        @Query("id") id: String,
        @Query("lx") lx: String,
        @Query("xzqhdm") xzqhdm: String,
        @Query("xzqhmc") xzqhmc: String
    ): BaseResponse<QueryYszDtDetailsResponse>

    /* 查询运输证统计数据 */

    @Headers("token: true")
    @GET("app/ysdttj.do")
    suspend fun queryYszDtTj(
        @Query("lx") lx: String,
        @Query("xzqhdm") xzqhdm: String,
        @Query("xzqhmc") xzqhmc: String
    ): BaseResponse<QueryYszDtTjResponse>


    /* 获取运输证统计数据 */
    @Headers("token: true")
    @GET("app/yszjm.do")
    suspend fun queryYszJm(
        @Query("lx") lx: String,
        @Query("xzqhdm") xzqhdm: String = JKeyValue.getString("xz_qh_dm", ""),
        @Query("xzqhmc") xzqhmc: String = JKeyValue.getString("xz_qh_mc", ""),
        @Query("period") period: String,
        @Query("kssj") kssj: String,
        @Query("jssj") jssj: String
    ): BaseResponse<QueryYszJmResponse>

    /* 查询运输证列表数据 */
    @Headers("token: true")
    @GET("app/yszlb.do")
    suspend fun queryYszList(
        @Query("lx") lx: String,
        @Query("yslx") yslx: String,
        @Query("gmlx") gmlx: String,
        @Query("xzqhdm") xzqhdm: String,
        @Query("page") page: String,
        @Query("period") period: String,
        @Query("kssj") kssj: String,
        @Query("jssj") jssj: String,
        @Query("yszbh") yszbh: String,
        @Query("xsdwmc") xsdwmc: String,
        @Query("gmdwmc") gmdwmc: String
    ): BaseResponse<QueryYszListResponse>

    /* 查询运输证详细内容 */
    @Headers("token: true")
    @GET("app/yszxq.do")
    suspend fun queryYszDetails(@Query("id") id: String, @Query("lx") lx: String): BaseResponse<QueryYszDetailsResponse>

    /* 查询运输证统计数据 */
    @Headers("token: true")
    @GET("app/ysztj.do")
    suspend fun queryYszTj(
        @Query("lx") lx: String,
        @Query("xzqhdm") xzqhdm: String,
        @Query("xzqhmc") xzqhmc: String,
        @Query("yslx") yslx: String,
        @Query("gmlx") gmlx: String,
        @Query("period") period: String,
        @Query("kssj") kssj: String,
        @Query("jssj") jssj: String
    ): BaseResponse<QueryYszTjResponse>

    /* 查询运输证受理列表 */
    @Headers("token: true")
    @GET("appcy/getYszsllb.do")
    suspend fun queryYszSlList(
        @Query("lx") lx: String,
        @Query("period") period: String,
        @Query("pfdwmc") pfdwmc: String,
        @Query("kssj") kssj: String,
        @Query("jssj") jssj: String,
        @Query("id") id: String,
        @Query("spzt") spzt: String,
        @Query("page") page: String
    ): BaseResponse<QueryYszSlListResponse>

    /* 查询运输证受理详情 */
    @Headers("token: true")
    @GET("appcy/yszslxq.do")
    suspend fun queryYszSlDetail(@Query("id") id: String): BaseResponse<QueryYszSlDetailResponse>

    /* 查询运输证审批列表 */
    @Headers("token: true")
    @GET("appcy/getYszsplb.do")
    suspend fun queryYszSpList(
        @Query("lx") lx: String,
        @Query("period") period: String,
        @Query("pfdwmc") pfdwmc: String,
        @Query("kssj") kssj: String,
        @Query("jssj") jssj: String,
        @Query("id") id: String,
        @Query("yszbh") yszbh: String,
        @Query("spzt") spzt: String,
        @Query("page") page: String
    ): BaseResponse<QueryYszSpListResponse>

    /* 查询运输证审批详情 */
    @Headers("token: true")
    @GET("appcy/yszxq.do")
    suspend fun queryYszSpDetail(@Query("id") id: String): BaseResponse<QueryYszSpDetailResponse>

    /* 查询运输动态提醒详情 */
    @Headers("token: true")
    @GET("appcy/ysdttxxq.do")
    suspend fun queryYsDtTxDetails(@Query("id") id: String, @Query("lx") lx: String): BaseResponse<QueryYszDtDetailsResponse>

    /* 查询运输证签字列表 */
    @Headers("token: true")
    @GET("appcy/getYsdttxlb.do")
    suspend fun queryYsDtTxList(
        @Query("lx") lx: String,
        @Query("page") page: String,
        @Query("dqzt") dqzt: String,
        @Query("yszbh") yszbh: String,
        @Query("xsdwmc") xsdwmc: String,
        @Query("gmdwmc") gmdwmc: String,
        @Query("kssj") kssj: String,
        @Query("jssj") jssj: String
    ): BaseResponse<QueryYsDtTxListResponse>

    //用户分页查询
    @Headers("token: true")
    @GET("userManage/userlb.do")
    suspend fun userLb(
        @Query("xzqhdm") xzqhdm: String,
        @Query("username") username: String,
        @Query("xm") name: String,
        @Query("lxdh") phone: String,
        @Query("page") page: String
    ): BaseResponse<List<QueryUserManageListResponse>>

    //用户修改/修改密码
    @Headers("token: true")
    @GET("userManage/updateUser.do")
    suspend fun updateUser(
        @Query("id") id: String,
        @Query("password") password: String,
        @Query("xm") name: String,
        @Query("lxdh") phone: String
    ): BaseResponse<Unit>

    //删除用户
    @Headers("token: true")
    @GET("userManage/deleteUser.do")
    suspend fun deleteUser(@Query("id") id: String): BaseResponse<Unit>

    //根据用户获取用户信息
    @Headers("token: true")
    @GET("userManage/getUser.do")
    suspend fun getUserInfo(@Query("id") id: String): BaseResponse<QueryUserManageInfoResponse>

    //新增用户
    @Headers("token: true")
    @GET("userManage/addUser.do")
    suspend fun addUser(
        @Query("yhlx") role: String,
        @Query("username") userId: String,
        @Query("xm") name: String,
        @Query("lxdh") phone: String,
        @Query("xzqhdm") area: String,
        @Query("password") password: String
    ): BaseResponse<Unit>

    //企业批发查询
    @Headers("token: true")
    @GET("pf/getPfXztjlb.do")
    suspend fun gxztPf(
        @Query("xzqh") xzqh: String,
        @Query("xzqhmc") xzqhmc: String,
        @Query("period") period: String,
        @Query("fromdate") fromdate: String,
        @Query("todate") todate: String
    ): BaseResponse<GxztPfResponse>

    //区划推动
    @Headers("token: true")
    @GET("pf/getPfDwjbxxtjlb.do")
    suspend fun gxztPfList(
        @Query("xzqh") xzqh: String,
        @Query("xzqhmc") xzqhmc: String,
        @Query("dwmc") dwmc: String,
        @Query("pageNo") pageNo: String,
        @Query("period") period: String,
        @Query("fromdate") fromdate: String,
        @Query("todate") todate: String
    ): BaseResponse<List<GxztPfListResponse>>

    //推动企业查询
    @Headers("token: true")
    @GET("pf/getPfDwjbxxtjhzxx.do")
    suspend fun gxztPfTotal(
        @Query("xzqh") xzqh: String,
        @Query("xzqhmc") xzqhmc: String,
        @Query("dwmc") dwmc: String,
        @Query("period") period: String,
        @Query("fromdate") fromdate: String,
        @Query("todate") todate: String
    ): BaseResponse<GxztPfListResponse>

    //进货记录查询
    @Headers("token: true")
    @GET("pf/getPfDwjhjltjlb.do")
    suspend fun gxztPfJhjlList(
        @Query("dwdm") dwdm: String,
        @Query("pageNo") pageNo: String,
        @Query("period") period: String,
        @Query("fromdate") fromdate: String,
        @Query("todate") todate: String
    ): BaseResponse<List<GxztPfJhjlListResponse>>

    //进货记录详情
    @Headers("token: true")
    @GET("pf/getPfDwjhjlXqlb.do")
    suspend fun gxztPfJhDetail(
        @Query("xkzbh") dwdm: String
    ): BaseResponse<List<GxztPfJhDetailResponse>>

    //批发配送查询
    @Headers("token: true")
    @GET("pf/getPfDwpsjltjlb.do")
    suspend fun gxztPfPsjlList(
        @Query("dwdm") dwdm: String,
        @Query("pageNo") pageNo: String,
        @Query("period") period: String,
        @Query("fromdate") fromdate: String,
        @Query("todate") todate: String,
        @Query("month") month: String
    ): BaseResponse<GxztPfPsjlListResponse>

    //批发配送详情
    @Headers("token: true")
    @GET("pf/getPfDwpsjlxqlb.do")
    suspend fun gxztPfPsDetail(
        @Query("cgid") cgid: String,
        @Query("id") id: String,
        @Query("yszbh") yszbh: String,
        @Query("lsdwdm") lsdwdm: String
    ): BaseResponse<List<GxztPfPsDetailResponse>>

    //零售企业查询
    @Headers("token: true")
    @GET("ls/getLsXztjlb.do")
    suspend fun gxztLs(
        @Query("xzqh") xzqh: String,
        @Query("xzqhmc") xzqhmc: String,
        @Query("period") period: String,
        @Query("fromdate") fromdate: String,
        @Query("todate") todate: String
    ): BaseResponse<List<GxztLsResponse>>

    //区划推动
    @Headers("token: true")
    @GET("ls/getLsDwjbxxtjlb.do")
    suspend fun gxztListLs(
        @Query("xzqh") xzqh: String,
        @Query("xzqhmc") xzqhmc: String,
        @Query("pageNo") pageNo: String,
        @Query("dwmc") dwmc: String,
        @Query("period") period: String,
        @Query("fromdate") fromdate: String,
        @Query("todate") todate: String
    ): BaseResponse<List<GxztListLsResponse>>

    //推动企业查询
    @Headers("token: true")
    @GET("ls/getLsDwjbxxhzxx.do")
    suspend fun gxztTotalLs(
        @Query("xzqh") xzqh: String,
        @Query("xzqhmc") xzqhmc: String,
        @Query("dwmc") dwmc: String,
        @Query("period") period: String,
        @Query("fromdate") fromdate: String,
        @Query("todate") todate: String
    ): BaseResponse<GxztTotalLsResponse>

    //进货记录查询
    @Headers("token: true")
    @GET("ls/getLsDwJhjltjlb.do")
    suspend fun gxztJhRecordLs(
        @Query("dwdm") dwdm: String,
        @Query("page") page: String,
        @Query("period") period: String,
        @Query("fromdate") fromdate: String,
        @Query("todate") todate: String
    ): BaseResponse<List<GxztJhRecordLsResponse>>

    //进货记录详情
    @Headers("token: true")
    @GET("ls/getLsDwjhjlxqlb.do")
    suspend fun gxztJhRecordDetailsLs(
        @Query("cgid") cgid: String,
        @Query("id") id: String,
        @Query("yszbh") yszbh: String,
        @Query("lsdwdm") lsdwdm: String
    ): BaseResponse<List<GxztJhRecordDetailsLsResponse>>

    //消检零售企业查询
    @Headers("token: true")
    @GET("ls/getXjlsXztjlb.do")
    suspend fun gxztLsXj(
        @Query("xzqh") xzqh: String,
        @Query("xzqhmc") xzqhmc: String,
        @Query("period") period: String,
        @Query("fromdate") fromdate: String,
        @Query("todate") todate: String
    ): BaseResponse<List<GxztLsXjResponse>>

    //消检区划推动
    @Headers("token: true")
    @GET("ls/getXjlsDwtjlb.do")
    suspend fun gxztListLsXj(
        @Query("xzqh") xzqh: String,
        @Query("xzqhmc") xzqhmc: String,
        @Query("pageNo") pageNo: String,
        @Query("dwmc") dwmc: String,
        @Query("period") period: String,
        @Query("fromdate") fromdate: String,
        @Query("todate") todate: String
    ): BaseResponse<List<GxztListLsXjResponse>>

    //消检推动企业查询
    @Headers("token: true")
    @GET("ls/getXjlsDwlbtjxx.do")
    suspend fun gxztTotalLsXj(
        @Query("xzqh") xzqh: String,
        @Query("xzqhmc") xzqhmc: String,
        @Query("dwmc") dwmc: String,
        @Query("period") period: String,
        @Query("fromdate") fromdate: String,
        @Query("todate") todate: String
    ): BaseResponse<GxztTotalLsXjResponse>

    //批发消检查询
    @Headers("token: true")
    @GET("ls/getXjlsLsjl.do")
    suspend fun gxztLsRecordLsXj(
        @Query("dwdm") dwdm: String,
        @Query("pageNo") pageNo: String,
        @Query("period") period: String,
        @Query("fromdate") fromdate: String,
        @Query("todate") todate: String
    ): BaseResponse<List<GxztLsRecordLsXjResponse>>

    //批发消检详情
    @Headers("token: true")
    @GET("ls/getXjlsLswpDetail.do")
    suspend fun gxztLsRecordDetailsLsXj(
        @Query("sjcjbh") dwdm: String
    ): BaseResponse<List<GxztLsRecordDetailsLsXjResponse>>


    //消检进货记录查询
    @Headers("token: true")
    @GET("ls/getXjlsJhjl.do")
    suspend fun gxztJhRecordLsXj(
        @Query("dwdm") dwdm: String,
        @Query("pageNo") pageNo: String,
        @Query("period") period: String,
        @Query("fromdate") fromdate: String,
        @Query("todate") todate: String
    ): BaseResponse<List<GxztJhRecordLsXjResponse>>

    //配送详情查询
    @Headers("token: true")
    @GET("ls/getXjlsJhwpDetail.do")
    suspend fun gxztJhRecordDetailsLsXj(
        @Query("yszid") cgid: String,
        @Query("jhid") id: String?,
        @Query("ckid") yszbh: String?,
        @Query("gmdwdm") lsbh: String
    ): BaseResponse<List<GxztJhRecordDetailsLsXjResponse>>


    //调拨零售查阅查验
    @Headers("token: true")
    @GET("app/lsjhlb.do")
    suspend fun lsJhLb(
        @Query("page") page: String,
        @Query("period") period: String,
        @Query("dwlx") dwlx: String,
        @Query("qrzt") qrzt: String,
        @Query("kssj") kssj: String,
        @Query("jssj") jssj: String,
        @Query("xzqhdm") xzqhdm: String,
        @Query("sort") sort: String,
        @Query("isysz") isysz: String
    ): BaseResponse<LsJhLbGroundFloorResponse>

    //企业查询
    @Headers("token: true")
    @GET("app/lsdwlb.do")
    suspend fun lsDwLb(
        @Query("page") page: String,
        @Query("period") period: String,
        @Query("kssj") kssj: String,
        @Query("jssj") jssj: String,
        @Query("pfdwdm") pfdwdm: String,
        @Query("sort") sort: String,
        @Query("dwlx") dwlx: String,
        @Query("qrzt") qrzt: String,
        @Query("isysz") isysz: String
    ): BaseResponse<LsJhLbSecondFloorResponse>

    //批发企业查询
    @Headers("token: true")
    @GET("app/pfdwlb.do")
    suspend fun pfDwLb(
        @Query("page") page: String,
        @Query("period") period: String,
        @Query("kssj") kssj: String,
        @Query("jssj") jssj: String,
        @Query("lsdwdm") lsdwdm: String,
        @Query("sort") sort: String,
        @Query("dwlx") dwlx: String,
        @Query("qrzt") qrzt: String,
        @Query("isysz") isysz: String
    ): BaseResponse<LsJhLbSecondFloorResponse>

    //运输配送查询
    @Headers("token: true")
    @GET("app/pfpslb.do")
    suspend fun pfPsLb(
        @Query("page") page: String,
        @Query("xzqhdm") xzqhdm: String,
        @Query("dwlx") dwlx: String,
        @Query("qrzt") qrzt: String,
        @Query("period") period: String,
        @Query("kssj") kssj: String,
        @Query("jssj") jssj: String,
        @Query("sort") sort: String,
        @Query("isysz") isysz: String
    ): BaseResponse<PfPsLbGroundFloorResponse>


    //调拨零售查阅查验
    @Headers("token: true")
    @GET("app/lsjhwpxq.do")
    suspend fun lsJhWpXq(@Query("id") id: String, @Query("qrzt") qrzt: String): BaseResponse<List<LsJhLbDetailsResponse>>

    //统计汇总查询
    @Headers("token: true")
    @GET("app/lsjhtj.do")
    suspend fun lsJhTj(
        @Query("period") period: String,
        @Query("kssj") kssj: String,
        @Query("jssj") jssj: String,
        @Query("xzqhdm") xzqhdm: String,
        @Query("isysz") isysz: String
    ): BaseResponse<LsJhTjResponse>


    //调拨零售查阅查验
    @Headers("token: true")
    @GET("app/pfpswpxq.do")
    suspend fun pfPsWpXq(@Query("dwdm") dwdm: String,@Query("id") id: String, @Query("qrzt") qrzt: String): BaseResponse<List<LsJhLbDetailsResponse>>
    //获取证照信息（新还原信息）
    @Headers("token: true")
    @GET("app/yszjm_re.do")
    suspend fun newQueryYszJm(
        @Query("lx") lx: String,
        @Query("xzqhdm") xzqhdm: String = JKeyValue.getString("xz_qh_dm", ""),
        @Query("xzqhmc") xzqhmc: String = JKeyValue.getString("xz_qh_mc", ""),
        @Query("yslx") yslx: String,
        @Query("gmlx") gmlx: String,
        @Query("period") period: String,
        @Query("kssj") kssj: String,
        @Query("jssj") jssj: String
    ): BaseResponse<NewQueryYszJmResponse>

    //获取运输配送统计
    @Headers("token: true")
    @GET("app/pfpstj.do")
    suspend fun pfPsTj(
        @Query("period") period: String,
        @Query("kssj") kssj: String,
        @Query("jssj") jssj: String,
        @Query("xzqhdm") xzqhdm: String,
        @Query("isysz") isysz: String
    ): BaseResponse<PfPsTjResponse>


    //上传安全检查
    @Multipart
    @Headers("token: true")
    @POST("appcy/addAqjc.do")
    suspend fun addAqJc(
        @Part("json") json: RequestBody,
        @Part recordFiles: MutableList<MultipartBody.Part>?
    ): BaseResponse<Unit>

    //获取检查内容模板
    @Headers("token: true")
    @GET("appcy/getAqjcmbList.do")
    suspend fun queryJcNrMb(): BaseResponse<List<CyJcNrMbResponse>>

    //检查查询：获取安全检查查询页面的项目
    @Headers("token: true")
    @GET("appcy/getAllAqjcxm.do")
    suspend fun queryAllAqJcXm(): BaseResponse<List<QueryAllAqJcXmResponse>>

    //检查查询：获取安全检查查询页面
    @Headers("token: true")
    @GET("appcy/aqjclb.do")
    suspend fun queryAqJcLb(
        @Query("period") period: String,
        @Query("kssj") kssj: String,
        @Query("jssj") jssj: String,
        @Query("jcr") jcr: String,
        @Query("bjcdwmc") bjcdwmc: String,
        @Query("jcjg") jcjg: String,
        @Query("xzqhdm") xzqhdm: String,
        @Query("page") page: String
    ): BaseResponse<List<QueryAqJcLbResponse>>

    //检查查询：获取安全检查页面顶部统计数据
    @Headers("token: true")
    @GET("appcy/aqjctj.do")
    suspend fun queryAqJcTj(
        @Query("period") period: String,
        @Query("kssj") kssj: String,
        @Query("jssj") jssj: String,
        @Query("xzqhdm") xzqhdm: String
    ): BaseResponse<QueryAqJcTjResponse>



    //获取重点信息头部数据
    @Headers("token: true")
    @GET("appcy/ysztbtj.do")
    suspend fun queryYszTbTj(
        @Query("tblx") tblx: String,
        @Query("xzqhdm") xzqhdm: String,
        @Query("period") period: String,
        @Query("kssj") kssj: String,
        @Query("jssj") jssj: String
    ): BaseResponse<QueryYszTbTjResponse>


    //根据类型获取不同类型的重点信息数据列表
    @Headers("token: true")
    @GET("appcy/ysztblb.do")
    suspend fun queryYszTbList(
        @Query("page") page: String,
        @Query("isbj") isbj: String,
        @Query("xzqhdm") xzqhdm: String,
        @Query("isQrLb") isQrLb: String,
        @Query("qrzt") qrzt: String,
        @Query("tblx") tblx: String,
        @Query("ysclcph") ysclcph: String,
        @Query("period") period: String,
        @Query("kssj") kssj: String,
        @Query("jssj") jssj: String
    ): BaseResponse<QueryYszTbListResponse>

    //获取重点信息列表全部统计
    @Headers("token: true")
    @GET("appcy/ysztblbTotal.do")
    suspend fun queryYszTbListTotal(
        @Query("isbj") isbj: String,
        @Query("isQrLb") isQrLb: String,
        @Query("xzqhdm") xzqhdm: String,
        @Query("qrzt") qrzt: String,
        @Query("tblx") tblx: String,
        @Query("ysclcph") ysclcph: String,
        @Query("period") period: String,
        @Query("kssj") kssj: String,
        @Query("jssj") jssj: String
    ): BaseResponse<QueryYszTbListTotalResponse>

    //获取重点信息详情
    @Headers("token: true")
    @GET("appcy/ysztbxq.do")
    suspend fun queryYszTbDetails(
        @Query("yszid") yszid: String,
        @Query("ic_yszbh") ic_yszbh: String,
        @Query("tblx") tblx: String,
        @Query("tbxzqhdm") tbxzqhdm: String
    ): BaseResponse<QueryYszTbDetailsResponse>


    //重点通知签收重点信息
    @Headers("token: true")
    @GET("appcy/ysztbqr.do")
    suspend fun qrYszTb(
        @Query("ic_yszbh") ic_yszbh: String,
        @Query("tblx") tblx: String,
        @Query("tbxzqhdm") tbxzqhdm: String
    ): BaseResponse<Unit>

    //重点通知批量签收重点信息
    @Headers("token: true")
    @GET("appcy/ysztbqbqr.do")
    suspend fun allQrYszTb(
        @Query("tblx") tblx: String,
        @Query("ysclcph") ysclcph: String,
        @Query("period") period: String,
        @Query("kssj") kssj: String,
        @Query("jssj") jssj: String
    ): BaseResponse<Any>

    //检查查询：获取安全检查页面的检查人/被检查单位的model
    @Headers("token: true")
    @GET("appcy/getBjcdwlb.do")
    suspend fun queryBjcDwLb(@Query("page") page: String, @Query("dwmc") dwmc: String): BaseResponse<List<QueryBjcDwLbResponse>>


    //检查查询：人员树数据
    @Headers("token: true")
    @GET("appcy/getDic.do")
    suspend fun getAqJcDic(): BaseResponse<QueryAqJcDicResponse>

    //检查查询：获取安全检查详情
    @Headers("token: true")
    @GET("appcy/toSeeAqjc.do")
    suspend fun getAqJcDetails(@Query("id") id: String): BaseResponse<QueryAqJcDetailsResponse>

    //飞行重复检查
    @Headers("token: true")
    @GET("appcy/isNew.do")
    suspend fun isNewTm(@Query("pcm") pcm: String): BaseResponse<String>

    //查询附近企业（/appcy/getFjdwxx.do）
    @Headers("token: true")
    @GET("appcy/getFjdwxx.do")
    suspend fun getFjDwXx(
        @Query("curLongitude") curLongitude: String,
        @Query("curLatitude") curLatitude: String,
        @Query("distance") distance: String
    ): BaseResponse<QueryFjDwXxResponse>

    //根据名称查询企业（/appcy/getDwxxByMc.do）
    @Headers("token: true")
    @GET("appcy/getDwxxByMc.do")
    suspend fun getDwxxByMc(
        @Query("curLongitude") curLongitude: String,
        @Query("curLatitude") curLatitude: String,
        @Query("dwmc") distance: String
    ): BaseResponse<MutableList<QueryDwXxByMcResponse>>

    //获取企业基本信息
    @Headers("token: true")
    @GET("appcy/getDwjbxx.do")
    suspend fun getDwJbXx(@Query("dwdm") dwdm: String, @Query("lx") lx: String): BaseResponse<QueryDwJbXxResponse>

    //获得地名查看所有企业
    @Headers("token: true")
    @GET("appcy/getDwxxByXzqh.do")
    suspend fun getDwXxByXzQh(@Query("xzqh") xzqh: String,@Query("dwlx") dwlx: String, @Query("pageNo") pageNo: String): BaseResponse<QueryDwXxByXzQhBean>

    //意见反馈
    @Headers("token: true")
    @POST("login/wtfk.do")
    suspend fun feedBack(
        @Query("xm") xm: String,
        @Query("lxdh") lxdh: String,
        @Query("xzqhdm") xzqhdm: String,
        @Query("ms") ms: String
    ): BaseResponse<String>

    //重点通知：申请确认电议数据
    @Headers("token: true")
    @Multipart
    @POST("appcy/editDysqqrxx.do")
    suspend fun saveXkzDyDetail(@Query("lx") lx : String,@Part("json") json : RequestBody): BaseResponse<Any>

    //重点通知：获取电议审批人列表
    @Headers("token: true")
    @GET("appcy/getShrList.do")
    suspend fun getShrList(): BaseResponse<List<XkzDySpShrResponse>>

    //重点通知：获取电议申请确认页面信息
    @Headers("token: true")
    @GET("appcy/getDysqList.do")
    suspend fun getXkzDySqQrList(
        @Query("menulx") menulx: String,
        @Query("zt") zt: String,
        @Query("xzqh") xzqh: String,
        @Query("tjlx") tjlx: String,
        @Query("kssj") kssj: String,
        @Query("jssj") jssj: String,
        @Query("dwmc") dwmc: String,
        @Query("state") state: String,
        @Query("pageNo") pageNo: String
    ): BaseResponse<XkzDySqQrResponse>


    //重点通知：重点信息获取电议申请查看信息
    @Headers("token: true")
    @GET("appcy/getDysqDeatil.do")
    suspend fun getXkzDyDetail(@Query("id") id: String): BaseResponse<XkzDyDetailResponse>

    //重点通知：运输证详情获取电议审理加管理信息
    @Headers("token: true")
    @GET("appcy/getXkzfwMb.do")
    suspend fun getXkzDyFwData(
        @Query("xkzlx") xkzlx: String,
        @Query("xkzid") xkzid: String
    ): BaseResponse<List<XkzDyDetailFwBean>>

    //重点通知：查询经济类型
    @Headers("token: true")
    @GET("appcy/getJjlx.do")
    suspend fun getJjlx(): BaseResponse<List<XkzDyDetailJjlxResponse>>


    //重点通知：重点信息电议确认详情
    @Headers("token: true")
    @GET("appcy/getXkzdyDetail.do")
    suspend fun getXkzDyTjDetail(
        @Query("id") id: String,
        @Query("sblx") sblx: String
    ): BaseResponse<XkzDyDetailResponse>

    //重点通知：获取电议申请历史查看信息
    @Headers("token: true")
    @GET("appcy/getDylsList.do")
    suspend fun getXkzDyHistory(@Query("dwdm") dwdm: String): BaseResponse<List<XkzDyHistoryResponse>>


    //重点通知：获取电议统计数据
    @Headers("token: true")
    @GET("appcy/getXkzdyTj.do")
    suspend fun getXkzDyTjCity(
        @Query("dwlx") dwlx: String,
        @Query("xzqhdm") xzqhdm: String
    ): BaseResponse<XkzDyTjCityResponse>

    //重点通知：获取近三年电议统计数据
    @Headers("token: true")
    @GET("appcy/getLast3YearTj.do")
    suspend fun getLast3YearTj(
        @Query("cxlx") cxlx: String,
        @Query("xzqhdm") xzqhdm: String
    ): BaseResponse<XkzDyJ3nTjResponse>

    //重点通知：获取电议统计颗粒度管理列表数据
    @Headers("token: true")
    @GET("appcy/getXkzdyTjList.do")
    suspend fun getXkzDyTjList(
        @Query("period") period: String,
        @Query("kssj") kssj: String,
        @Query("jssj") jssj: String,
        @Query("dwlx") dwlx: String,
        @Query("xzqhdm") xzqhdm: String,
        @Query("dwmc") dwmc: String,
        @Query("page") page: String,
        @Query("cxlx") cxlx: String
    ): BaseResponse<XkzDyTjListResponse>

    //重点通知：审批电议申请
    @Headers("token: true")
    @Multipart
    @POST("appcy/saveDysqShxx.do")
    suspend fun doSh(
        @Query("id") id: String,
        @Part("json") json: RequestBody
    ): BaseResponse<Any>

    //重点通知：生成电议批文
    @Headers("token: true")
    @Multipart
    @POST("appcy/saveDysqScxx.do")
    suspend fun doSc(
        @Query("id") id: String,
        @Part("json") json: RequestBody,
        @Part file: MutableList<MultipartBody.Part>?
    ): BaseResponse<Any>


    /**
     * 公共查询
     */

    //特殊车辆核销
    @Headers("token: true")
    @GET("appcy/cclpslb.do")
    suspend fun yj_cclpsList(
        @Query("isysz") isysz: String,
        @Query("yszbh") yszbh: String,
        @Query("dwmc") dwmc: String,
        @Query("xzqh") xzqh: String,
        @Query("cxsj") cxsj: String,
        @Query("page") page: String,
    ): BaseResponse<CyYjCclPsResponse>

    /**
     * Fetches one page of appcy/yszwhxlb.do filtered by yszbh, dwmc and xzqh. Unlike yj_cclpsList
     * and yj_lxBphList, it sends neither cxsj nor isysz, so no time value goes out with this
     * request. All four parameters are non-null Strings, so Retrofit always writes each key, even
     * when its value is empty, and page travels as text rather than a number. The body is parsed
     * as one CyYjYszYqWhxResponse wrapper, not a bare list.
     */
    @Headers("token: true")
    @GET("appcy/yszwhxlb.do")
    suspend fun yj_yszYqWhxList(
        @Query("yszbh") yszbh: String,
        @Query("dwmc") dwmc: String,
        @Query("xzqh") xzqh: String,
        @Query("page") page: String,
    ): BaseResponse<CyYjYszYqWhxResponse>

    /**
     * Loads one record from appcy/yszwhxxq.do by id alone. Its body is parsed into
     * QueryYszSpDetailResponse, the same type queryYszSpDetail uses for appcy/yszxq.do. A field
     * added to or renamed in that class therefore affects both calls, and the JSON of both
     * endpoints has to fit it. Unlike yj_lxBphDetail, no type or unit key goes with the id.
     */
    @Headers("token: true")
    @GET("appcy/yszwhxxq.do")
    suspend fun yj_yszYqWhxDetail(
        @Query("id") id: String
    ): BaseResponse<QueryYszSpDetailResponse>

    /**
     * Loads rows from appcy/lxbphxq.do keyed by dwdm plus lx rather than by a record id. It
     * returns a list, so one unit can yield zero, one or many rows, and callers must handle an
     * empty list. The element type CyYjLxBphDetailResponse differs from the CyYjLxBphResponse
     * wrapper that yj_lxBphList returns, so list rows and detail rows are parsed into separate
     * classes.
     */
    @Headers("token: true")
    @GET("appcy/lxbphxq.do")
    suspend fun yj_lxBphDetail(
        @Query("dwdm") dwdm: String,
        @Query("lx") lx: String
    ): BaseResponse<List<CyYjLxBphDetailResponse>>

    /**
     * Fetches one page of appcy/lxbphlb.do. Its five query keys, yszbh, dwmc, xzqh, cxsj and page,
     * are those of yj_cclpsList without isysz. As in clPsYjTj and crkByzYjTj, the time filter is
     * the single cxsj value, not the kssj/jssj pair most earlier queries send. The trailing comma
     * after page is valid Kotlin and has no effect on the request.
     */
    @Headers("token: true")
    @GET("appcy/lxbphlb.do")
    suspend fun yj_lxBphList(
        @Query("yszbh") yszbh: String,
        @Query("dwmc") dwmc: String,
        @Query("xzqh") xzqh: String,
        @Query("cxsj") cxsj: String,
        @Query("page") page: String,
    ): BaseResponse<CyYjLxBphResponse>


    //特殊车辆预警情况tj
    @Headers("token: true")
    @GET("appcy/clpsYjtj.do")
    suspend fun clPsYjTj(
        @Query("xzqh") xzqh: String,
        @Query("cxsj") cxsj: String
    ): BaseResponse<ClPsYjTjBean>

    //查询运输安全异常情况总数
    @Headers("token: true")
    @GET("appcy/crkbyzYjtj.do")
    suspend fun crkByzYjTj(
        @Query("xzqh") xzqh: String,
        @Query("cxsj") cxsj: String
    ): BaseResponse<CrkByzYjTjBean>


    //审批前校验
    @Headers("token: true")
    @GET("appcy/validate.do")
    suspend fun psYszSpYz(
        @Query("id") json: String,
        @Query("yszspzt") ystzphm: String
    ): BaseResponse<List<PsYszSpValidateResponse>>

    //提交审批数据
    @Headers("token: true")
    @Multipart
    @POST("appcy/yszsp.do")
    suspend fun psYszSp(
        @Query("id") id: String,
        @Query("spr") spr: String,
        @Query("jldx") jldx: String,
        @Query("spyj") spyj: String,
        @Query("sprq") sprq: String,
        @Query("lxdh") lxdh: String,
        @Query("yszspzt") id1: String,
        @Query("bzcl") bzcl: String,
        @Query("yxqsrq") yxqsrq: String,
        @Query("yxjzrq") yxjzrq: String,
        @Part file: MultipartBody.Part
    ): BaseResponse<String>


    //提交审理数据
    @Headers("token: true")
    @Multipart
    @POST("appcy/yszsl.do")
    suspend fun yszSl(
        @Query("id") id: String,
        @Query("spr") spr: String,
        @Query("jldx") jldx: String,
        @Query("slyj") slyj: String,
        @Query("slrq") slrq: String,
        @Query("lxdh") lxdh: String,
        @Query("yszslzt") yszslzt: String,
        @Part file: MultipartBody.Part
    ): BaseResponse<String>


}
