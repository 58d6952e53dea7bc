/*
 * Loads one page of records for a list. loadData reads the dwdm, period, fromDate and toDate flows
 * and sends them with the page number to NetworkApi.gxztJhRecordLsXj. Each returned entry is
 * wrapped in a GxztJhRecordLsXjViewData and the list goes to postData, while failures go to
 * postError, both with the isLoadMore flag. Set the filter flows before a load, because their
 * values are read only when the request is built. A loading dialog is shown first and dismissed on
 * either outcome.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.fragment

import androidx.lifecycle.viewModelScope
import android.support.v4.media.b
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.zsyh.item.qy_gxzt.GxztJhRecordLsXjViewData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class XjLsGxztJhjlViewModel : BaseRecyclerViewModel() {


    var dwdm: MutableStateFlow<String> = MutableStateFlow("")

    var dwmc: MutableStateFlow<String> = MutableStateFlow("")

    val period: MutableStateFlow<String> = MutableStateFlow("")

    // 开始时间
    val fromDate: MutableStateFlow<String> = MutableStateFlow("")

    // 结束时间
    val toDate: MutableStateFlow<String> = MutableStateFlow("")


    override fun loadData(isLoadMore: Boolean, isRefresh: Boolean, page: Int) {
        viewModelScope.launch(Dispatchers.IO) {


            // The dialog flag is set on the main thread because this coroutine runs on IO.
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            NetworkApi.gxztJhRecordLsXj(
                dwdm.value,
                page.toString(),
                period.value,
                fromDate.value,
                toDate.value
            )
                .fold({
                    val lst = ArrayList<GxztJhRecordLsXjViewData>()
                    // A null result gives an empty list, which is still posted.
                    it?.forEach {
                        lst.add(GxztJhRecordLsXjViewData(it))
                    }

                    postData(isLoadMore, lst)

                    withContext(Dispatchers.Main) {
                        loadingChange.dismissDialog.value = true
                    }
                }, {
                    // Only a non-null error dismisses the dialog and reports the failure.
                    it?.let { error ->
                        withContext(Dispatchers.Main) {
                            loadingChange.dismissDialog.value = true
                            b.showToast(BaseApplication.Companion, error.message ?: "", 0)
                        }

                        postError(isLoadMore)
                    }
                })
        }
    }
}
