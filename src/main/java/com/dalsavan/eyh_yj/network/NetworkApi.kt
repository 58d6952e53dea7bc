package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.QueryWpLxGenuineResponse
import com.dalsavan.eyh_yj.bean.response.WpxxEnterpriseListResponse
import com.dalsavan.eyh_yj.bean.response.WpxxListResponse
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailFwBean
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailResponse
import com.dalsavan.eyh_yj.bean.response.XkzDyHistoryResponse
import com.dalsavan.eyh_yj.bean.response.XkzDySqQrResponse
import com.dalsavan.eyh_yj.bean.response.XkzDyTjCityResponse

/**
 * Single shared entry point: every method only forwards its arguments, in the same order, to the
 * matching call on the service, so init must run once before the first request.
 */
object NetworkApi {

    /**
     * Reading this before init throws UninitializedPropertyAccessException. Every method reads it
     * at call time rather than capturing it once.
     */
    private lateinit var service: INetworkService

    /**
     * Sets the service every request below is sent through.
     */
    fun init(service: INetworkService) {
        // A second call replaces the service for later requests; a request that has already
        // started keeps using the service it read when it began.
        this.service = service
    }

    /**
     * 物品核查-物品类型 查询
     * */
    suspend fun getWpLx(wpBsm: String): BaseResponse<QueryWpLxGenuineResponse> =
        service.getWpLx(wpBsm)

    /**
     * 物品信息查询--查询出入境检验检疫机构公告信息/备案信息
     * */
    suspend fun getWpxxEnterpriseList(
        cxlx: String,
        period: String,
        fromdate: String,
        todate: String,
        xzqh: String,
        dwmc: String,
        bs: String
    ): BaseResponse<WpxxEnterpriseListResponse> =
        service.getWpxxEnterpriseList(cxlx, period, fromdate, todate, xzqh, dwmc, bs)

    /**
     * 物品信息查询-查询海关公告信息
     * */
    suspend fun getWpxxList(
        cxlx: String,
        period: String,
        fromdate: String,
        todate: String,
        xzqh: String
    ): BaseResponse<WpxxListResponse> = service.getWpxxList(cxlx, period, fromdate, todate, xzqh)

    /**
     * 许可证单一化二维码解析详情
     * @return 许可证详情
     */
    suspend fun getXkzDyDetail(id: String): BaseResponse<XkzDyDetailResponse> = service.getXkzDyDetail(
        id
    )

    /**
     * 查询从业范围
     * @return 从业范围
     */
    suspend fun getXkzDyFwData(
        xkzlx: String,
        xkzid: String
    ): BaseResponse<List<XkzDyDetailFwBean>> = service.getXkzDyFwData(xkzlx, xkzid)

    /**
     * 查询单一化不予受理历史
     * @return 不予受理
     */
    suspend fun getXkzDyHistory(dwdm: String): BaseResponse<List<XkzDyHistoryResponse>> = service.getXkzDyHistory(
        dwdm
    )

    /**
     * 许可证单一化申报，核实列表
     * @param xzqh 行政区划
     * @param pageNo 页码
     * @return 列表
     */
    suspend fun getXkzDySqQrList(
        menulx: String,
        zt: String,
        xzqh: String,
        tjlx: String,
        kssj: String,
        jssj: String,
        dwmc: String,
        state: String,
        pageNo: String
    ): BaseResponse<XkzDySqQrResponse> = service.getXkzDySqQrList(
        menulx,
        zt,
        xzqh,
        tjlx,
        kssj,
        jssj,
        dwmc,
        state,
        pageNo
    )

    /**
     * 许可证单一化统计
     * @return 统计结果
     */
    suspend fun getXkzDyTjCity(
        dwlx: String,
        xzqhdm: String
    ): BaseResponse<XkzDyTjCityResponse> = service.getXkzDyTjCity(dwlx, xzqhdm)

    /**
     * 许可证单一化统计详情
     * @return 统计详情
     */
    suspend fun getXkzDyTjDetail(
        id: String,
        sblx: String
    ): BaseResponse<XkzDyDetailResponse> = service.getXkzDyTjDetail(id, sblx)
}
