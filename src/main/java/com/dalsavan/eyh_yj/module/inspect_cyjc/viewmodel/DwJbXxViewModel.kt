/*
 * Fetches a record for dwDm and lx through NetworkApi.getDwJbXx and posts it to data, so callers
 * set both fields before calling getDwInfo. The request runs on the IO dispatcher while every
 * LiveData write switches to the main thread; success posts the response, failure shows a toast,
 * and both dismiss the loading dialog.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel

import androidx.lifecycle.viewModelScope
import android.support.v4.media.TextHelper
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.QueryDwJbXxResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DwJbXxViewModel : BaseViewModel() {

    // args
    var dwDm = ""
    var lx = ""


    // response
    val data: EventLiveData2<QueryDwJbXxResponse?> = EventLiveData2()

    fun getDwInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            // The dialog is shown on main before the request starts, so it covers the whole call.
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }

            val result = NetworkApi.getDwJbXx(dwDm, lx)
            result.onSuccess { response ->
                withContext(Dispatchers.Main) {
                    // A null response still reaches observers, and the dialog is dismissed
                    // whether or not the response is null.
                    response.let {
                        loadingChange.dismissDialog.value = true
                    }
                    data.value = response
                }
            }

            result.onFailure { e ->
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    // A failure without a message yields an empty toast text.
                    TextHelper.showToast(BaseApplication, e.message ?: "", 0)
                }
            }
        }
    }

}
