/*
 * Holds the filters and the month date strip for a paged enterprise list, and loads each page
 * through NetworkApi.getQyKcSbEnterprise. getMonthDateList fills dateList from calendar, and
 * getScrollPosition then turns a tapped date into a scroll target, using lastPosition as shared
 * state between taps. loadData shows the loading dialog, fetches on the IO dispatcher, and then
 * calls either postData or postError.
 */
package com.dalsavan.eyh_yj.module.qykcsb.viewmodel

import androidx.lifecycle.viewModelScope
import com.dalsavan.base.bean.DateSelectBean
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.base.util.DateExt
import com.dalsavan.eyh_yj.item.kcsb.QyKcSbEnterpriseViewData
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Calendar

class QyKcSbEnterpriseViewModel : BaseRecyclerViewModel() {

    /**
     * 地址id
     */
    var xzqh = ""

    /**
     * 地址名称
     */
    var xzqhmc = ""

    /**
     * 时间
     */
    var cxsj = ""
    val cxsjCN = EventLiveData2("")

    /**
     * 类型
     */
    var sblx = EventLiveData2("")

    /**
     * 单位名称
     */
    var dwmc = ""

    /**
     * 日期列表
     */
    val dateList = EventLiveData2<MutableList<DateSelectBean>>()

    /**
     * 日历实例
     */
    var calendar: Calendar? = Calendar.getInstance()

    /**
     * 滚动到当前选择的日期
     */
    val smoothScrollPosition = EventLiveData2(0)

    /**
     * 日历上一次选中的位置
     */
    var lastPosition = 0


    /**
     * 获取日历时间列表
     */
    fun getMonthDateList() {
        calendar?.let {
            // The zero-based Calendar.MONTH is passed unchanged, and nothing is emitted while
            // calendar is null.
            dateList.value = DateExt.getMonthDay(it[Calendar.YEAR], it[Calendar.MONTH], it[Calendar.DATE])
        }
    }

    /**
     * 获取滚动的位置
     * @param position 点击的位置
     */
    fun getScrollPosition(position: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            delay(300)
            var scrollToPosition = 0
            // With dateList null the target stays 0. Example with 31 days and lastPosition 5:
            // tapping 10 gives 12, and tapping 29 gives 31 because 29 is not below 28.
            dateList.value?.run {
                when {
                    position >= lastPosition -> {
                        scrollToPosition = if (position < this.size - 3) {
                            position + 2
                        } else this.size
                    }
                    else -> {
                        // When moving backward, the target is two dates before the tap, never
                        // below zero: tapping 8 gives 6 and tapping 1 gives 0.
                        scrollToPosition = when {
                            position <= 2 -> 0
                            else -> position - 2
                        }
                    }
                }
            }
            // This is stored after the target is computed, so the next tap's direction is judged
            // against this one.
            lastPosition = position
            withContext(Dispatchers.Main) {
                smoothScrollPosition.value = scrollToPosition
            }
        }
    }


    override fun loadData(isLoadMore: Boolean, isRetry: Boolean, currentPage: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            // A null sblx is sent as an empty string, and the page number is sent as text.
            val result = NetworkApi.getQyKcSbEnterprise(xzqh, sblx.value ?: "", cxsj, currentPage.toString())

            val e = result.exceptionOrNull()
            if (result.isSuccess) {

                val resData = result.getOrNull()
                withContext(Dispatchers.Main) {
                    val data = mutableListOf<QyKcSbEnterpriseViewData>()
                    resData?.listBeans?.forEach {
                        data.add(QyKcSbEnterpriseViewData(it))
                    }
                    postData(isLoadMore, data)
                    loadingChange.dismissDialog.value = true
                }

            }

            // This path runs only on failure, because the exception is null on success; the dialog
            // is closed before postError.
            if (e != null) {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                }
                postError(isLoadMore)
            }
        }
    }


}
