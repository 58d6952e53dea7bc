/*
 * Loads one page of a list query and turns each returned entry into a row item whose type depends
 * on modelType. loadData works on the IO dispatcher and hops to Main for every UI-facing write. On
 * success it publishes the whole response through data, then passes the built rows to postData. On
 * failure it dismisses the dialog, shows the error text and calls postError. The public filter
 * fields are read at call time, so callers set them before loading.
 */
package com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.viewmodel.fragment

import android.annotation.SuppressLint
import androidx.lifecycle.viewModelScope
import android.support.v4.media.b
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.QueryYszSpListResponse
import com.dalsavan.eyh_yj.item.ysz_sp.YszSpWspViewData
import com.dalsavan.eyh_yj.item.ysz_sp.YszSpYspViewData
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class WspOrYspViewModel : BaseRecyclerViewModel() {

    val homeModelType = MutableStateFlow<String>("")
    val modelType = MutableStateFlow<String>("")


    var yszBh = ""
    var sqXh = ""
    var pfQyMc = ""
    /**
     * Only sent when modelType is not "wsp"; otherwise an empty period replaces it.
     */
    var period = "1"
    var ksSj = ""
    var jsSj = ""

    var spState : String = ""

    val data = EventLiveData2<QueryYszSpListResponse>()

    @SuppressLint("SuspiciousIndentation")
    override fun loadData(isLoadMore: Boolean, isRefresh: Boolean, page: Int) {
        viewModelScope.launch (Dispatchers.IO) {
            withContext(Dispatchers.Main){loadingChange.showDialog.value = ""}
            // "wsp" lists are queried with flag "1" and no period
            val flag = if (modelType.value == "wsp") "1" else "2"
            val period1 = if (modelType.value == "wsp") "" else period
            // The page number is sent as text, for example page 2 becomes "2".
            NetworkApi.queryYszSpList(flag,period1,pfQyMc,ksSj,jsSj,sqXh,yszBh,spState,page.toString()).onSuccess {
                withContext(Dispatchers.Main){
                    data.value = it
                    loadingChange.dismissDialog.value = true
                }
                val list = arrayListOf<BaseViewData<*>>()
                // A null yszlist yields an empty list, which is still handed to postData.
                it.yszlist?.forEach {
                    if (modelType.value == "wsp"){
                        list.add(YszSpWspViewData(it))
                    } else {
                        list.add(YszSpYspViewData(it))
                    }
                }
                postData(isLoadMore,list)
            }.onFailure {
                withContext(Dispatchers.Main){
                    loadingChange.dismissDialog.value = true
                    // A failure without a message falls back to an empty string here.
                    b.showToast(BaseApplication, it.message ?: "", 0)
                }
                postError(isLoadMore)
            }
        }
    }
}
