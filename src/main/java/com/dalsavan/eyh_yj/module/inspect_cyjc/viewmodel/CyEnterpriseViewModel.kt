/*
 * Backs a paged enterprise inspection list. The filter fields, set through stateFilter and
 * dateFilter, are sent with the page number to NetworkApi.queryAqJcLb in loadData, so filters must
 * be set before loading. A loading dialog is shown before the request and dismissed on success or
 * failure, and results reach postData while failures reach postError.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel

import androidx.lifecycle.viewModelScope
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.item.cy_enterprise.CyEnterpriseListViewData
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.getDateType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CyEnterpriseViewModel: BaseRecyclerViewModel() {

    /** 首页对应的类型*/
    val homeModelType = EventLiveData2("")

    var xzQh = ""
    var period = ""
    var fromDate = ""
    var toDate = ""
    var state = ""
    var bjcdw = ""
    var jcr = ""




    /**
     * Maps the status label to its request code, for example "不合格" to "1", and "全部" or any unknown
     * label to empty.
     */
    val stateFilter: (String) -> Unit = {state =
        when(it){
            "合格" -> "0"
            "不合格" -> "1"
            "全部" -> ""
            else -> ""
        }
    }

    /**
     * A custom range such as "a#b" sets fromDate a and toDate b, and any other name clears both
     * dates.
     */
    fun dateFilter(name: String) {
        period = name.getDateType()
        // 如果包含 # , 说明是自定义的时间
        if (name.contains("#")) {
            val list = name.split("#")
            fromDate = list[0] // 开始时间
            toDate = list[1]   // 结束时间
        }
        else {
            fromDate = ""
            toDate = ""
        }

    }

    override fun loadData(isLoadMore: Boolean, isRefresh: Boolean, page: Int) {
        // The request runs on IO, and dialog and list updates switch to Main.
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main){
                loadingChange.showDialog.value = ""
            }
            val result = NetworkApi.queryAqJcLb(period,fromDate,toDate,jcr,bjcdw,state,xzQh,page.toString())
            result.onSuccess {
                withContext(Dispatchers.Main){
                    loadingChange.dismissDialog.value = true
                    val items = arrayListOf<CyEnterpriseListViewData>()
                    // A null response gives an empty list to postData.
                    it?.forEach { response ->
                        items.add(CyEnterpriseListViewData(response))
                    }
                    postData(isLoadMore, items)
                }
            }
            result.onFailure {
                withContext(Dispatchers.Main){
                    loadingChange.dismissDialog.value = true
                }
                postError(isLoadMore)
            }



        }
    }
}
