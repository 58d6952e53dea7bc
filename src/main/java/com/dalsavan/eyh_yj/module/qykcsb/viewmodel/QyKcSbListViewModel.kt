/*
 * Drives a paged list screen: loadData fetches one page on the IO dispatcher from one of two
 * endpoints chosen by isQysl, filtered by xzqh and cxsj, then successResult or failureResult
 * switch to Main to publish the response and turn it into list items or an error. A separate date
 * strip is built from calendar by getMonthDateList, and getScrollPosition picks its scroll target,
 * keeping lastPosition between calls.
 */
package com.dalsavan.eyh_yj.module.qykcsb.viewmodel

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.bean.DateSelectBean
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.base.util.DateExt
import com.dalsavan.eyh_yj.bean.response.QyKcSbListResponse
import com.dalsavan.eyh_yj.item.kcsb.QyKcSbListViewData
import com.dalsavan.eyh_yj.network.NetworkApi
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class QyKcSbListViewModel : BaseRecyclerViewModel() {
    /**
     * Picks the endpoint in loadData and forces xzqhLevel "3" on every mapped item.
     */
    var isQysl:Boolean=false;
    val homeModelType = EventLiveData2<String>("")
    var xzqh: String = ""
    var xzqhmc: String = ""
    var cxsj: String = ""

    val cxsjCN = EventLiveData2<String>("")
    var dwmc:String = ""

    var lastPosition = 0
    val dateList = EventLiveData2<List<DateSelectBean>>()
    val data = EventLiveData2<QyKcSbListResponse>()
    var calendar: Calendar? = null
    val smoothScrollPosition = EventLiveData2(0)

    init {
        calendar = Calendar.getInstance()
    }

    fun getMonthDateList() {
        val c = this.calendar
        if (c != null) {
            dateList.value = DateExt.getMonthDay(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE))
        }
    }

    /**
     * Waits 300 ms, then scrolls two items past the selection. With 10 dates and lastPosition 4,
     * position 6 gives 8, position 8 gives 10, a move back to 2 gives 0, and a move back to 5
     * gives 3. If dateList is null, the target stays 0.
     */
    fun getScrollPosition(position: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            delay(300)
            var scrollPosition = 0
            // Scroll two items past the selection in the direction of movement
            dateList.value?.run {
                // Moving forward into the last three items falls through to size, which scrolls to
                // the end.
                var target = size
                if (position >= lastPosition) {
                    if (position < size - 3) {
                        target = position + 2
                    }
                } else if (position <= 2) {
                    target = 0
                } else {
                    target = position - 2
                }
                scrollPosition = target
            }
            // Updated after the target is computed, so the next call compares its position against
            // this selection.
            lastPosition = position
            withContext(Dispatchers.Main) {
                smoothScrollPosition.value = scrollPosition
            }
        }
    }

    override fun loadData(isLoadMore: Boolean, isRefresh: Boolean, pageIndex: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // The dialog is shown on Main before the request starts, and each result path
            // dismisses it.
            withContext(Dispatchers.Main) { loadingChange.showDialog.value = "" }
            val result = if (!isQysl) {
                NetworkApi.getQyKcSbList(xzqh, cxsj, pageIndex.toString())
            } else {
                NetworkApi.getQyKcSbQyslList(xzqh, cxsj, pageIndex.toString())
            }

            result.onSuccess {
                successResult(it, isLoadMore)
            }.onFailure {
                failureResult(it, isLoadMore)
            }
        }
    }

    suspend fun successResult(
        response: QyKcSbListResponse?,
        isLoadMore: Boolean
    ) {
        withContext(Dispatchers.Main) {
            // Published even when null, before any items are built.
            this@QyKcSbListViewModel.data.value = response
            val items = mutableListOf<QyKcSbListViewData>()
            // A null response or list still posts an empty page.
            response?.kcsbmxList?.run {
                forEach {
                    if(isQysl){
                        it.xzqhLevel="3"
                    }else{
                        it.xzqhLevel=response.xzqhLevel
                    }
                    val item = QyKcSbListViewData(it)
                    items.add(item)
                }
            }
            postData(isLoadMore, items)
            loadingChange.dismissDialog.value = true
        }
    }

    suspend fun failureResult(
        it: Throwable,
        isLoadMore: Boolean
    ) {
        withContext(Dispatchers.Main) {
            loadingChange.dismissDialog.value = true
            // A null message shows an empty toast.
            b.showToast(BaseApplication.Companion, it.message ?: "", 0)
        }
        // Runs after leaving the Main context, on the dispatcher that called this method.
        postError(isLoadMore)
    }
}
