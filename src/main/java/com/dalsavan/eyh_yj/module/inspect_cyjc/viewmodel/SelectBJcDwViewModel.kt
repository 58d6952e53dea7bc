/*
 * Fetches one page of a list filtered by bjcDwMc on the IO dispatcher, wraps each item in
 * SelectBjcDwViewData and passes the list to postData, or calls postError on failure, showing a
 * loading dialog for the length of the request.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel

import androidx.lifecycle.viewModelScope
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.item.cy_enterprise.select_bjc_dw.SelectBjcDwViewData
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SelectBJcDwViewModel : BaseRecyclerViewModel() {
    /**
     * Sent as the filter with every page request, so set it before loadData runs.
     */
    var bjcDwMc: String = ""

    override fun loadData(isLoadMore: Boolean, isRefresh: Boolean, page: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // Switches to Main because the coroutine itself runs on IO.
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            val result = NetworkApi.queryBjcDwLb(page.toString(), bjcDwMc)
            if (result.isSuccess) {
                val queryBjcDwList = result.getOrNull()
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    val data = arrayListOf<SelectBjcDwViewData>()
                    // A null result list still posts an empty page.
                    queryBjcDwList?.forEach {
                        data.add(SelectBjcDwViewData(it))
                    }
                    postData(isLoadMore, data)
                }
            }
            if (result.isFailure) {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                }
                postError(isLoadMore)
            }
        }
    }
}
