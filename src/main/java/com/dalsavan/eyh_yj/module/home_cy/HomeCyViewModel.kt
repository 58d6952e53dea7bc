/*
 * Fetches the inspection menu on an IO coroutine and publishes either the groups or an error flag
 * through event live data, switching to the main thread for every value set and for every
 * loading-dialog signal.
 */
package com.dalsavan.eyh_yj.module.home_cy

import androidx.lifecycle.viewModelScope
import android.support.v4.media.b
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.eyh_yj.bean.response.HomeModelGroup
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeCyViewModel : BaseViewModel() {
    val workModelData = EventLiveData2<List<HomeModelGroup>>()
    val error=EventLiveData2(false)
    val tempScnModel=EventLiveData2("")
    /**
     * Returns the launched Job so callers can cancel or join it. The dialog signal is posted
     * before the network call starts.
     */
    fun getWorkModel(): Job = viewModelScope.launch (Dispatchers.IO){
        withContext(Dispatchers.Main) {
            loadingChange.showDialog.value=""
        }
        NetworkApi.queryInspectMenu().onSuccess {
            withContext(Dispatchers.Main) {
                // Both outcomes set dismissDialog, so the dialog opened above is always closed.
                loadingChange.dismissDialog.value=true
                workModelData.value = it
            }
        }.onFailure {
            withContext(Dispatchers.Main) {
                loadingChange.dismissDialog.value=true
                // A null error message falls back to an empty string.
                b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                error.value=true
            }
        }
    }
    /**
     * True only when the stored ssx_type string equals "3"; any other value gives false.
     */
    fun isAreaXzQh() : Boolean{
        return JKeyValue.getString("ssx_type")== "3"
    }
}
