/*
 * Loads one page of records over the network using the filter fields held on this view model, and
 * turns the records into row view-data objects for the base recycler list. Callers set the filter
 * fields and the two mode flows before calling loadData, which reads them when the request is
 * built. The request runs on the IO dispatcher, while the loading dialog and LiveData values are
 * changed on the main dispatcher. On success the raw response is published and the rows go to
 * postData; on failure postError is called.
 */
package com.dalsavan.eyh_yj.module.ysz.viewmodel.activity

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.QueryYszListResponse
import com.dalsavan.eyh_yj.item.ysz.YszYhxViewData
import com.dalsavan.eyh_yj.item.ysz.YszYspViewData
import com.dalsavan.eyh_yj.item.ysz.YszYzxViewData
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.gmLx
import com.dalsavan.eyh_yj.util.ysLx
import com.dalsavan.eyh_yj.util.yszGetQqLx
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class YszListViewModel : BaseRecyclerViewModel() {
    var modelType = MutableStateFlow("") //模式
    /**
     * homeModelType picks the request type through yszGetQqLx and also decides which row class
     * each record becomes.
     */
    var homeModelType = MutableStateFlow("") //模式

    var xzQh = ""
    var xzQhMc = ""

    var period: String = "" //  期号

    var ksSj = ""

    var jsSj = ""

    var yszBh = ""
    var xsDw = ""
    var gmDw = ""

    val yszListData = EventLiveData2<QueryYszListResponse>()


    override fun loadData(isLoadMore: Boolean, isFirst: Boolean, page: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value =
                    ""
            }
            // The page number is sent in its string form, so page 3 becomes "3".
            val result = NetworkApi.queryYszList(
                homeModelType.value.yszGetQqLx(),
                modelType.value.ysLx(),
                modelType.value.gmLx(),
                xzQh, page.toString(), period, ksSj, jsSj, yszBh, xsDw, gmDw
            )
            result.onSuccess {
                withContext(Dispatchers.Main) {
                    // The whole response is published before any rows are built, so observers get
                    // it even when no row is produced.
                    yszListData.value = it
                    loadingChange.dismissDialog.value = true
                }
                val list = mutableListOf<BaseViewData<*>>()
                it?.yszlist?.let { it1 ->
                    for (itY in it1) {
                        // item type depends on the home model type
                        when (homeModelType.value) {
                            "10001" -> {
                                list.add(YszYspViewData(itY))
                            }

                            "10002" -> {
                                list.add(YszYspViewData(itY))
                            }

                            "10003" -> {
                                list.add(YszYhxViewData(itY))
                            }

                            "10004" -> {
                                list.add(YszYzxViewData(itY))
                            }
                        }
                    }
                }

                // A null yszlist or an unmatched mode still reaches postData, with an empty list.
                postData(isLoadMore, list)
            }.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    // A failure with no message passes an empty string instead of null.
                    b.showToast(
                        BaseApplication.Companion,
                        it.message ?: "",
                        0
                    )
                }
                postError(isLoadMore)
            }
        }
    }
}
