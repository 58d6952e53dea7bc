/*
 * Loads one page of list rows from NetworkApi.gxztPfJhjlList, filtered by dwdm and the period and
 * date values. Each returned row is wrapped in GxztPfJhjlListViewData and handed to postData, or
 * postError is called on failure. A loading dialog is shown on the Main thread before the IO
 * request and dismissed in either outcome.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.fragment

import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.zsyh.item.qy_gxzt.GxztPfJhjlListViewData
import android.support.v4.media.b
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * @ClassName: PfGxztJhjlViewModel
 */
class PfGxztJhjlViewModel : BaseRecyclerViewModel() {

    /**
     * Sent as the first request parameter, so it should be set before loadData runs.
     */
    var dwdm = ""
    //当前组织名称
    var dwmc = EventLiveData2("")

    /**
     * These filters are read when the request is made, and a null value is sent as an empty
     * string.
     */
    val period = EventLiveData2("")
    val fromDate = EventLiveData2("")
    val toDate = EventLiveData2("")

    override fun loadData(isLoadMore: Boolean, isRefresh: Boolean, page: Int) {
        viewModelScope.launch(
            Dispatchers.IO
        ) {
            // The dialog flags are set on Main because the coroutine runs on IO.
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            val result = NetworkApi.gxztPfJhjlList(
                dwdm,
                page.toString(),
                period.value ?: "",
                fromDate.value ?: "",
                toDate.value ?: ""
            )
            if (result.isSuccess) {
                val rows = result.getOrNull()
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                }
                // If the result holds null rows, an empty list is still posted.
                val list = mutableListOf<GxztPfJhjlListViewData>()
                rows?.forEach {
                    list.add(GxztPfJhjlListViewData(it))
                }
                postData(isLoadMore, list)
            }
            // This is checked separately from isSuccess, so a failed result dismisses the dialog
            // and reports the error.
            result.exceptionOrNull()?.let {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                }
                postError(isLoadMore)
            }
        }
    }
}
