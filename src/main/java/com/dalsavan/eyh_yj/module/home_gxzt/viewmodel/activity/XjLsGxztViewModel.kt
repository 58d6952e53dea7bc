/*
 * Keeps the region and date filters for a list of history records and loads that list from the
 * network. loadData reads the filter flows when the request is sent, so callers set them first,
 * with dateFilter for the dates. On success the converted items are posted and the first record
 * also goes to ztData; on failure an error is posted. A loading dialog is shown before each
 * request and dismissed in both outcomes.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.activity

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.getDateType
import com.dalsavan.zsyh.bean.response.GxztLsXjResponse
import com.dalsavan.zsyh.item.qy_gxzt.GxztLsXjViewData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class XjLsGxztViewModel : BaseRecyclerViewModel() {

    val xzQh:MutableStateFlow<String> = MutableStateFlow("")

    val xzQhMc = MutableStateFlow("")

    val period:MutableStateFlow<String> = MutableStateFlow("")

    val ksSj:MutableStateFlow<String> = MutableStateFlow("")

    val jsSj:MutableStateFlow<String> = MutableStateFlow("")
    val ztData:EventLiveData2<GxztLsXjResponse> = EventLiveData2()

    /**
     * Input with "#" is an explicit range: "a#b" sets ksSj to "a" and jsSj to "b" and clears
     * period. Any other input sets period from getDateType and clears both dates, so only one kind
     * of date filter is sent.
     */
    fun dateFilter(content:String){
        if (content.contains("#")){
            val split = content.split("#")
            ksSj.value = split[0]
            jsSj.value = split[1]
            period.value = ""
        }else{
            ksSj.value = ""
            jsSj.value = ""
            period.value = content.getDateType()
        }
    }

    override fun loadData(isLoadMore: Boolean, isRefresh: Boolean, page: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // Dialog and ztData changes are switched back to the main dispatcher, while the
            // request runs on IO.
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }

             val result = NetworkApi.gxztLsXj(
                 xzQh.value,
                 xzQhMc.value,
                 period.value,
                 ksSj.value,
                 jsSj.value
             )
            if (result.isSuccess) {
                val bean = result.getOrNull()
                // A null body becomes an empty list, so a successful empty page is still posted.
                bean.orEmpty().map { GxztLsXjViewData(it) }.also { list ->
                    postData(isLoadMore, ArrayList(list))
                    withContext(Dispatchers.Main) {
                        // Only the first record is forwarded to ztData, and only when the result
                        // is non-empty.
                        if (!bean.isNullOrEmpty()){
                            bean[0].let { ztData.setValue(it) }
                        }
                        loadingChange.dismissDialog.value = true
                    }
                }
            }

            // On failure the dialog is dismissed and a toast shown before the error is posted.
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
