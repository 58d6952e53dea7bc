/*
 * Fetches one detail record for the id in ryBh and publishes it through data; set ryBh before
 * calling loadData, which shows the loading dialog, requests on an IO coroutine, then on the main
 * thread publishes the result or the error message.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.QueryRfRyDetailResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RfZyCxDetailsViewModel : BaseViewModel() {

    var ryBh: String = ""

    val data = EventLiveData2<QueryRfRyDetailResponse>()

    fun loadData() {
        viewModelScope.launch(Dispatchers.IO) {
            // Hops to Main so the dialog opens before the request starts.
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            NetworkApi.queryRfRyDetail(ryBh)
                .onSuccess {
                    withContext(Dispatchers.Main) {
                        data.value = it
                        loadingChange.dismissDialog.value = true
                    }
                }
                .onFailure {
                    withContext(Dispatchers.Main) {
                        // Dismissed on both outcomes, so the dialog never stays open.
                        loadingChange.dismissDialog.value = true
                        // Show the error message to the user
                        b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                    }
                }
        }
    }
}
