/*
 * Backs a detail screen: the caller sets id, icYszBh, tbLx and tbXzQhDm first, then calls
 * queryYszTbDetail to load the record or qrYszTb to confirm it. Each call runs the network request
 * on the IO dispatcher and switches to Main to show the loading dialog, publish the result and
 * dismiss the dialog.
 */
package com.dalsavan.eyh_yj.module.ysz_tb.viewmodel.activity

import androidx.lifecycle.viewModelScope
import android.support.v4.media.b
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.QueryYszTbDetailsResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class YszTbDetailViewModel : BaseViewModel() {

    val homeModelType = EventLiveData2<String>("")

    /**
     * These fields are read when each request starts, so they must be set before queryYszTbDetail
     * or qrYszTb is called.
     */
    var id = ""
    var icYszBh = ""
    var tbLx = ""
    var tbXzQhDm = ""
    var qrZt = ""

    val yszTbDetailsData = EventLiveData2<QueryYszTbDetailsResponse>()
    val finish = EventLiveData2<Boolean>(false)

    /**
     * 确认后关闭页面，并通知列表刷新
     */
    fun qrYszTb() {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            // Confirmation sends only icYszBh, tbLx and tbXzQhDm; id is not passed.
            NetworkApi.qrYszTb(icYszBh, tbLx, tbXzQhDm).onSuccess {
                withContext(Dispatchers.Main) {
                    finish.value = true

                    // The "cy_update" event is posted only after a successful confirmation.
                    JEventBus.post("cy_update")
                    loadingChange.dismissDialog.value = true
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    // A null failure message falls back to an empty string.
                    b.showToast(BaseApplication, it.message ?: "", 0)
                }
            }
        }
    }

    fun queryYszTbDetail() {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            NetworkApi.queryYszTbDetails(id, icYszBh,tbLx,tbXzQhDm).onSuccess {
                withContext(Dispatchers.Main) {
                    yszTbDetailsData.value = it
                    loadingChange.dismissDialog.value = true
                }
            }.onFailure {
                // On failure the previous detail value stays in place and no toast is shown.
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                }
            }
        }


    }


}
