/*
 * Keeps the filter state for a paged list screen and loads both a summary header and list pages
 * from NetworkApi with the same filter values. dateFilter sets period, fromDate and toDate, which
 * getTotal and loadData read at call time, so filters must be set before a fetch for it to use
 * them. Both fetches run on the IO dispatcher and switch to Main to show or dismiss the loading
 * dialog and to show error toasts. loadData passes the converted rows to postData, or calls
 * postError on failure.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.activity

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.getDateType
import com.dalsavan.zsyh.item.qy_gxzt.GxztPfListViewData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PfGxztListViewModel : BaseRecyclerViewModel() {

    var xzQh = MutableStateFlow("")
    var xzQhMc = MutableStateFlow("")
    var dwmc = ""

    val period = MutableStateFlow("1")
    val fromDate = EventLiveData2("")
    val toDate = EventLiveData2("")
    val headerMsg = EventLiveData2<String>()
    /**
     * 日期筛选
     */
    fun dateFilter(name: String) {
        // period is derived from the whole name, while the dates are set only when the name
        // contains '#'.
        period.value = name.getDateType()
        if (name.contains("#")) {
            // Only the first two parts are used: "a#b" gives fromDate "a" and toDate "b", and "a#"
            // gives toDate "".
            val t = name.split("#")
            fromDate.value = t[0]
            toDate.value = t[1]
        } else {
            // A name without '#' clears both dates, so the next fetch sends empty strings for
            // them.
            fromDate.value = ""
            toDate.value = ""
        }
    }

    fun getTotal() {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            val result = NetworkApi.gxztPfTotal(
                xzQhMc.value, xzQh.value, dwmc,
                period.value?: "1",
                fromDate.value?: "",
                toDate.value?: "")
            if(result.isSuccess){
                // The header is xzQhMc followed by jhcs, pscs and kcsl from the response, each
                // after a full-width comma.
                result.getOrNull().let {
                    val str = StringBuilder()
                    str.append(xzQhMc.value)
                    str.append("， 进货${it?.jhcs}次")
                    str.append("， 配送${it?.pscs}次")
                    str.append("， 当前库存${it?.kcsl}箱")
                    withContext(Dispatchers.Main){
                        loadingChange.dismissDialog.value = true
                        headerMsg.value = str.toString()
                    }
                }
            }
            // On failure the dialog is dismissed and the exception message is shown as a toast, or
            // an empty string if there is no message.
            result.exceptionOrNull()?.let {
                withContext(Dispatchers.Main){
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication, it.message.orEmpty(), 0)
                }
            }
        }
    }

    override fun loadData(isLoadMore: Boolean, isWTB: Boolean, nextPage: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            // nextPage is sent as a string, together with the same filters that getTotal uses.
            val result = NetworkApi.gxztPfList(xzQhMc.value, xzQh.value, dwmc, nextPage.toString(),
                period.value?: "1",
                fromDate.value?: "",
                toDate.value?: "")
            if (result.isSuccess){
                val itemDatas  = result.getOrNull()
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                }
                val data = ArrayList<GxztPfListViewData>()
                // A null result adds nothing, so postData receives an empty list.
                itemDatas?.forEach {
                    data.add(GxztPfListViewData(it))
                }
                postData(isLoadMore, data)
            }
            result.exceptionOrNull()?.let {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication, it.message.orEmpty(), 0)
                }
                // postError receives isLoadMore so the base class can tell a failed load-more from
                // a failed refresh.
                postError(isLoadMore)
            }
        }
    }
}
