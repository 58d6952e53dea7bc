/*
 * Loads the home menu groups from the network and hands them to observers through event live data.
 * querySpMenu shows the loading dialog, runs the request on the IO dispatcher, then on the main
 * thread dismisses the dialog. It either posts the list to spModelData or passes the failure
 * message to b.showToast and sets error.
 */
package com.dalsavan.eyh_yj.module.home_sp

import androidx.lifecycle.viewModelScope

import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.eyh_yj.bean.response.HomeModelGroup
import com.dalsavan.eyh_yj.network.NetworkApi

import android.support.v4.media.b

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 功能: 首页 sp 模块 ViewModel
 */
class HomeSpViewModel : BaseViewModel() {

    /**
     * sp 菜单数据
     */
    val spModelData = EventLiveData2<List<HomeModelGroup>>()

    /**
     * 错误
     */
    val error = EventLiveData2<Boolean>(false)

    /**
     * 本地保存的 ssx_type 是否为 "3"
     */
    fun isAreaXzQh() = JKeyValue.getString("ssx_type") == "3"

    /**
     * 查询 sp 菜单
     */
    fun querySpMenu() = viewModelScope.launch(Dispatchers.IO) {
        // The coroutine runs on IO, but LiveData values must be set on the main thread.
        withContext(Dispatchers.Main) {
            loadingChange.showDialog.value = ""
        }
        val result = NetworkApi.querySpMenu()
        result.onSuccess {
            withContext(Dispatchers.Main) {
                loadingChange.dismissDialog.value = true
                spModelData.value = it
            }
        }
        // exceptionOrNull is null after success, so only one of the two branches runs.
        result.exceptionOrNull()?.let {
            withContext(Dispatchers.Main) {
                loadingChange.dismissDialog.value = true
                // A null exception message is passed as an empty string.
                b.showToast(BaseApplication.Companion, it.message.orEmpty(), 0)
                error.value = true
            }
        }
    }
}
