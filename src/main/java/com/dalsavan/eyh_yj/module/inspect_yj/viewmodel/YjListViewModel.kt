/*
 * Loads one page of warnings from the network and builds the header text showing the total count.
 * loadData shows the loading dialog on the main thread, then works on the IO dispatcher. Only the
 * "70002" home model calls NetworkApi.yj_lxBphList, passing yszbh, dwmc, xzqh, period and the page
 * number. These fields are read at request time, so they must be set before loadData.
 */
package com.dalsavan.eyh_yj.module.inspect_yj.viewmodel

import androidx.lifecycle.viewModelScope
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.item.yj.YjLxBphListViewData
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class YjListViewModel : BaseRecyclerViewModel() {

    /**
     * homeModelType must hold "70002" before loadData, or no request is sent.
     */
    val homeModelType = EventLiveData2<String>("")
    val headerMsg = EventLiveData2<String>("")

    var state = ""
    var dwmc = ""
    var xzqh = ""
    var period = ""
    var xzqhmc = ""
    var yszbh = ""

    override fun loadData(isLoadMore: Boolean, isReLoad: Boolean, page: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // LiveData values are set here, so the code first switches back to the main thread.
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            // only the "70002" home model is loaded from the network
            when (homeModelType.value) {
                "70002" -> {
                    cykByzYjList(isLoadMore, isReLoad, page)
                }
            }
        }

    }

    private suspend fun cykByzYjList(isLoadMore: Boolean, isReLoad: Boolean, page: Int) {
        var msg = ""
        val result = NetworkApi.yj_lxBphList(
            yszbh,
            dwmc,
            xzqh,
            period,
            page.toString()
        )
        if (result.isSuccess) {
            val data = result.getOrNull()
            // A total of 25 gives "共25条预警". A null body or null total gives 0.
            msg = StringBuilder().append("共${data?.total ?: 0}条预警").toString()
            withContext(Dispatchers.Main) {
                loadingChange.dismissDialog.value = true
                val data1 = mutableListOf<YjLxBphListViewData>()
                // A null list posts an empty page instead of failing.
                data?.list?.forEach {
                    data1.add(YjLxBphListViewData(it))
                }
                postData(isLoadMore, data1)
                headerMsg.value = msg
            }
        }
        // A Result holds either a value or an exception, so only one of the two branches runs.
        result.exceptionOrNull()?.let {
            withContext(Dispatchers.Main) {
                loadingChange.dismissDialog.value = true
            }
            postError(isLoadMore)
        }
    }


}
