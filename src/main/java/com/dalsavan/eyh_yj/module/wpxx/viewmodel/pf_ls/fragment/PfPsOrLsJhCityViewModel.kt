/*
 * A view model that fetches one of two statistics responses over the network, picking the endpoint
 * from the current value of homeModelType. Callers set xzQhDm, period, ksSj, jsSj and pageType
 * first, then call getTjData, which passes those fields as request arguments. The request runs on
 * the IO dispatcher, while the loading dialog, result LiveData and toast are touched on Main. A
 * successful result is posted to pfPsTjData or lsJhTjData, and the dialog is dismissed either way.
 */
package com.dalsavan.eyh_yj.module.wpxx.viewmodel.pf_ls.fragment

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.LsJhTjResponse
import com.dalsavan.eyh_yj.bean.response.PfPsTjResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PfPsOrLsJhCityViewModel : BaseViewModel() {

    //40004->pfPsTj   40005->lsJhTJ
    val homeModelType: MutableStateFlow<String> =
        MutableStateFlow("")

    /**
     * Passed as the last argument of both requests.
     */
    var pageType = ""

    /**
     * Sent unchanged as the period argument of both requests; defaults to "1".
     */
    var period = "1"

    //开始时间，结束时间
    var ksSj = ""
    var jsSj = ""

    //行政区划
    var xzQhDm = ""

    /**
     * Not read by any code in this class.
     */
    var isGrOrList = true

    val lsJhTjData = EventLiveData2<LsJhTjResponse>()

    val pfPsTjData = EventLiveData2<PfPsTjResponse>()

    fun getTjData() {
        // Any other value, including the initial empty string, launches no request and shows no
        // dialog.
        when (homeModelType.value) {
            "40004" -> {
                viewModelScope.launch(Dispatchers.IO) {
                    withContext(Dispatchers.Main) {
                        // Switched to Main because LiveData values must be set on the main thread;
                        // the dialog appears before the request starts.
                        loadingChange.showDialog.value = ""
                    }

                    val myHDData = NetworkApi.pfPsTj(
                        xzQhDm,//行政区划
                        period,
                        ksSj,
                        jsSj,
                        pageType
                    )
                    // Both branches dismiss the dialog, so it closes whether the request succeeds
                    // or fails.
                    myHDData
                        .onSuccess {
                            withContext(Dispatchers.Main) {
                                pfPsTjData.value = it
                                loadingChange.dismissDialog.value = true
                            }
                        }
                        .onFailure {
                            withContext(Dispatchers.Main) {
                                loadingChange.dismissDialog.value = true
                                // A failure without a message is passed on as an empty string.
                                b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                            }
                        }
                }
            }
            "40005" -> {
                // Same steps as the other branch, differing only in the endpoint called and the
                // LiveData that receives the result.
                viewModelScope.launch(Dispatchers.IO) {
                    withContext(Dispatchers.Main) {
                        loadingChange.showDialog.value = ""
                    }

                    val myHDData = NetworkApi.lsJhTJ(
                        xzQhDm,//行政区划
                        period,
                        ksSj,
                        jsSj,
                        pageType
                    )
                    myHDData
                        .onSuccess {
                            withContext(Dispatchers.Main) {
                                lsJhTjData.value = it
                                loadingChange.dismissDialog.value = true
                            }
                        }
                        .onFailure {
                            withContext(Dispatchers.Main) {
                                loadingChange.dismissDialog.value = true
                                b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                            }
                        }
                }
            }
        }
    }


}
