/*
 * Loads one detail record by id with the network call on the IO dispatcher and shows a loading
 * dialog first, then on success strips "<br>" and "<br/>" from each jclist entry's lbmc before
 * publishing the response to data on the main thread.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.QueryAqJcDetailsResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CyDetailViewModel : BaseViewModel() {




    val data = EventLiveData2<QueryAqJcDetailsResponse>()

    fun getData(id:String){
        viewModelScope.launch(Dispatchers.IO){

            withContext(Dispatchers.Main){
                loadingChange.showDialog.value = ""
            }
            // The call reports failure through its Result instead of throwing, so both branches
            // below read the same result.
            val result = NetworkApi.getAqJcDetails(id)
            val resultValue = result.getOrNull()
            if (result.isSuccess){

                // Strip HTML line breaks from the category names
                resultValue?.jclist?.forEach {
                    it.lbmc = it.lbmc?.replace("<br>","")
                    // A separate pass is needed because "<br>" is not a substring of "<br/>", so
                    // "A<br/>B" only becomes "AB" here; a null lbmc stays null.
                    it.lbmc = it.lbmc?.replace("<br/>","")
                }


                withContext(Dispatchers.Main){
                    data.value = resultValue
                    loadingChange.dismissDialog.value = true
                }
            }
            // Success and failure are exclusive, so this runs only when the success block did not;
            // a null message gives an empty toast.
            result.exceptionOrNull()?.let {
                withContext(Dispatchers.Main){
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                }
            }
        }
    }
}
