/*
 * Keeps list filters in state flows and loads a list over the network with them. dateFilter fills
 * in the date filters from a single string. loadData shows a loading dialog and calls
 * NetworkApi.gxztLs with the current filter values. On success it wraps each item in
 * GxztLsViewData for postData and puts the first item in ztData. On failure it dismisses the
 * dialog and calls postError. A date change only reaches the request if dateFilter runs before
 * loadData.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.activity

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.getDateType
import com.dalsavan.zsyh.bean.response.GxztLsResponse
import com.dalsavan.zsyh.item.qy_gxzt.GxztLsViewData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LsGxztViewModel : BaseRecyclerViewModel() {

    val xzQh = MutableStateFlow("")
    val xzQhMc = MutableStateFlow("")
    val period = MutableStateFlow("")
    val ksSj = MutableStateFlow("")
    val jsSj = MutableStateFlow("")


    val ztData = EventLiveData2<GxztLsResponse>()

    // "start#end" selects a custom range, anything else is a preset period
    fun dateFilter(content: String) {

        // Example: "a#b" sets ksSj to "a" and jsSj to "b". Parts after a second '#' are ignored,
        // and "a#" gives an empty jsSj.
        if (content.contains("#")) {
            val res = content.split("#")
            ksSj.value = res[0]
            jsSj.value = res[1]
            // Clearing period means the request carries either the custom range or the preset,
            // never both.
            period.value = ""
        } else {
            // The old custom range is cleared so it is not sent along with the preset.
            ksSj.value = ""
            jsSj.value = ""
            period.value = content.getDateType()
        }
    }

    override fun loadData(isLoadMore: Boolean, isRefresh: Boolean, code: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                // The coroutine runs on IO, so dialog state is switched to Main before it is
                // written.
                loadingChange.showDialog.value = ""
            }
            NetworkApi.gxztLs(
                xzQh.value,
                xzQhMc.value,
                period.value,
                ksSj.value,
                jsSj.value
            ).onSuccess { bean ->
                arrayListOf<GxztLsViewData>().apply {
                    bean?.forEach { response -> add(GxztLsViewData(response)) }
                }.run {
                    postData(isLoadMore, this)
                }
                withContext(Dispatchers.Main) {
                    // Only the first item goes to ztData, and a null or empty list leaves the
                    // previous value in place.
                    if (!bean.isNullOrEmpty()) ztData.value = bean[0]
                    loadingChange.dismissDialog.value = true
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                }
                postError(isLoadMore)
            }
        }
    }

}
