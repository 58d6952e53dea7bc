/*
 * Fetches a detail result on the IO dispatcher using the filter fields set beforehand, shows a
 * loading dialog meanwhile, then either publishes the response through data or dismisses the
 * dialog and toasts the error.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel

import android.support.v4.media.b
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.eyh_yj.bean.response.NewWpLxNewDetailResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CyWpLxNewDetailsViewModel : BaseViewModel() {

    /**
     * The first five fields are the request arguments read by getWplxResult, so assign them before
     * calling it.
     */
    var pcm = ""
    var pfdwmc = ""
    var kssj = ""
    var jssj = ""
    var period = "2"
    var mc = ""
    var lb = ""
    var scqy = ""
    val data = MutableLiveData<NewWpLxNewDetailResponse>()

    fun getWplxResult(){
        viewModelScope.launch(Dispatchers.IO) {
            // LiveData value setters must run on the main thread, so each loadingChange update
            // switches to Main first.
            withContext(Dispatchers.Main){
                loadingChange.showDialog.value = ""
            }
            NetworkApi.wplxjgcy(pcm, pfdwmc, kssj,jssj,period).onSuccess {
                withContext(Dispatchers.Main){
                    loadingChange.dismissDialog.value = true
                    data.postValue(it)
                }
            }.onFailure {
                withContext(Dispatchers.Main){
                    loadingChange.dismissDialog.value = true
                    // Shows the error message (empty when the error has none)
                    b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                }
            }
        }
    }
}
