package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseNetworkApi
import com.dalsavan.eyh_yj.bean.response.XzQhResponse
import com.dalsavan.zsyh.bean.response.GxztJhRecordDetailsLsResponse
import com.dalsavan.zsyh.bean.response.GxztJhRecordDetailsLsXjResponse
import com.dalsavan.zsyh.bean.response.GxztJhRecordLsResponse
import com.dalsavan.zsyh.bean.response.GxztJhRecordLsXjResponse
import com.dalsavan.zsyh.bean.response.GxztListLsResponse
import com.dalsavan.zsyh.bean.response.GxztListLsXjResponse
import com.dalsavan.zsyh.bean.response.GxztLsResponse
import java.util.ArrayList

/**
 * 网络请求入口，以 suspend fun + result 为唯一返回方式。
 */
class NetworkApi : BaseNetworkApi<INetworkService>() {

    suspend fun getXzqhList(): Result<ArrayList<XzQhResponse>> {

        return getResult {
            xzqhListRequest()
        }
    }

    suspend fun getYszById(xiaoquid:String): Result<List<Any>> {
        return getResult {
            yszByIdRequest(xiaoquid)
        }
    }

    suspend fun gxztJhRecordDetailsLs(cycle: String, type: String, column1 : String,column2 : String): Result<List<GxztJhRecordDetailsLsResponse>> {
        return getResult {
            gxztJhRecordDetailsLsRequest(cycle, type, column1, column2)
        }
    }

    suspend fun gxztJhRecordDetailsLsXj(cycle: String, type: String, column1 : String,column2 : String): Result<List<GxztJhRecordDetailsLsXjResponse>> {
        return getResult {
            gxztJhRecordDetailsLsXjRequest(cycle, type, column1, column2)
        }
    }


    /**
     * Here column1 and column2 come first, unlike gxztJhRecordDetailsLs where cycle and type lead;
     * named arguments keep the two call shapes from being mixed up.
     */
    suspend fun gxztJhRecordLs(column1: String, column2: String, cycle: String, type: String, date: String): Result<List<GxztJhRecordLsResponse>> {
        return getResult {
            gxztJhRecordLsRequest(column1, column2, cycle, type, date)
        }
    }

    suspend fun gxztJhRecordLsXj(column1: String, column2: String, cycle: String, type: String, date: String): Result<List<GxztJhRecordLsXjResponse>> {
        return getResult {
            gxztJhRecordLsXjRequest(column1, column2, cycle, type, date)
        }
    }

    suspend fun gxztListLs(cycle:String, type:String,   sortType:String,  sortField:String,sortType2:String, sortField2:String, flag:String): Result<List<GxztListLsResponse>> {
        return getResult {
            // sortField is forwarded ahead of sortType, the reverse of this method's parameter
            // order, while sortType2 and sortField2 keep their order; callers should pass these by
            // name.
            gxztListLsRequest(cycle, type,   sortField,sortType, sortType2, sortField2, flag )
        }
    }

    suspend fun gxztListLsXj(cycle:String, type:String,   sortType:String,  sortField:String,sortType2:String, sortField2:String, flag:String): Result<List<GxztListLsXjResponse>> {
        return getResult {
            // Same forwarding order as gxztListLs: sortField goes before sortType in the request.
            gxztListLsXjRequest(cycle, type,   sortField,sortType, sortType2, sortField2, flag )
        }
    }

    suspend fun gxztLs(cycle:String, type:String, flag:String, date:String, lxlx:String): Result<List<GxztLsResponse>> {
        return getResult {
            gxztLsRequest(cycle, type,  flag, date,lxlx )
        }
    }

}
