/*
 * Fetches one query result through NetworkApi.qyMcQueryRfz on the IO dispatcher and publishes it
 * to observers through an event LiveData. Each getData call shows the shared loading dialog first,
 * then dismisses it on both success and failure, and every write to observable state is done on
 * the Main dispatcher.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.QyMcQueryRfzResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RfZyQyMcCxViewModel : BaseViewModel() {
    var modelType: String = ""
    var bh: String = ""
    val data = EventLiveData2<QyMcQueryRfzResponse>()

    fun getData(dwMc: String, rfzBh: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // LiveData values must be set on the main thread, so the dialog signal switches to
            // Main before the blocking network call starts.
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            val result = NetworkApi.qyMcQueryRfz(dwMc, rfzBh)
            result.onSuccess {
                withContext(Dispatchers.Main) {
                    data.value = it
                    loadingChange.dismissDialog.value = true
                }
            }
            result.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    // A failure without a message falls back to an empty string.
                    b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                }
            }
        }
    }
}
