/*
 * Fetches the record list for the identifier held in sfz and publishes it through data. Callers
 * set sfz, observe data and call getData. loadingChange is signalled to show a dialog before the
 * request and to dismiss it after either outcome.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.QueryRfRyHzJlResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RfZyCxHzJlViewModel : BaseViewModel() {
    /**
     * Read when the coroutine reaches the request, not when getData is called, so set it before
     * calling.
     */
    var sfz = ""



    val data = EventLiveData2<List<QueryRfRyHzJlResponse>>()


    /**
     * Queries the records for [sfz] on the IO dispatcher, showing the loading dialog meanwhile.
     */
    fun getData() {
        viewModelScope.launch(Dispatchers.IO) {
            // Every UI-state write is moved to Main, so the show signal goes out before the
            // request starts.
            withContext(Dispatchers.Main) { loadingChange.showDialog.value = "" }
            NetworkApi.queryRfRyHzJl(sfz)
                .onSuccess {
                    withContext(Dispatchers.Main) {
                        // The list is published before the dialog is dismissed; on failure data
                        // keeps its previous value.
                        data.value = it
                        loadingChange.dismissDialog.value = true
                    }

                }
                .onFailure {
                    withContext(Dispatchers.Main) {
                        // Dismissal runs on the failure path too, so the dialog is closed
                        // whichever way the request ends.
                        loadingChange.dismissDialog.value = true
                        b.showToast(
                            BaseApplication.Companion,
                            it.message ?: "",
                            0
                        )
                    }

                }
        }


    }
}
