/*
 * Holds the current coordinates and runs two network queries against them: a search for units by
 * name and a search for units nearby. Each query shows a loading dialog on the main thread, then
 * calls NetworkApi on the IO dispatcher. On success it stores the response in data1 or data2 and
 * posts true to its EventLiveData2; on failure it posts false. The dialog is dismissed in both
 * cases. Set longitude and latitude before either query runs, because both read them as they
 * stand.
 */
package com.dalsavan.eyh_yj.module.position_navigation.viewmodel

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.QueryDwXxByMcResponse
import com.dalsavan.eyh_yj.bean.response.QueryFjDwXxResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PositionNavigationViewModel : BaseViewModel() {
    /**
     * Both stay 0.0 until the caller sets them, and any query sent before that uses 0.0.
     */
    var longitude = 0.0
    var latitude = 0.0

    /**
     * 权限申请状态
     */
    var noPermissionState = false
    /**
     * 定位成功后回调数据中的当前位置属于数据列表中的位置
     */
    var position = 0

    /**
     * 经纬度匹配出的省、市、县（区）
     */
    var province = ""
    var city = ""
    var district = ""
    var adCode = ""
    var data1: List<QueryDwXxByMcResponse> = ArrayList()

    /**
     * Stays null until the first getFjDwXx response that carries a body.
     */
    var data2: QueryFjDwXxResponse? = null

    val poiSearchState = EventLiveData2(false)
    /**
     * A success whose body is null still posts true but leaves data1 with its earlier list.
     */
    fun getDwxxByMc(dwMc: String) = viewModelScope.launch(Dispatchers.IO) {
        withContext(Dispatchers.Main) {
            loadingChange.showDialog.value = ""
        }

        // Coordinates go out as decimal strings, so 116.4 is sent as "116.4".
        val result = NetworkApi.getDwxxByMc(longitude.toString(), latitude.toString(), dwMc)

        if (result.isSuccess) {
            val bean = result.getOrNull()
            withContext(Dispatchers.Main) {
                bean?.let { data1 = it }
                poiSearchState.value = true
                loadingChange.dismissDialog.value = true
            }
        }

        // A failed result skips the branch above, and this branch posts false instead of true.
        result.exceptionOrNull()?.let { e ->
            withContext(Dispatchers.Main) {
                loadingChange.dismissDialog.value = true
                b.showToast(BaseApplication.Companion, e.message ?: "", 0)
                poiSearchState.value = false
            }
        }
    }

    /**
     * 根据经纬度查询附近所有单位信息
     */
    val searchFjDwState = EventLiveData2(false)
    fun getFjDwXx() = viewModelScope.launch(Dispatchers.IO) {
        withContext(Dispatchers.Main) {
            loadingChange.showDialog.value = ""
        }

        // Sends the fixed third argument "10" along with the coordinates as strings.
        val result = NetworkApi.getFjDwXx(longitude.toString(), latitude.toString(), "10")

        if (result.isSuccess) {
            val bean = result.getOrNull()
            withContext(Dispatchers.Main) {
                bean?.let { data2 = it }
                searchFjDwState.value = true
                loadingChange.dismissDialog.value = true
            }
        }

        result.exceptionOrNull()?.let { e ->
            withContext(Dispatchers.Main) {
                loadingChange.dismissDialog.value = true
                b.showToast(BaseApplication.Companion, e.message ?: "", 0)
                searchFjDwState.value = false
            }
        }
    }

}
