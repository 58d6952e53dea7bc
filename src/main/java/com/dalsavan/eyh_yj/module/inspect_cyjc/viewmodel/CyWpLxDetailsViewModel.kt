/*
 * Looks up a transport permit number on the server and, if it exists, publishes a detail URL that
 * carries the stored token. getYszData runs the request on the IO dispatcher and switches to Main
 * to show and dismiss the loading dialog and to update the observable fields. On failure it shows
 * the error message and sets yszCyErr.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import app.mapsupport.AppUtils
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.eyh_yj.network.NetworkApi
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class CyWpLxDetailsViewModel : BaseViewModel() {
    val homeModelType: MutableStateFlow<String?> = MutableStateFlow("")

    /**
     * Starts false and only the failure path sets it to true; nothing in this class resets it.
     */
    val yszCyErr: EventLiveData2<Boolean?> = EventLiveData2(false)
    val yszUrl: EventLiveData2<String?> = EventLiveData2()

    fun getYszData(yszBh: String) {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            val result = NetworkApi.isYszExist(yszBh)
            result.onSuccess { response ->
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    // "0" means the transport permit exists
                    if (response == "0") {
                        // The query holding the stored token and the permit number is encrypted,
                        // URL-encoded as UTF-8 and prefixed with "JADL" before it is appended to
                        // the URL.
                        val UtilsJADL =
                            "JADL" + URLEncoder.encode(
                                AppUtils.encrypt("access_token=" + JKeyValue.getString("token")
                                        + "&yszbh=" + yszBh),
                                "UTF-8"
                            )
                        yszUrl.postValue("http://api.example:10088/yj_eyhapp/appcy/getYszByid.do?$UtilsJADL")
                    } else {
                        // Any response other than "0" leaves yszUrl unchanged and only shows this
                        // toast.
                        b.showToast(BaseApplication.Companion, "无法查询到该运输证，请确认后重试！", 0)
                    }
                }
            }
            result.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    // A null message gives an empty toast.
                    b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                    yszCyErr.value = true
                }
            }
        }
    }
}
