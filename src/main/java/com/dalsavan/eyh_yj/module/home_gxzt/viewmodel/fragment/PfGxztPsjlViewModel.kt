/*
 * Backs a paged list screen: it builds a month selector from the period value, steers that
 * selector's smooth scrolling, and fetches list pages over the network. initDateList must run
 * after period is set, because it reads period to fill dateList, which getScrollPosition then
 * reads to bound its target. loadData sends dwdm, period, fromDate, toDate and selectMonth with
 * the page number. It publishes pscs to pszsl and passes wrapped rows to the base class's
 * postData, or calls postError on failure. Network work runs on IO, while LiveData writes and the
 * loading dialog switch to Main.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.fragment

import androidx.lifecycle.viewModelScope
import android.support.v4.media.b
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.bean.GxztDateSelectBean
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.zsyh.item.qy_gxzt.GxztPfPsjlListViewData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.ArrayList
import java.util.Calendar

class PfGxztPsjlViewModel : BaseRecyclerViewModel() {
    /**
     * Previous clicked position, compared with the new one to tell scroll direction; it is written
     * only after the delay in getScrollPosition.
     */
    var lastPosition = 0

    var dwdm = ""
    var dwmc = EventLiveData2("")
    val period = EventLiveData2("")
    val fromDate = EventLiveData2("")
    val toDate = EventLiveData2("")
    val dateList = EventLiveData2<MutableList<GxztDateSelectBean>>()
    var selectMonth = ""
    val smoothScrollPosition = EventLiveData2(0)
    val pszsl = EventLiveData2<String>()

    //延迟后根据滑动方向计算需要平滑滚动到的位置
    fun getScrollPosition(position: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            delay(300)
            // Example with size 4 (maxSize 1): position 0 after lastPosition 0 gives 2; position 3
            // moving forward gives 4, the list size; position 1 after 3 gives 0; position 5 after
            // 8 gives 3. A null list gives 0.
            val newPosition = dateList.value?.let {
                val maxSize = it.size - 3
                when {
                    position >= lastPosition -> if (position < maxSize) position + 2 else it.size
                    position <= 2 -> 0
                    else -> position - 2
                }
            } ?: 0
            lastPosition = position
            withContext(Dispatchers.Main) {
                smoothScrollPosition.value = newPosition
            }
        }
    }

    //按周期生成月份列表：2=近3个月，3=近6个月，4=近12个月，5=今年1月至今
    fun initDateList() {
        // A period value outside 2 to 5 leaves this list empty, and the empty list is still
        // published.
        val list = mutableListOf<GxztDateSelectBean>()
        when (period.value) {
            "2" -> {
                // Each branch starts with an entry built only with selected = true, while the
                // month entries added after it are unselected.
                list.add(GxztDateSelectBean(selected = true))
                for (month in -2..0) {
                    val calendar = Calendar.getInstance()
                    // Negative offsets roll into the previous year, so in February an offset of -2
                    // gives December with the year reduced by one.
                    calendar.add(Calendar.MONTH, month)
                    val monthValue = calendar.get(Calendar.MONTH) + 1
                    val yearValue = calendar.get(Calendar.YEAR)
                    list.add(GxztDateSelectBean(yearValue.toString(), monthValue.toString(), false))
                }
            }
            "3" -> {
                list.add(GxztDateSelectBean(selected = true))
                for (month in -5..0) {
                    val calendar = Calendar.getInstance()
                    calendar.add(Calendar.MONTH, month)
                    val monthValue = calendar.get(Calendar.MONTH) + 1
                    val yearValue = calendar.get(Calendar.YEAR)
                    list.add(GxztDateSelectBean(yearValue.toString(), monthValue.toString(), false))
                }
            }
            "4" -> {
                list.add(GxztDateSelectBean(selected = true))
                for (month in -11..0) {
                    val calendar = Calendar.getInstance()
                    calendar.add(Calendar.MONTH, month)
                    val monthValue = calendar.get(Calendar.MONTH) + 1
                    val yearValue = calendar.get(Calendar.YEAR)
                    list.add(GxztDateSelectBean(yearValue.toString(), monthValue.toString(), false))
                }
            }
            "5" -> {
                list.add(GxztDateSelectBean(selected = true))
                val calendarNow = Calendar.getInstance()
                // MONTH is zero-based, so in March monthNow is 2 and the loop covers January to
                // March; in January only the current month is added.
                val monthNow = calendarNow.get(Calendar.MONTH)
                for (month in -monthNow..0) {
                    val calendar = Calendar.getInstance()
                    calendar.add(Calendar.MONTH, month)
                    val monthValue = calendar.get(Calendar.MONTH) + 1
                    val yearValue = calendar.get(Calendar.YEAR)
                    list.add(GxztDateSelectBean(yearValue.toString(), monthValue.toString(), false))
                }
            }
        }
        dateList.value = list
    }

    override fun loadData(isLoadMore: Boolean, isRefresh: Boolean, page: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            // Null LiveData values are sent as empty strings; selectMonth is sent as it stands and
            // is not set in this class.
            val remote = NetworkApi.gxztPfPsjlList(dwdm, page.toString(), period.value ?: "", fromDate.value ?: "", toDate.value ?: "", selectMonth)
            remote.onSuccess { it ->
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    pszsl.value = it?.pscs
                }
                val it2 = ArrayList<GxztPfPsjlListViewData>()
                // A null response or null bean list gives an empty page rather than an error.
                it?.psjltjbeanList?.forEach { bean ->
                    it2.add(GxztPfPsjlListViewData(bean))
                }
                postData(isLoadMore, it2)
            }
            remote.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    // A null exception message becomes an empty string before it is passed on.
                    val message = it.message ?: ""
                    b.showToast(BaseApplication.Companion, message, 0)
                }
                postError(isLoadMore)
            }
        }
    }
}
