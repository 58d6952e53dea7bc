/*
 * Fetches data for a recycler list using the values held in the state flows: loadData runs the
 * request on the IO dispatcher and switches to Main for every dialog and LiveData update. A
 * success publishes the whole response to tjData and posts wrapped list items, while a failure
 * posts an error instead.
 */
package com.dalsavan.eyh_yj.module.ysdt.viewmodel.activity

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.bean.response.QueryYszDtTjResponse
import com.dalsavan.eyh_yj.item.ysdt.YsDtSelectXzQhViewData
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.yszDtGetQqLx
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class YsDtSelectXzQhViewModel: BaseRecyclerViewModel() {

    /**
     * The three state flows are read only when loadData runs, so set them before triggering a
     * load.
     */
    val homeModelType = MutableStateFlow("")
    var xzQh = MutableStateFlow("")
    var xzQhMc = MutableStateFlow("")
    val tjData = EventLiveData2<QueryYszDtTjResponse>()

    override fun loadData(isLoadMore: Boolean, isRefresh: Boolean, page: Int) {
        viewModelScope.launch(Dispatchers.IO){
            withContext(Dispatchers.Main){
                loadingChange.showDialog.value = ""
            }
            // The request type is derived from the home model type at call time.
            val qqLx = homeModelType.value.yszDtGetQqLx()
            val result = NetworkApi.queryYszDtTj(
                qqLx = qqLx,
                xzqhmc = xzQhMc.value,
                dm = xzQh.value)
            result.onSuccess {  data ->
                withContext(Dispatchers.Main){
                    tjData.value = data
                    loadingChange.dismissDialog.value = true
                }
                //构建显示数据
                val arrayList = ArrayList<YsDtSelectXzQhViewData>()
                // A null response or null list posts an empty list rather than an error.
                data?.list?.forEach {  bean ->
                    bean.modelType = homeModelType.value
                    arrayList.add(YsDtSelectXzQhViewData(bean))
                }
                // The page argument is never sent, so every call requests the same data.
                postData(isLoadMore, arrayList)
            }
            result.onFailure {
                withContext(Dispatchers.Main){
                    loadingChange.dismissDialog.value = true
                    // A null exception message falls back to an empty string.
                    b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                }
                postError(isLoadMore)
            }
        }
    }

}
