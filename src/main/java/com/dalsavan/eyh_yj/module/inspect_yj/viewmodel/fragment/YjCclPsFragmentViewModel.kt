/*
 * Fetches one page of list records through NetworkApi.yj_cclpsList, filtered by the fields set on
 * this view model, and hands the mapped rows to the base list's postData. loadData does the
 * request on the IO dispatcher and switches to Main for each LiveData write and toast. It shows
 * the loading dialog first and dismisses it on both success and failure. The filter fields are
 * read when the request is built, so they must be set before loadData runs.
 */
package com.dalsavan.eyh_yj.module.inspect_yj.viewmodel.fragment

import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.item.yj.YjCclPsListViewData
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class YjCclPsFragmentViewModel : BaseRecyclerViewModel() {

    val homeModelType: EventLiveData2<String> = EventLiveData2("")

    var type = ""

    /**
     * 单位名称
     */
    var dwmc = ""

    /**
     * 行政区划
     */
    var xzqh = ""

    /**
     * 行政区划名称
     */
    var xzqhmc = ""

    var yszbh = ""

    /**
     * 时间段
     */
    var period = ""

    /**
     * 页头描述
     */
    val headerMsg: EventLiveData2<String> = EventLiveData2("")

    /**
     * isLoadMore is passed straight through to postData or postError, isRefresh is not read here,
     * and the page number is sent as a string.
     */
    override fun loadData(isLoadMore: Boolean, isRefresh: Boolean, mPageNum: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            val result = NetworkApi.yj_cclpsList(
                type,
                yszbh,
                dwmc,
                xzqh,
                period,
                mPageNum.toString()
            )
            if (result.isSuccess) {
                val bean = result.getOrNull()
                // Summary line: total, licensed and unlicensed warning counts
                val title = StringBuilder()
                    .append("共")
                    .append(bean?.zsl)
                    .append("条预警，其中有证预警")
                    .append(bean?.yzsl)
                    .append("条，无证预警")
                    .append(bean?.wzsl)
                    .append("条")
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    headerMsg.value = title.toString()
                }
                // If the success body or its list is null, an empty list is still posted.
                val listResult = arrayListOf<YjCclPsListViewData>()
                bean?.list?.forEach {
                    listResult.add(YjCclPsListViewData(it))
                }
                postData(isLoadMore, listResult)
            } else {
                // postError is reached only when the failed result yields an exception.
                result.exceptionOrNull()?.let {
                    withContext(Dispatchers.Main) {
                        loadingChange.dismissDialog.value = true
                        // The application instance is used as the toast context, and a null
                        // exception message shows an empty toast.
                        Toast.makeText(BaseApplication.instance, it.message ?: "", Toast.LENGTH_SHORT).show()
                    }
                    postError(isLoadMore)
                }
            }
        }
    }
}
