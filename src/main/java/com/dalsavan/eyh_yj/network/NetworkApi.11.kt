package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseNetworkApi
import com.dalsavan.eyh_yj.bean.response.LsJhLbDetailsResponse
import com.dalsavan.eyh_yj.bean.response.LsJhLbSecondFloorResponse
import com.dalsavan.eyh_yj.bean.response.NewQueryYszJmResponse
import com.dalsavan.eyh_yj.bean.response.NewWpXxListResponse
import com.dalsavan.eyh_yj.bean.response.PfPsLbGroundFloorResponse
import com.dalsavan.eyh_yj.bean.response.PfPsTjResponse
import com.dalsavan.eyh_yj.bean.response.PsYszSpValidateResponse
import com.dalsavan.eyh_yj.bean.response.QueryAllAqJcXmResponse
import java.io.File

class NetworkApi : BaseNetworkApi<INetworkService>() {

    /**
     * The base class uses this class to pick which service interface the requests below belong to.
     */
    override fun getApiService(): Class<INetworkService> {
        return INetworkService::class.java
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
        newGetWpXxListReRequest(pfZzDwId, wpXxPc, isfz, isJk, szDw)
    }

    /**
     * 根据编号查询易损易耗品简码
     * @param zyCode String 唯一编号
     */
    suspend fun newQueryYszJm(pfZzDwId: String, szDw: String, zyCode: String,isfz:String,isJk:String,wpXxPc:String): Result<NewQueryYszJmResponse> = getResult {
        // Argument order matches the parameter list exactly, unlike newGetWpXxListRe, which passes
        // szDw last.
        newQueryYszJmRequest(pfZzDwId,szDw,zyCode,isfz,isJk,wpXxPc)
    }

    /**
     * 易损易耗品确认退库
     * @param json String 物品列表
     * @param pfYh String
     * @param bxYh String
     */
    suspend fun qrYszTb(json: String, pfYh: String, bxYh: String): Result<Unit> = getResult {
        // Unit result: callers only learn success or failure. The json string is passed through as
        // is.
        qrYszTbRequest(json, pfYh, bxYh)
    }

    /**
     * 根据所属单位查询领用列表
     * @param qgxjh String 单位全宗号
     * @param szdwId String 所在单位ID
     * @param dlmId String 电流mid
     * @return LsJhLbSecondFloorResponse 下级单位易损耗品领用列表
     */
    suspend fun pfDwLb(qgxjh: String, szdwId: String, dlmId: String, page: String, limit: String, sbbm: String, dwmc: String, wplxdm: String, wplxmc: String): Result<LsJhLbSecondFloorResponse> = getResult {
        // Same nine arguments in the same order as pfPsLb; only the request and response type
        // differ, so the two calls cannot be swapped.
        pfDwLbRequest(qgxjh, szdwId, dlmId, page, limit, sbbm, dwmc, wplxdm, wplxmc)
    }

    /**
     * 配发人员领用单列表
     * @param qgxjh String 单位全宗号
     * @param szdwId String 所在单位ID
     * @param dlmId String 电流mid
     * @return PfPsLbGroundFloorResponse 领用单位人员领用单信息
     */
    suspend fun pfPsLb(qgxjh: String, szdwId: String, dlmId: String, page: String, limit: String, sbbm: String, dwmc: String, wplxdm: String, wplxmc: String): Result<PfPsLbGroundFloorResponse> = getResult {
        pfPsLbRequest(qgxjh, szdwId, dlmId, page, limit, sbbm, dwmc, wplxdm, wplxmc)
    }

    /**
     * 配发人员领用详情
     * @param qgxjh String 单位全宗号
     * @param szdwId String 所在单位id
     * @param xmId String 任务项目id
     */
    suspend fun pfPsWpXq(xmId: String, qgxjh: String, szdwId: String): Result<List<LsJhLbDetailsResponse>> = getResult {
        pfPsWpXqRequest(xmId, qgxjh, szdwId)
    }

    /**
     * 配发策选人员统计
     */
    suspend fun pfPsTj(qgxjh: String, szdwId: String, dlmId: String, page: String, limit: String): Result<PfPsTjResponse> = getResult {
        // Arguments go in a different order than this method's parameters (szdwId, dlmId, page,
        // qgxjh, limit); keep that order, since reordering to match the parameters would send each
        // value as the wrong field.
        pfPsTjRequest(szdwId, dlmId, page, qgxjh, limit)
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
        // The file goes first here although it is the last parameter of psYszSp. A null file is
        // passed on unchanged.
        psYszSpRequest(file, dlrId, pfYh, yhqmlx, yhqrly, bxYh, sxh, isSh, isfz, shr, shly)
    }

    /**
     * 易损易耗品校验
     * @param qgxjh String 单位全宗号
     * @param szDwId String 所在单位ID
     */
    suspend fun psYszSpYz(qgxjh: String, szDwId: String): Result<List<PsYszSpValidateResponse>> = getResult {
        psYszSpYzRequest(qgxjh, szDwId)
    }

    /**
     * 查询所有安检检查项目
     * @return List<QueryAllAqJcXmResponse>
     */
    suspend fun queryAllAqJcXm(): Result<List<QueryAllAqJcXmResponse>> = getResult {
        queryAllAqJcXmRequest()
    }

}
