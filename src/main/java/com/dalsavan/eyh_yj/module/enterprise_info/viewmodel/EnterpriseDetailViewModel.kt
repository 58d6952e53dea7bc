/*
 * Fetches one enterprise's detail on an IO coroutine and shows the loading dialog first. It then
 * switches to the main thread to publish the result to data, or to show the error message. Set
 * dwlx and dwdm before calling fetchData.
 */
package com.dalsavan.eyh_yj.module.enterprise_info.viewmodel

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData
import com.dalsavan.eyh_yj.bean.response.EnterpriseDetailResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EnterpriseDetailViewModel : BaseViewModel() {

    /**
     * Both keys go unchanged to getEnterpriseDetail.
     */
    var dwlx: String = ""

    var dwdm: String = ""

    val data: EventLiveData<EnterpriseDetailResponse> = EventLiveData()

    fun fetchData() {
        viewModelScope.launch(Dispatchers.IO){
            // LiveData value setters must run on the main thread.
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            NetworkApi.getEnterpriseDetail(dwlx, dwdm).onSuccess {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    data.value = it
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    // Dismissed in both branches, so the dialog closes whether the request
                    // succeeds or fails.
                    loadingChange.dismissDialog.value = true
                    // A null error message is shown as an empty string.
                    b.showToast(BaseApplication.Companion, it.message.orEmpty(), 0)
                }
            }
        }
    }
}
