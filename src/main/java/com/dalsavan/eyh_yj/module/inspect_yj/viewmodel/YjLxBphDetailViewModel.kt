/*
 * Loads a detail list over the network for the current dwdm and lx values and publishes it through
 * the observable data field. Callers set both fields before calling fetchData. The request runs on
 * the IO dispatcher, and every LiveData write switches to Main, opening the loading dialog first
 * and closing it on either outcome.
 */
package com.dalsavan.eyh_yj.module.inspect_yj.viewmodel

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.CyYjLxBphDetailResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class YjLxBphDetailViewModel : BaseViewModel() {

    /**
     * Read once when fetchData runs, so set this and lx before each call.
     */
    var dwdm = ""
    var lx = ""
    val data = EventLiveData2<List<CyYjLxBphDetailResponse>?>()

    /**
     * 根据 dwdm 和 lx 加载明细列表，加载期间显示加载对话框
     */
    fun fetchData() {
        viewModelScope.launch(Dispatchers.IO) {
            // LiveData values must be set on the main thread, hence this switch before each write.
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            val result = NetworkApi.yj_lxBphDetail(dwdm, lx)
            result.onSuccess {
                withContext(Dispatchers.Main) {
                    data.value = it
                    loadingChange.dismissDialog.value = true
                }
            }
            // On failure data is not updated, so observers keep the previous list.
            result.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                }
            }
        }
    }

}
