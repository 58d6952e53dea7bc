/*
 * Fetches one record by its number through NetworkApi on the IO dispatcher in viewModelScope. The
 * loading dialog is raised on Main before the request and dismissed on Main after it, whatever the
 * outcome. A failure also sets yszCyErr to true.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.QueryYszGenuineResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CyYszDetailsViewModel : BaseViewModel() {

    // 监听真伪码查询返回数据
    val yszData = EventLiveData2<QueryYszGenuineResponse>()

    // 真伪码查询失败时置为 true
    val yszCyErr = EventLiveData2(false)

    val homeModelType = MutableStateFlow("")


    fun getYszData(yszBh: String) {
        // The job is cancelled along with viewModelScope.
        viewModelScope.launch(Dispatchers.IO) {
            // Showing the dialog first, on Main, puts it up before the request starts.
            withContext(Dispatchers.Main) { loadingChange.showDialog.value = "" }
            NetworkApi
                .getYszById(yszBh)
                .onSuccess { withContext(Dispatchers.Main) { loadingChange.dismissDialog.value = true } }
                .onFailure {
                    // The dialog dismissal, the message (empty when the exception has none) and
                    // the error flag are all set in one Main block.
                    withContext(Dispatchers.Main) {
                        loadingChange.dismissDialog.value = true
                        b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                        yszCyErr.value = true
                    }
                }
        }
    }
}
