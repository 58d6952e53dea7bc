/*
 * Loads a statistics summary and its row list for a recycler screen, filtered by two type strings,
 * a region and a date filter. Callers set the region fields and call dateFilter before loadData,
 * which reads that state when it sends the request. On success, loadData hides the loading dialog,
 * publishes the whole response through tjData and posts one row per list entry. On failure, it
 * hides the dialog, shows the error message and posts an error.
 */
package com.dalsavan.eyh_yj.module.ysz.viewmodel.activity

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.bean.response.QueryYszTjResponse
import com.dalsavan.eyh_yj.item.ysz.YszKsOrBsSubClassViewData
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.getDateType
import com.dalsavan.eyh_yj.util.gmLx
import com.dalsavan.eyh_yj.util.ysLx
import com.dalsavan.eyh_yj.util.yszGetQqLx
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class YszKsOrBsSubClassViewModel : BaseRecyclerViewModel() {

    //用于推算运输类型和规模类型
    var modelType = MutableStateFlow("")

    //运输证统计请求类型
    var homeModelType = MutableStateFlow("")

    var xzQh: String = ""
    var xzQhMc: String = ""
    var period: String = ""
    var ksSj: String = ""
    var jsSj: String = ""

    //内容含 "#" 时为 开始时间#结束时间，否则按日期类型换算周期
    fun dateFilter(content: String) {
        // Either a custom range or a period is kept, and the other is cleared, so the two filters
        // are never sent together.
        if (content.contains("#")) {
            val timeList = content.split("#")
            ksSj = timeList[0]
            // For "a#b", ksSj becomes "a" and jsSj becomes "b"; any parts after a second "#" are
            // ignored.
            jsSj = timeList[1]
            period = ""
        } else {
            ksSj = ""
            jsSj = ""
            period = content.getDateType()
        }
    }


    val tjData = EventLiveData2<QueryYszTjResponse>()
    override fun loadData(
        isLoadMore: Boolean, isRefresh: Boolean,
        page: Int
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // UI state is written on the main thread because the coroutine itself runs on the IO
            // dispatcher.
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            //查询统计
            NetworkApi.queryYszTj(
                homeModelType.value.yszGetQqLx(),
                xzQh,
                xzQhMc,
                modelType.value.ysLx(),
                modelType.value.gmLx(),
                period,
                ksSj,
                jsSj
            )
                .onSuccess {
                    withContext(Dispatchers.Main) {
                        loadingChange.dismissDialog.value = true
                        tjData.value = it
                    }
                    val entities = mutableListOf<YszKsOrBsSubClassViewData>()
                    // A null response or a null list gives an empty page, which is still posted.
                    it?.list?.forEach { data -> entities.add(YszKsOrBsSubClassViewData(data)) }
                    postData(isLoadMore, entities)

                }
                .onFailure {
                    withContext(Dispatchers.Main) {
                        loadingChange.dismissDialog.value = true
                        b.showToast(BaseApplication.Companion, it.message.orEmpty(), 0)
                    }
                    postError(isLoadMore)
                }
        }
    }
}
