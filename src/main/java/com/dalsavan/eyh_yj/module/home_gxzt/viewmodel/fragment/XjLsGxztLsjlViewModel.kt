/*
 * Loads one page of records from NetworkApi.gxztLsRecordLsXj, wraps each returned item in
 * GxztLsRecordLsXjViewData, and hands the list to the base class through postData, or calls
 * postError on failure. The filter flows are read once when the request is built, so they must be
 * set before loadData runs. A loading dialog is shown before the request and dismissed in both
 * outcomes.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.fragment

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.zsyh.item.qy_gxzt.GxztLsRecordLsXjViewData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class XjLsGxztLsjlViewModel : BaseRecyclerViewModel() {
    var dwdm = MutableStateFlow("")
    var dwmc = MutableStateFlow("")
    val period = MutableStateFlow("")
    val fromDate = MutableStateFlow("")
    val toDate = MutableStateFlow("")

    /**
     * isLoadMore is only passed through to postData and postError; page becomes the curpage
     * string, for example 2 becomes "2".
     */
    override fun loadData(isLoadMore: Boolean, showLoading: Boolean, page: Int) {
        viewModelScope.launch(context = Dispatchers.IO) {
            // Loading state is set on the main dispatcher because the coroutine itself runs on IO.
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            val result = NetworkApi.gxztLsRecordLsXj(
                dwdm = dwdm.value,
                curpage = page.toString(),
                period = period.value,
                startdate = fromDate.value,
                enddate = toDate.value
            )

            result.onSuccess {
                val list = mutableListOf<GxztLsRecordLsXjViewData>()
                // A null body leaves the list empty, and the empty list is still posted.
                it?.forEach {
                    list.add(
                        GxztLsRecordLsXjViewData(it)
                    )
                }
                postData(isLoadMore, list)
                // The dialog closes only after postData has been called.
                withContext(Dispatchers.Main){
                    loadingChange.dismissDialog.value = true
                }
            }

            // On failure the dialog is dismissed and the message goes to b.showToast before postError
            // runs; a null message becomes an empty string.
            result.onFailure {
                withContext(Dispatchers.Main){
                    loadingChange.dismissDialog.value = true
                    b.showToast(
                        BaseApplication.Companion,
                        it.message?:"",
                        0
                    )
                }
                postError(isLoadMore)
            }
        }
    }
}
