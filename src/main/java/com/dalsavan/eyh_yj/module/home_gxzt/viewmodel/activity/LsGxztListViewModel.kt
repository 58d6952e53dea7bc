/*
 * Holds the filter values as state flows and loads both a summary and a paged list from NetworkApi
 * with whatever those values are when the call runs. dateFilter sets either a start and end pair
 * or a period type and clears the other, so it should run before getTotal or loadData. Each
 * request shows the loading dialog, runs on IO and dismisses the dialog on success or failure. The
 * summary goes to ztData, list rows are wrapped and given to postData, and list failures go to
 * postError.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.activity

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.bean.response.GxztTotalLsResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.getDateType
import com.dalsavan.zsyh.item.qy_gxzt.GxztListLsViewData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LsGxztListViewModel : BaseRecyclerViewModel() {
    val xzQh = MutableStateFlow("")
    val xzQhMc = MutableStateFlow("")
    val dwmc = MutableStateFlow("")

    /**
     * 筛选类型，为空为自定义
     */
    val period = MutableStateFlow("")
    val ksSj = MutableStateFlow("")
    val jsSj = MutableStateFlow("")
    val ztData = EventLiveData2<GxztTotalLsResponse>()

    /**
     * Input with "#" is split, so "a#b" sets ksSj to a and jsSj to b and blanks period. Only the
     * first two parts are read, and "a#" gives an empty jsSj. Any other input clears both dates
     * and sets period from getDateType.
     */
    fun dateFilter(content: String) {
        if (content.contains("#")) {
            val dateList = content.split("#")
            ksSj.value = dateList[0]
            jsSj.value = dateList[1]
            period.value = ""
        } else {
            ksSj.value = ""
            jsSj.value = ""
            period.value = content.getDateType()
        }
    }

    fun getTotal() {
        viewModelScope.launch(Dispatchers.IO) {
            // The coroutine runs on IO, so the loading flags are set on Main.
            withContext(Dispatchers.Main) { loadingChange.showDialog.value = "" }
            NetworkApi.gxztTotalLs(
                xzQh.value,
                xzQhMc.value,
                period.value,
                dwmc.value,
                ksSj.value,
                jsSj.value
            ).onSuccess {
                withContext(Dispatchers.Main) {
                    // Only success replaces ztData, so after a failure observers keep the last
                    // summary.
                    ztData.value = it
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

    override fun loadData(isLoadMore: Boolean, loadMore: Boolean, page: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) { loadingChange.showDialog.value = "" }
            // The page number is sent as a string with the same filters as getTotal.
            NetworkApi.gxztListLs(
                xzQh.value,
                xzQhMc.value,
                page.toString(),
                period.value,
                dwmc.value,
                ksSj.value,
                jsSj.value
            ).onSuccess { list ->
                withContext(Dispatchers.Main) { loadingChange.dismissDialog.value = true }
                val data = ArrayList<GxztListLsViewData>()
                // A null list gives an empty data list, which is still posted.
                list?.forEach { data.add(GxztListLsViewData(it)) }
                postData(isLoadMore, data)
            }.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                }
                // postError is called after the dialog is dismissed and gets the same isLoadMore
                // flag that postData would.
                postError(isLoadMore)
            }
        }
    }
}
