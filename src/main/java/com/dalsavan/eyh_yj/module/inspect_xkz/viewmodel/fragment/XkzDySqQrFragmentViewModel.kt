/*
 * Loads one page of license records from NetworkApi for a recycler list, builds a header summary
 * from the counts in the response, and passes the items to the base list through postData, or
 * calls postError on failure. Callers set the filter fields and both StateFlows before loadData
 * runs, because each call reads them at that moment. The request runs on the IO dispatcher, and
 * every write to loadingChange, data and headerMsg is switched to Main. The loading dialog is
 * shown first and dismissed on both the success and failure paths.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.fragment

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.bean.response.XkzDySqQrResponse
import com.dalsavan.eyh_yj.item.inspect_xkz.XkzDySqQrViewData
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.getXkzHeaderState
import com.dalsavan.eyh_yj.util.getXkzHeaderState2
import com.dalsavan.eyh_yj.util.getXkzQueryState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class XkzDySqQrFragmentViewModel : BaseRecyclerViewModel() {
    /**
     * modelType picks both the list type sent to the server and the header template; values "1" to
     * "6" have branches, and any other value leaves the header empty.
     */
    val modelType = MutableStateFlow("")
    val homeModelType = MutableStateFlow("")
    var xzqh = ""
    var dwmc = ""
    var state = ""
    var period = "1"
    var ksSj = ""
    var jsSj = ""

    /**
     * Starts as an empty string and is replaced with the built summary after each successful load.
     */
    val headerMsg = EventLiveData2<String?>("")
    val data = EventLiveData2<XkzDySqQrResponse>()
    override fun loadData(isLoadMore: Boolean, refresh: Boolean, page: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            // When homeModelType is "80002" the first argument is "0", otherwise "1"; state is
            // converted with getXkzQueryState using the current modelType, and page is sent as a
            // string.
            val result = NetworkApi.getXkzDySqQrList(if (homeModelType.value=="80002") "0"  else "1" ,modelType.value, xzqh, period, ksSj, jsSj, dwmc, state.getXkzQueryState(modelType.value), page.toString())
            if (result.isSuccess) {
                val response = result.getOrNull()
                // Header text depends on the list type and the selected state
                val stringBuilder = StringBuilder()
                when (modelType.value) {
                    "1" -> {
                        stringBuilder.append(response?.dclsl)
                        stringBuilder.append("张许可证待审查")
                    }
                    "2" -> {
                        stringBuilder.append(response?.yclsl)
                        stringBuilder.append(state.getXkzHeaderState())
                    }
                    "3" -> {
                        // Only the two final outcomes show yclsl with its state suffix; any other
                        // state gives the full breakdown, e.g. allsl 10, yclsl 4, dclsl 6 puts 10,
                        // then 4, then 6 into the sentence.
                        if (state == "审查通过" || state =="审查不通过"){
                            stringBuilder.append(response?.yclsl)
                            stringBuilder.append(state.getXkzHeaderState())
                        }else{
                            stringBuilder.append("共有")
                            stringBuilder.append(response?.allsl)
                            stringBuilder.append("张许可证，其中已审查")
                            stringBuilder.append(response?.yclsl)
                            stringBuilder.append("张，待审查")
                            stringBuilder.append(response?.dclsl)
                            stringBuilder.append("张")
                        }
                    }
                    "4" -> {
                        stringBuilder.append(response?.dclsl)
                        stringBuilder.append("张许可证待审核")
                    }
                    "5" -> {
                        stringBuilder.append(response?.yclsl)
                        stringBuilder.append(state.getXkzHeaderState2())
                    }
                    "6" -> {
                        // Same split as type "3", but with the audit wording and
                        // getXkzHeaderState2.
                        if (state == "审核通过" || state =="审核不通过"){
                            stringBuilder.append(response?.yclsl)
                            stringBuilder.append(state.getXkzHeaderState2())
                        }else{
                            stringBuilder.append("共有")
                            stringBuilder.append(response?.allsl)
                            stringBuilder.append("张许可证，其中已审核")
                            stringBuilder.append(response?.yclsl)
                            stringBuilder.append("张，待审核")
                            stringBuilder.append(response?.dclsl)
                            stringBuilder.append("张")
                        }
                    }
                }
                withContext(Dispatchers.Main) {
                    data.value = response
                    headerMsg.value = stringBuilder.toString()
                    loadingChange.dismissDialog.value = true
                }
                // Each bean gets the current homeModelType copied onto it before wrapping; a null
                // response or bean list still posts an empty list.
                val list = mutableListOf<XkzDySqQrViewData>().also {
                    response?.listBeans?.forEach { bean ->
                        bean.homeModelType = homeModelType.value ?: ""
                        it.add(XkzDySqQrViewData(bean))
                    }
                }
                // isLoadMore is passed through unchanged from the caller.
                postData(isLoadMore, list)
            } else {
                // The dialog is dismissed, a toast shown and postError called only when the Result
                // holds an exception; a missing message shows an empty toast.
                result.exceptionOrNull()?.let {
                    withContext(Dispatchers.Main) {
                        loadingChange.dismissDialog.value = true
                        b.showToast(BaseApplication, it.message ?: "", 0)
                    }
                    postError(isLoadMore)
                }
            }
        }
    }
}
