package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseNetworkApi
import com.dalsavan.eyh_yj.bean.request.AddAqJcRequest
import com.dalsavan.eyh_yj.bean.response.ClPsYjTjBean
import com.dalsavan.eyh_yj.bean.response.CrkByzYjTjBean
import com.dalsavan.eyh_yj.bean.response.ZwcyResponse
import java.io.File

object NetworkApi : BaseNetworkApi<INetworkService>("http://server.example:10088/yj_eyhapp/") {

    suspend fun checkYzm(
        account: String,
        pwd: String,
        roleCode: String,
        orgcode: String,
        deptcode: String,
        sign: String
    ): Result<String> =
        getResult { service.checkYzm(account, pwd, roleCode, orgcode, deptcode, sign) }

    suspend fun checkWdmxx(cl_id: String): Result<ZwcyResponse> =
        getResult { service.checkWdmxx(cl_id) }

    /**
     * 修改密码
     */
    suspend fun changePassword(cl_id: String, newPwd: String): Result<String> =
        getResult { service.changePassword(cl_id, newPwd) }

    suspend fun allQrYszTb(clPzh: String, clId: String, menuName: String, tabLable: String, panelLabel: String): Result<Any> =
        getResult { service.queryAllQrYszTb(clPzh, clId, menuName, tabLable, panelLabel) }

    suspend fun clPsYjTj(orgcode: String, deptcode: String): Result<ClPsYjTjBean> =
        getResult { service.queryByzClPsSjyjVview(orgcode, deptcode) }

    suspend fun crkByzYjTj(orgcode: String, deptcode: String): Result<CrkByzYjTjBean> =
        getResult { service.queryByzCrkSjyjVview(orgcode, deptcode) }

    /**
     * 添加用户
     */
    suspend fun addUser(
        userName: String,
        zw: String,
        orgId: String,
        deptId: String,
        phone: String,
        loginName: String
    ): Result<Unit> =
        getResult { service.addUser(userName, zw, orgId, deptId, phone, loginName) }

    /**
     * 提交安全检查及附件
     */
    suspend fun addAqJc(
        entity: AddAqJcRequest,
        filePaths: List<File>
    ): Result<Unit> =
        getResult { service.addAqJc(entity, filePaths) }

}
