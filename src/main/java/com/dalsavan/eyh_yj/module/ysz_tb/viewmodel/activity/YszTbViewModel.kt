/*
 * Drives a paged, filtered list screen. Filter state lives in mutable fields: tbLxFilter and
 * qrStateFilter map labels to codes, and dateFilter parses the date choice. loadData and allQr
 * read those fields when they call NetworkApi. Each request runs on the IO dispatcher and switches
 * to Main to show or dismiss the loading dialog and to publish results through EventLiveData2.
 * Failures dismiss the dialog and toast the error message, and loadData also calls postError.
 */
package com.dalsavan.eyh_yj.module.ysz_tb.viewmodel.activity

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.bean.response.QueryYszTbListResponse
import com.dalsavan.eyh_yj.item.ysz_tb.YszTbViewData
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.getDateType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class YszTbViewModel : BaseRecyclerViewModel() {
    /**
     * period defaults to "1". dateFilter sets either period or the ksSj/jsSj pair and clears the
     * other side to "".
     */
    var period = "1"
    var ksSj = ""
    var jsSj = ""
    /**
     * Read at request time: the value "60002" sends "0" as the third query argument, and any other
     * value, including the initial "", sends "1".
     */
    val homeModelType = EventLiveData2("")
    var tbLx = ""
    var qrState = ""
    var cph = ""
    val yszTbListData = EventLiveData2<QueryYszTbListResponse>()
    val allQrSuccess = EventLiveData2<Boolean>()

    fun allQr() {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            // Sends the same tbLx, cph, period and date fields as the list query, but not qrState.
            NetworkApi.allQrYszTb(tbLx, cph, period, ksSj, jsSj).onSuccess {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    allQrSuccess.value = true
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                }
            }

        }
    }

    /**
     * Labels not listed fall into else and clear the filter, just like "全部".
     */
    val tbLxFilter: (String) -> Unit = {
        tbLx = when (it) {
            "本地启运通报" -> {
                "qy"
            }
            "承运单位通报" -> {
                "cy"
            }
            "经停本地通报" -> {
                "tj"
            }
            "运达本地通报" -> {
                "yd"
            }
            "全部" -> {
                ""
            }
            else -> {
                ""
            }
        }
    }

    // content is either a "start#end" date range or a named period
    fun dateFilter(content: String) {
        if (content.contains("#")) {
            // Only the first two parts are used, so "a#b#c" keeps a and b, and "a#" gives an empty
            // end date.
            val list = content.split("#")
            period = ""
            ksSj = list[0]
            jsSj = list[1]
        } else {
            period = content.getDateType()
            ksSj = ""
            jsSj = ""
        }
    }

    val qrStateFilter: (String) -> Unit = {
        qrState = when (it) {
            "全部" -> {
                ""
            }
            "已确认" -> {
                "1"
            }
            "未确认" -> {
                "0"
            }
            else -> {
                ""
            }
        }
    }

    override fun loadData(isLoadMore: Boolean, isRefresh: Boolean, page: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            NetworkApi.queryYszTbList(
                page.toString(),
                "",
                if (homeModelType.value == "60002") "0" else "1",
                "",
                qrState,
                tbLx,
                cph,
                period,
                ksSj,
                jsSj
            ).onSuccess { response ->
                withContext(Dispatchers.Main) {
                    // The tag is stamped on Main before publishing, so observers of yszTbListData
                    // already see it.
                    response?.yszList?.forEach { bean ->
                        bean.homeModelType = homeModelType.value ?: ""
                    }
                    yszTbListData.value = response
                    loadingChange.dismissDialog.value = true
                }
                // Built on the IO thread after the Main block returns, so postData runs after
                // yszTbListData is set.
                val list = mutableListOf<YszTbViewData>()
                response?.yszList?.forEach {
                    list.add(YszTbViewData(it))
                }
                postData(isLoadMore, list)
            }.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                }
                // Runs only after the dialog is dismissed and the toast is shown.
                postError(isLoadMore)
            }
        }
    }
}
