/*
 * Keeps the date and region filters for one screen and loads two result sets from NetworkApi using
 * them. dateFilter writes period, fromDate and toDate, and getBtData and getListData read those
 * along with homeModelType and xzqh, so filters must be set before a load is started. Each load
 * shows the loading dialog on Main, makes its request on IO, then switches back to Main to publish
 * the result and dismiss the dialog. getListData also builds headerMsg from the filters and the
 * response.
 */
package com.dalsavan.eyh_yj.module.wpxx.viewmodel

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.NewWpXxBtResponse
import com.dalsavan.eyh_yj.bean.response.NewWpXxListResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.getCxLx
import com.dalsavan.eyh_yj.util.getDateType
import com.dalsavan.eyh_yj.util.getHeaderMsg
import com.dalsavan.eyh_yj.util.getTimeName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WpXxCityViewModel : BaseViewModel() {

    val homeModelType = EventLiveData2<String>("")

    /**
     * Sent as the last argument of both requests; the loads send whatever value it holds when they
     * are called.
     */
    var xzqh = ""


    /**
     * Starts as "1" until dateFilter replaces it.
     */
    val period = EventLiveData2("1")
    val fromDate = EventLiveData2("") //查询起始时间
    val toDate = EventLiveData2("")

    val headerMsg = EventLiveData2("")
    val listData = EventLiveData2<NewWpXxListResponse>()
    val btData = EventLiveData2<NewWpXxBtResponse>()

    // A value containing "#" is a custom range "from#to"
    fun dateFilter(name: String) {
        // Period is derived from the whole name, including custom "from#to" names.
        period.value = name.getDateType()
        if (name.contains("#")) {
            // "a#b" splits into ["a","b"]; with "a#" the end date becomes "", and any parts after
            // a second "#" are ignored.
            val arr = name.split("#")
            fromDate.value = arr[0]
            toDate.value = arr[1]
        } else {
            // Clearing the dates stops a preset period from sending the previous custom range.
            fromDate.value = ""
            toDate.value = ""
        }

    }

    fun getBtData() {
        viewModelScope.launch(Dispatchers.IO) {
            // State is written only on Main, both here and when the result arrives.
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            // A null homeModelType sends "" as the query type.
            val cxLx = homeModelType.value?.let { it.getCxLx() } ?: ""
            NetworkApi.newGetWpXxBtRe(
                cxLx,
                period.value ?: "",
                fromDate.value ?: "",
                toDate.value ?: "",
                xzqh
            )
                .onSuccess {
                    withContext(Dispatchers.Main) {
                        btData.value = it
                        loadingChange.dismissDialog.value = true
                    }
                }.onFailure {
                    withContext(Dispatchers.Main) {
                        // The dialog is dismissed on failure too, so it never stays open after
                        // either outcome.
                        loadingChange.dismissDialog.value = true
                        b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                    }

                }
        }
    }


    fun getListData() {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            val cxLx = homeModelType.value?.let { it.getCxLx() } ?: ""
            NetworkApi.newGetWpXxListRe(
                cxLx,
                period.value ?: "",
                fromDate.value ?: "",
                toDate.value ?: "",
                xzqh
            )
                .onSuccess {
                    val title = homeModelType.value
                    // Header is the time name, then the header text, then zsl and "箱"; for example
                    // "T", "H" and 12 give "TH12箱".
                    val header =
                        period.value?.let { it1 ->
                            it1.getTimeName(
                                fromDate.value,
                                toDate.value
                            )
                        } + "" + title?.let { it2 ->
                            it2.getHeaderMsg(
                            )
                        } + it?.zsl + "箱"

                    // Header is computed on IO, then set together with the list so both update at
                    // once.
                    withContext(Dispatchers.Main) {
                        headerMsg.value = header
                        listData.value = it
                        loadingChange.dismissDialog.value = true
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
