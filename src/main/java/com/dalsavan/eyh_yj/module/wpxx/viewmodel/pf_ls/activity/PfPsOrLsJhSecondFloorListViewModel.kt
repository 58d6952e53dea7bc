/*
 * Loads a paged list of units, and the details of one unit, for one of two home modules, choosing
 * the request by the value in homeModelType. The screen first sets the filter fields (dates or
 * period, region code, sort, confirmation state, page and module types), partly through dateFilter
 * and sortFilter. loadData then sends these fields as request parameters. Each request starts on
 * the IO dispatcher and switches to the main thread to show the loading dialog. It switches there
 * again to publish results to the list, data or detailsData, or to report a failure, and dismisses
 * the dialog in both cases.
 */
package com.dalsavan.eyh_yj.module.wpxx.viewmodel.pf_ls.activity

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.bean.response.LsJhLbDetailsResponse
import com.dalsavan.eyh_yj.bean.response.LsJhLbSecondFloorResponse
import com.dalsavan.eyh_yj.item.wpxx.LsJhSecondFloorListViewData
import com.dalsavan.eyh_yj.item.wpxx.PfPsSecondFloorListViewData
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.getDateType
import com.dalsavan.eyh_yj.util.pfLsDwLx
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 批发批售单位列表/零售计划单位列表
 */
class PfPsOrLsJhSecondFloorListViewModel : BaseRecyclerViewModel() {

    // 该页面功能：40004 或 40005
    val homeModelType = EventLiveData2("")

    // 页面类型
    var pageType = ""

    // 模块类型
    var modelType = ""

    // 零售类型
    var lsType = ""

    // 开始日期、截止日期
    var ksSj = ""
    /**
     * Set only when dateFilter gets a range and cleared when it gets a period, so after dateFilter
     * at most one of the two date forms is non-empty.
     */
    var jsSj = ""

    // 确认状态
    var qrZt = ""

    // 区划代码、区划名称
    var xzQhDm = ""
    var xzQhDmMc = ""

    // 日期期间，与开始日期、截止日期二选一
    var period = ""

    // 排序方式 0：时间 1：单位 默认 0
    var sort = "0"

    /**
     * Receives the whole response of each successful loadData call, next to the items handed to
     * the list.
     */
    val data = EventLiveData2<LsJhLbSecondFloorResponse>()

    /**
     * Set only by getDetails on success, so a failed request leaves the previous details in place.
     */
    val detailsData = EventLiveData2<List<LsJhLbDetailsResponse>>()

    /**
     * 获取明细
     */
    fun getDetails(dwdm: String, id: String, qrZt: String) {
        // Any value other than "40004" or "40005" makes this call do nothing: no dialog and no
        // request. The two branches differ only in the request, and only the first sends dwdm.
        when (homeModelType.value) {
            "40004" -> {
                viewModelScope.launch(Dispatchers.IO) {
                    // The dialog is shown before the request starts, so it stays up for the whole
                    // call. Every outcome below dismisses it.
                    withContext(Dispatchers.Main) {
                        loadingChange.showDialog.value = ""
                    }
                    NetworkApi.pfPsWpXq(dwdm, id, qrZt).onSuccess {
                        // LiveData values are set with .value here, which needs the main thread,
                        // hence the switch back from IO.
                        withContext(Dispatchers.Main) {
                            detailsData.value = it
                            loadingChange.dismissDialog.value = true
                        }
                    }.onFailure {
                        withContext(Dispatchers.Main) {
                            // Dismissing on failure too keeps the dialog from staying open after
                            // an error; the toast carries the exception message.
                            loadingChange.dismissDialog.value = true
                            b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                        }
                    }
                }
            }
            "40005" -> {
                viewModelScope.launch(Dispatchers.IO) {
                    withContext(Dispatchers.Main) {
                        loadingChange.showDialog.value = ""
                    }
                    NetworkApi.lsJhWpXq(id, qrZt).onSuccess {
                        withContext(Dispatchers.Main) {
                            detailsData.value = it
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
    }

    override fun loadData(isLoadMore: Boolean, isRefresh: Boolean, page: Int) {
        // Same dispatch as getDetails. Both branches send the page number as a string, the date
        // filter, region code, sort, the module type mapped through pfLsDwLx, the confirmation
        // state and the page type.
        when (homeModelType.value) {
            "40004" -> {
                viewModelScope.launch(Dispatchers.IO) {
                    withContext(Dispatchers.Main) {
                        loadingChange.showDialog.value = ""
                    }
                    // "40004" calls lsDwLb and wraps rows in PfPsSecondFloorListViewData, while
                    // "40005" calls pfDwLb and wraps them in LsJhSecondFloorListViewData.
                    NetworkApi.lsDwLb(
                        page.toString(), period,ksSj,jsSj,xzQhDm, sort,
                        modelType.pfLsDwLx(), qrZt, pageType
                    ).onSuccess {
                        withContext(Dispatchers.Main) {
                            val items = arrayListOf<PfPsSecondFloorListViewData>().apply {
                                // A null response or null list gives an empty items list, which is
                                // still posted.
                                it?.list?.forEach {
                                    add(PfPsSecondFloorListViewData(it))
                                }
                            }
                            // The items reach the list before the raw response is published to
                            // data.
                            postData(isLoadMore, items)
                            data.value = it
                            loadingChange.dismissDialog.value = true
                        }
                    }.onFailure {
                        withContext(Dispatchers.Main) {
                            // Gets the same isLoadMore flag that postData would have received for
                            // this page.
                            postError(isLoadMore)
                            loadingChange.dismissDialog.value = true
                            b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                        }
                    }
                }
            }
            "40005" -> {
                viewModelScope.launch(Dispatchers.IO) {
                    withContext(Dispatchers.Main) {
                        loadingChange.showDialog.value = ""
                    }
                    NetworkApi.pfDwLb(
                        page.toString(), period,ksSj,jsSj,xzQhDm, sort,
                        modelType.pfLsDwLx(), qrZt, pageType
                    ).onSuccess {
                        withContext(Dispatchers.Main) {
                            val items = arrayListOf<LsJhSecondFloorListViewData>().apply {
                                it?.list?.forEach {
                                    add(LsJhSecondFloorListViewData(it))
                                }
                            }
                            postData(isLoadMore, items)
                            data.value = it
                            loadingChange.dismissDialog.value = true
                        }
                    }.onFailure {
                        withContext(Dispatchers.Main) {
                            postError(isLoadMore)
                            loadingChange.dismissDialog.value = true
                            b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                        }
                    }
                }
            }
        }
    }

    /**
     * 日期筛选
     */
    fun dateFilter(content: String) {
        // For "start#end", ksSj becomes start, jsSj becomes end and period is cleared, and any
        // text after a second "#" is ignored. Because the text contains "#", split returns at
        // least two parts, so get(1) stays in range.
        if (content.contains("#")) {
            content.split("#").apply {
                ksSj = get(0)
                jsSj = get(1)
            }
            period = ""
        } else {
            // Text without "#" is treated as a named period: getDateType converts it and the
            // explicit dates are cleared.
            ksSj = ""
            jsSj = ""
            period = content.getDateType()
        }
    }

    /**
     * 排序筛选
     */
    fun sortFilter(content: String) {
        // Only these two labels change sort, so any other text keeps the previous value.
        when (content) {
            "时间" -> {
                sort = "0"
            }
            "单位" -> {
                sort = "1"
            }
        }
    }

}
