package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseNetworkApi
import com.dalsavan.eyh_yj.bean.response.EnterpriseDetailResponse
import com.dalsavan.eyh_yj.bean.response.QueryAqJcDetailsResponse
import com.dalsavan.eyh_yj.bean.response.QueryAqJcDicResponse
import com.dalsavan.eyh_yj.bean.response.QueryDwJbXxResponse
import com.dalsavan.eyh_yj.bean.response.QueryDwXxByMcResponse
import com.dalsavan.eyh_yj.bean.response.QueryDwXxByXzQhBean
import java.io.File

class NetworkApi : BaseNetworkApi<INetworkService>() {

    companion object {
        /**
         * Created on first access only; Kotlin's lazy is synchronized by default, so concurrent
         * callers share one instance.
         */
        val INSTANCE: NetworkApi by lazy {
            NetworkApi()
        }
    }
    /**
     * 删除用户
     */
    suspend fun deleteUser(userID: String) = getResult {
        deleteUserBlock(userID)
    }
    /**
     * 上传文件
     */
    suspend fun doSc(type: String, bizId: String, files: List<File>): Result<Any?> = getResult {
        // The block takes bizId first and type last, unlike this method's own parameter order, so
        // keep the two lists aligned by name when editing.
        uploadFilesBlock(bizId, files, type)
    }


    suspend fun doSh(id: String, videoKey: String) = getResult {
        // Arguments go in reverse of this method's order: videoKey first, then id.
        submitHandlingBlock(videoKey,id)
    }

    /**
     * 意见反馈
     */
    suspend fun feedBack(type: String,
                   context: String,
                   contactPerson: String,
                   contactNumber: String) = getResult {
        feedBackBlock(type,context, contactPerson, contactNumber )
    }

    /**
     * 安全检查详情
     */
    suspend fun getAqJcDetails(aqJcID: String) = getResult {
        getAqJcDetailsBlock(aqJcID)

    }
    /**
     * 安全检查字典
     */
    suspend fun getAqJcDic() = getResult {
        getAqJcDicBlock()

    }

    /**
     * 查询单位基本信息
     */
    suspend fun getDwJbXx(dwdm:String,jd:String) = getResult {
        getDwJbXxBlock(dwdm,jd )
    }

    /**
     *行政区划查询
     */
    suspend fun getDwXxByXzQh(dwlx:String,key: String,jd:String) = getResult {
        getDwXxByXzQhBlock(dwlx,key,jd)

    }
    /**
     *搜索企业名称
     */
    suspend fun getDwxxByMc(key: String,dwLx: String,jd:String) = getResult {
        getDwXxByMcBlock(key,dwLx,jd)

    }
    /**
     * 事中获取企业详情
     */
    suspend fun getEnterpriseDetail(enterpriseID: String,type: String) = getResult {
        getEnterpriseDetailBlock(enterpriseID,type)

    }

}
