/*
 * Loads one page of enterprise records on the IO dispatcher, filtered by a query type derived from
 * homeModelType and by the dwmc, xkzbh and xzqh fields. A loading dialog is shown before the
 * request and dismissed whichever way it ends. On success each record is wrapped in
 * EnterpriseListViewData for postData and headerMsg gets a count text; on failure postError is
 * called.
 */
package com.dalsavan.eyh_yj.module.enterprise_info.viewmodel

import androidx.lifecycle.viewModelScope
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.bean.response.EnterpriseListResponse
import com.dalsavan.eyh_yj.item.enterprise.EnterpriseListViewData
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.getCxLx
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EnterpriseListViewModel : BaseRecyclerViewModel() {
    val homeModelType = EventLiveData2<String>("")
    /**
     * The filter fields are read when the request is built, so set them before loadData runs.
     */
    var dwmc: String = ""
    var xkzbh: String = ""
    var xzqh: String = ""
    var xzqhmc: String = ""
    /**
     * 头显示信息
     */
    val headerMsg = EventLiveData2("")

    override fun loadData(isLoadMore: Boolean, isRefresh: Boolean, page: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            // A null homeModelType value sends an empty string as the query type.
            val result = NetworkApi.getEnterpriseList(
                homeModelType.value?.getCxLx() ?: "",
                dwmc,
                xkzbh,
                xzqh,
                page.toString()
            )
            if (result.isSuccess) {
                val data: EnterpriseListResponse? = result.getOrNull()
                var msg = "共${data?.dwsl}家"
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    val itemList = arrayListOf<EnterpriseListViewData>()
                    // A null dwxxBeans still posts an empty list.
                    data?.dwxxBeans?.forEach { itemList.add(EnterpriseListViewData(it)) }
                    postData(isLoadMore, itemList)
                    headerMsg.value = msg
                }
            }
            // This runs only for a failed result, so exactly one of the two branches fires.
            result.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                }
                postError(isLoadMore)
            }
        }
    }
}
