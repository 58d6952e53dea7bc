/*
 * Holds the filters for a statistics query and loads one result through NetworkApi.queryAqJcTj.
 * dateFilter stores the period code and splits a "from#to" range into fromDate and toDate, so it
 * should run before getAqJtTjData, which reads those values plus xzqh. The request runs on the IO
 * dispatcher, and the loading dialog and LiveData writes switch to Main. On success the response
 * and a built header text are published.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.QueryAqJcTjResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.getDateType
import com.dalsavan.eyh_yj.util.getHeaderMsg
import com.dalsavan.eyh_yj.util.getTimeName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CyCityViewModel : BaseViewModel() {

    val homeModelType = EventLiveData2("")

    var xzqh: String = ""

    /**
     * Defaults to "1"; a null value is sent as an empty string.
     */
    val period = EventLiveData2<String>("1")

    val fromDate = EventLiveData2<String>("")
    val toDate = EventLiveData2<String>("")

    val data = EventLiveData2<QueryAqJcTjResponse>()

    val headerMsg = EventLiveData2<String>("")
    fun dateFilter(name: String) {
        period.value = name.getDateType()
        // A custom range arrives as "from#to"
        if (name.contains("#")) {
            // contains("#") makes split[1] safe; with "a#b#c" the range is a to b and c is
            // ignored.
            val split = name.split("#")
            fromDate.value = split[0]
            toDate.value = split[1]
        } else {
            fromDate.value = ""
            toDate.value = ""
        }
    }


    fun getAqJtTjData() {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            NetworkApi.queryAqJcTj(
                period.value ?: "",
                fromDate.value ?: "",
                toDate.value ?: "",
                xzqh
            ).onSuccess {
                // Built from the filter values current at response time, not those at launch.
                val msg =
                    (period.value?.getTimeName(fromDate.value, toDate.value) + homeModelType.value?.getHeaderMsg() + "${it?.total}条")
                withContext(Dispatchers.Main) {
                    // Set on both outcomes, pairing with showDialog above.
                    loadingChange.dismissDialog.value = true
                    data.value = it
                    headerMsg.value = msg
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                }
            }
        }
    }

}
