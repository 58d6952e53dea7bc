package com.dalsavan.eyh_yj.network

import com.google.gson.GsonBuilder
import com.dalsavan.base.network.base.BaseNetworkApi
import com.dalsavan.eyh_yj.bean.request.UpdateRequest
import com.dalsavan.eyh_yj.bean.response.CyYjCclPsResponse
import com.dalsavan.eyh_yj.bean.response.CyYjLxBphDetailResponse
import com.dalsavan.eyh_yj.bean.response.CyYjLxBphResponse
import com.dalsavan.eyh_yj.bean.response.CyYjYszYqWhxResponse
import com.dalsavan.eyh_yj.bean.response.NewWpLxNewDetailResponse
import com.dalsavan.eyh_yj.bean.response.QueryUserManageListResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszSpDetailResponse
import com.dalsavan.eyh_yj.bean.response.UpdateResponse
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

class NetworkApi : BaseNetworkApi<INetworkService>() {

    suspend fun update(): UpdateResponse {
        // Unlike the other calls, this is not wrapped in getResult, so callers receive the raw
        // UpdateResponse rather than a Result. It also uses its own base URL instead of
        // BaseUrl.WS_URL.
        val s = getService("http://appupdate.example/VersionControlCenter/")
        val q = UpdateRequest()
        val cc = GsonBuilder().create()
        // The request is serialized to a JSON string with Gson and sent as a single string
        // argument.
        val string = cc.toJson(q)
        return s.update(string)
    }

    suspend fun updateUser(token: String, id: String, nickname: String, mobile: String): Result<Unit> {
        // The service's argument order differs from this method's: nickname goes before id.
        return getResult { getService(BaseUrl.WS_URL).updateUser(token, nickname, id, mobile, "UpdateUser") }
    }

    suspend fun userLb(prefix: String,  unitID: String, level: String, userId: String, userNickName: String): Result<List<QueryUserManageListResponse>> {
        // The constant false and the method name are fixed. Level is passed before unitID, unlike
        // this method's parameter order.
        return getResult { getService(BaseUrl.WS_URL).userList(prefix,false,level,unitID,userId,userNickName,"GetCmeUsersList") }
    }

    suspend fun wplxjgcy(qymc: String, nd: String,lxmc: String,lxbh: String, unitId: String): Result<NewWpLxNewDetailResponse> {
        return getResult { getService(BaseUrl.WS_URL).wplxjgcy(qymc,nd,lxmc,lxbh,unitId,true) }
    }

    suspend fun getNetDiskPath(videoName:String,endTime: String,type:String): Result<NetDiskPathResponse> {
        return getResult {
            // The output format is fixed to "json" and the two "0" arguments are constants. Only
            // endTime, videoName and type vary.
            getService(BaseUrl.ZT2_URL).getNetDiskPath(
                endTime, "json", videoName, "0", "0", type
            )
        }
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
            // All WS_URL calls share one base URL. The method string picks the server operation,
            // so it must match the server exactly.
            getService(BaseUrl.WS_URL).yjCclpsList(
                siteNo = siteNo,
                engineerNo = engineerNo,
                startDate = startDate,
                endDate = endDate,
                punishNo = punishNo,
                unitNo = unitNo,
                method = "newcclCypsSearchReturnEngineerList"
            )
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
            // jhlhhDm is always true for this list.
            getService(BaseUrl.WS_URL).yjLxbphList(
                qymc = qymc,
                unitId = unitId,
                nd = nd,
                lxbh = lxbh,
                lxmc = lxmc,
                jhlhhDm = true,
                method = "pagecList"
            )
        }
    }

    suspend fun yj_lxBphDetail(
        unitID: String,
        recordID: String
    ): Result<List<CyYjLxBphDetailResponse>> {
        return getResult {
            getService(BaseUrl.WS_URL).yjLxbphDetail(
                unitID = unitID,
                recordID = recordID,
                method = "pageList"
            )
        }
    }

    suspend fun yj_yszYqWhxList(
        engineerNo: String,
        unitNo: String,
        wh: String,
        siteNo: String
    ): Result<CyYjYszYqWhxResponse> {
        return getResult {
            getService(BaseUrl.WS_URL).yjYszYqWhxList(
                engineerNo = engineerNo,
                unitNo = unitNo,
                wh = wh,
                siteNo = siteNo,
                method = "newcclGetYszCypsReturnEngineerList"
            )
        }
    }

    suspend fun yj_yszYqWhxDetail(
        id: String,
    ): Result<QueryYszSpDetailResponse> {
        return getResult {
            getService(BaseUrl.WS_URL).yjYszYqWhxDetail(
                id = id,
                method = "sgytzsplbget"
            )
        }
    }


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
            // The file part is only sent when a file was given
            val par = mutableListOf<MultipartBody.Part>()
            if (file != null) {
                val fileRequestBody4 = file.asRequestBody("text/html".toMediaTypeOrNull())
                // The form field is named "0" and the filename is always "pic.jpg", whatever the
                // file's real name is.
                val part4 = MultipartBody.Part.createFormData("0", "pic.jpg", fileRequestBody4)
                par.add(part4)
            }

            // Each text field is sent as its own text/plain multipart part. The id travels as
            // userId.
            val userId = id.toRequestBody("text/plain".toMediaTypeOrNull())
            val siteNo = siteNo.toString().toRequestBody("text/plain".toMediaTypeOrNull())
            val engineerNo = engineerNo.toString().toRequestBody("text/plain".toMediaTypeOrNull())
            val startDate = startDate.toString().toRequestBody("text/plain".toMediaTypeOrNull())
            val endDate = endDate.toString().toRequestBody("text/plain".toMediaTypeOrNull())
            val punishNo = punishNo.toString().toRequestBody("text/plain".toMediaTypeOrNull())
            val creat = creat.toString().toRequestBody("text/plain".toMediaTypeOrNull())

            // With no file, par is empty and only the text parts are sent.
            getService(BaseUrl.WS_URL).yszSl(
                userId = userId,
                file = par,
                siteNo = siteNo, engineerNo = engineerNo, startDate = startDate, endDate = endDate,
                punishNo = punishNo, creat = creat, method = "AddCyPsMsg"
            )
        }


    }


}
