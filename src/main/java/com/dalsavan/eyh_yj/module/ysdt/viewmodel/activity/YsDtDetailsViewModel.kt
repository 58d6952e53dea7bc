/*
 * Loads detail data for one record from the network and publishes it to observers. Callers set the
 * state-flow fields first, and each query reads them inside its coroutine. Each query shows the
 * loading dialog on the main thread and runs the request on the IO dispatcher. It then switches
 * back to Main to publish the result and close the dialog. Both queries write into the same event
 * live data, so an observer cannot tell which request produced a value.
 */
package com.dalsavan.eyh_yj.module.ysdt.viewmodel.activity

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.QueryYszDtDetailsResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.getYsDtTxQqLx
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class YsDtDetailsViewModel : BaseViewModel() {
    val homeModelType = MutableStateFlow<String>("")
    val yszId = MutableStateFlow("")
    var xzQh = MutableStateFlow("")
    var xzQhMc = MutableStateFlow("")
    //请求类型
    var qqLx = MutableStateFlow("")

    /**
     * Shared output of both queries, assigned only inside Main-dispatcher blocks.
     */
    val yszDtDetailsData = EventLiveData2<QueryYszDtDetailsResponse>()

    fun queryYsDtDetails(): Job = viewModelScope.launch(Dispatchers.IO){

        withContext(Dispatchers.Main){
            loadingChange.showDialog.value = ""
        }
        val result = NetworkApi.queryDtYszDetails(qqLx.value, yszId.value, xzQh.value, xzQhMc.value)
        result.onSuccess { bean ->
            withContext(Dispatchers.Main){
                yszDtDetailsData.value = bean

                loadingChange.dismissDialog.value = true
            }
        }
        // A failed request leaves the last published data unchanged, but the dialog is still
        // closed; a missing exception message becomes empty toast text.
        result.exceptionOrNull()?.let {
            withContext(Dispatchers.Main){
                loadingChange.dismissDialog.value = true
                // 0 = Toast.LENGTH_SHORT
                b.showToast(BaseApplication.Companion, it.message ?: "", 0)
            }
        }
    }

    fun queryYsDtTxDetails(): Job = viewModelScope.launch(Dispatchers.IO){

        withContext(Dispatchers.Main){
            loadingChange.showDialog.value = ""
        }

        // The request type comes from homeModelType here, so qqLx, xzQh and xzQhMc are not used by
        // this query.
        val qqLx = homeModelType.value.getYsDtTxQqLx()
        val qyId = yszId.value
        val result = NetworkApi.queryYszDtTxDetails(qqLx, qyId)
        result.onSuccess { bean ->
            withContext(Dispatchers.Main){
                yszDtDetailsData.value = bean

                loadingChange.dismissDialog.value = true
            }
        }
        result.exceptionOrNull()?.let {
            withContext(Dispatchers.Main){
                loadingChange.dismissDialog.value = true
                // 0 = Toast.LENGTH_SHORT
                b.showToast(BaseApplication.Companion, it.message ?: "", 0)
            }
        }
    }
}
