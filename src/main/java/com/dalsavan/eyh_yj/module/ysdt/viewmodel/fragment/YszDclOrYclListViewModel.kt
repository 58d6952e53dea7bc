/*
 * Loads one page of list query results for a list screen and turns each record into a row item.
 * loadData runs on the IO dispatcher. It derives the request type from the two model-type flows,
 * shows the loading dialog, calls NetworkApi.queryYszDtList with the filter fields, then publishes
 * the raw response and hands the built rows to postData. On failure it shows a toast and calls
 * postError instead. Each call reads the filter fields as they stand, so they must be set before
 * loadData runs.
 */
package com.dalsavan.eyh_yj.module.ysdt.viewmodel.fragment

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.bean.response.QueryYszDtListResponse
import com.dalsavan.eyh_yj.item.ysdt.YsDtBdQyViewData
import com.dalsavan.eyh_yj.item.ysdt.YsDtYdBdViewData
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.getQqLx
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class YszDclOrYclListViewModel : BaseRecyclerViewModel() {

    val homeModelType = MutableStateFlow("")
    val modelType = MutableStateFlow("")
    var xzQh = ""
    var xzQhMc = ""
    var isBj = ""
    /**
     * Recomputed at the start of every load from homeModelType and modelType, so any value set
     * from outside is overwritten.
     */
    var qqLx = MutableStateFlow("")//请求类型
    var yszBh = ""//运送证编号
    var xsDw = ""//销售单位
    var gmDw = ""//购买单位
    var ksSj = ""//开始时间
    var jsSj = ""//结束时间

    val yszDtListData = EventLiveData2<QueryYszDtListResponse>()

    override fun loadData(isLoadMore: Boolean, showProgress: Boolean, page: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            qqLx.value = getQqLx(homeModelType.value, modelType.value)
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            NetworkApi.queryYszDtList(
                qqLx.value, isBj, xzQh, xzQhMc,
                page.toString(), ksSj, jsSj, yszBh, xsDw, gmDw,
            ).let {
                if (it.isSuccess) {
                    val response = it.getOrThrow()

                    withContext(Dispatchers.Main) {
                        // The whole response is published before the rows are built, so observers
                        // receive it even when yszList is empty or null.
                        yszDtListData.value = response
                        loadingChange.dismissDialog.value = true
                    }

                    //添加数据
                    val dataList = arrayListOf<BaseViewData<*>>()
                    // Only homeModelType "20001" or "20003" yields rows. Any other value leaves
                    // dataList empty, and postData still receives that empty list.
                    response?.yszList?.forEach { yszBean ->
                        when (homeModelType.value) {
                            "20001" -> {
                                val itemViewModel = YsDtBdQyViewData(yszBean)
                                dataList.add(itemViewModel)
                            }
                            "20003" -> {
                                val bean = yszBean.apply {
                                    // ifDyd is written onto the response bean itself and is true
                                    // only when the request type is "dyd".
                                    ifDyd = qqLx.value == "dyd"
                                }
                                val itemViewModel = YsDtYdBdViewData(bean)
                                dataList.add(itemViewModel)
                            }
                        }
                    }
                    postData(isLoadMore, dataList)
                }
                // Checked separately from the success branch. When the exception has no message,
                // the toast text falls back to an empty string.
                it.onFailure {
                    withContext(Dispatchers.Main){
                        loadingChange.dismissDialog.value = true
                        b.showToast(BaseApplication, it.message ?: "", 0)
                    }
                    postError(isLoadMore)
                }
            }
        }
    }

}
