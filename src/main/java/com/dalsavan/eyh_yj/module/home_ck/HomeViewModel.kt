/*
 * Loads the home menu groups on the IO dispatcher and exposes the data and a failure flag through
 * accessors over private event live data, showing the loading dialog before the request and
 * dismissing it on either outcome.
 */
package com.dalsavan.eyh_yj.module.home_ck

import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.eyh_yj.bean.response.HomeModelGroup
import com.dalsavan.eyh_yj.network.NetworkApi
import android.support.v4.media.b
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeViewModel: BaseViewModel() {

    /** 首页数据 */
    private val homeModelData = EventLiveData2<List<HomeModelGroup>>()

    /** 首页报错 */
    private val error = EventLiveData2(false)

    fun getError(): EventLiveData2<Boolean> = error


    /**
     * 获取首页列表数据
     */
    fun getHomeModel(): Job = viewModelScope.launch(Dispatchers.IO) {
        // The coroutine runs on IO, so every live data update is switched to the main dispatcher.
        withContext(Dispatchers.Main) {
            loadingChange.showDialog.value = ""
        }

        val result = NetworkApi.queryHomeMenu()
        result.onSuccess { data ->
            withContext(Dispatchers.Main) {
                loadingChange.dismissDialog.value = true
                homeModelData.value = data
            }
        }
        // On failure the error flag becomes true; a null exception message is replaced by an empty
        // string.
        result.onFailure { ex ->
            withContext(Dispatchers.Main) {
                loadingChange.dismissDialog.value = true
                // 弹出错误提示
                b.showToast(BaseApplication.Companion, ex.message ?: "", 0)
                error.value = true
            }
        }
    }

    fun getHomeModelData(): EventLiveData2<List<HomeModelGroup>> = homeModelData

    /**
     * 当前所选的区域是否是乡镇
     */
    val isAreaXzQh: Boolean get() {
        // True only when the value stored under ssx_type is exactly the string "3".
        return JKeyValue.getString("ssx_type") == "3"
    }
}
