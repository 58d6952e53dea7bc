/*
 * Loads a statistics response for the current filter fields and publishes it to observers.
 * dateFilter turns one filter string into either a custom start/end range or a period code.
 * geCyYszTbData reads the fields when it runs, so filters must be set first. It calls
 * NetworkApi.queryYszTbTj off the main thread, then posts the result and the loading-dialog
 * changes back on the main thread.
 */
package com.dalsavan.eyh_yj.module.ysz_tb.viewmodel.fragment

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.QueryYszTbTjResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.getDateType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CyYszTbCollectViewModel : BaseViewModel() {


    var tbLx = ""

    var xzqhdm: String = ""
    var period: String = "1"
    var ksSj: String = ""
    var jsSj: String = ""

    val data = EventLiveData2<QueryYszTbTjResponse>()

    fun dateFilter(content:String){
        // A "#" marks a custom range, so "a#b" sets ksSj to "a" and jsSj to "b" and clears period.
        // Parts after the second are ignored.
        if (content.contains("#")){
            val list = content.split("#")
            period=""
            ksSj = list[0]
            jsSj = list[1]
        }else{
            // Any other text becomes a period code, and the range is cleared so only one kind of
            // date filter is sent.
            period = content.getDateType()
            ksSj = ""
            jsSj = ""
        }
    }

    fun geCyYszTbData(){
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main){
                // Each outcome below dismisses this dialog, whether the request succeeds or fails.
                loadingChange.showDialog.value = ""
            }
            val result = NetworkApi.queryYszTbTj(tbLx,xzqhdm, period,ksSj,jsSj)
            result.onSuccess {
                withContext(Dispatchers.Main){
                    data.value = it
                    loadingChange.dismissDialog.setValue(true)
                }
            }
            result.onFailure {
                withContext(Dispatchers.Main){
                    loadingChange.dismissDialog.setValue(true)
                    // Shows the error message as a toast, empty when there is none
                    b.showToast(BaseApplication, it.message ?: "", 0)
                }
            }
        }
    }
}
