/*
 * Queries a list of responses for a given key string in the background and publishes it to
 * observers through an event LiveData. Each request first shows a loading dialog, then either
 * posts the list or reports the error message, and dismisses the dialog in both outcomes.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.RyZgzBhQueryResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RfZyRyZgZCxViewModel : BaseViewModel() {
    /**
     * Updated only when a query succeeds, so a failed query leaves the previous list in place.
     */
    val data = EventLiveData2<List<RyZgzBhQueryResponse>>()
    var bh = ""

    fun getData(zgzBh: String) {
        // The network call runs on the IO dispatcher, while every loading-state and data update
        // switches back to Main.
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            NetworkApi.ryZgzBhQuery(zgzBh).onSuccess {
                withContext(Dispatchers.Main) {
                    data.value = it
                    loadingChange.dismissDialog.value = true
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                }
            }
        }
    }
}
