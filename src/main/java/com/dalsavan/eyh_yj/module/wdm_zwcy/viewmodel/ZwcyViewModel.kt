/*
 * Queries a server with the given string and publishes the outcome to observers through two event
 * live data fields, with a loading dialog shown around the call. The request runs on the IO
 * dispatcher, and each write to observable state is switched to the main thread.
 */
package com.dalsavan.eyh_yj.module.wdm_zwcy.viewmodel

import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.exception.NetworkException
import com.dalsavan.eyh_yj.bean.response.ZwcyResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import android.support.v4.media.b
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ZwcyViewModel : BaseViewModel(){

    /**
     * Written only on success, so a failed query leaves the previous response in place.
     */
    val data = EventLiveData2<ZwcyResponse>()

    /**
     * Set to true after a successful query and to false only for the failure case below.
     */
    var isZp = EventLiveData2<Boolean>()


    /**
     * 检测未打码码查询结果
     */
     fun getData(wdm:String){
        viewModelScope.launch(Dispatchers.IO) {
            // The dialog is requested before the request starts, so it is visible for the whole
            // call.
            withContext(Dispatchers.Main){
                loadingChange.showDialog.value = ""
            }
            NetworkApi.checkWdmxx(wdm).onSuccess {
                withContext(Dispatchers.Main) {
                    data.value = it
                    isZp.value = true
                    loadingChange.dismissDialog.value = true
                }
            }
                .onFailure {
                    withContext(Dispatchers.Main) {
                        // Dismissed first on every failure, so the dialog closes whichever branch
                        // follows.
                        loadingChange.dismissDialog.value = true
                        // Only a NetworkException with code 1 sets isZp to false; every other
                        // failure is passed to b.showToast with its message instead.
                        if (it is NetworkException && it.code==1){
                            isZp.value = false
                        }else{
                            b.showToast(BaseApplication.Companion, it.message?:"", 0)
                        }
                    }
                }
        }
    }
}
