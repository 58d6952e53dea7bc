/*
 * Fetches record-detail rows for four identifier fields, wraps each returned item in a view-data
 * object and hands the list to the recycler base class. The loading dialog is shown on the main
 * thread before the network call runs on the IO dispatcher, and is dismissed on the main thread
 * once a success or an exception comes back.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.activity

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.zsyh.item.qy_gxzt.GxztJhRecordDetailsLsXjViewData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class XjLsGxztJhRecordDetailsViewModel : BaseRecyclerViewModel() {

    /**
     * Set these four before loadData runs; each request sends them unchanged, and the page number
     * p is never passed.
     */
    var yszid: String = ""
    var jhid: String = ""
    var ckid: String = ""
    var lsdwdm: String = ""

    override fun loadData(isLoadMore: Boolean, pageChange: Boolean, p: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            var result = NetworkApi.gxztJhRecordDetailsLsXj(yszid, jhid, ckid, lsdwdm)
            if (result.isSuccess) {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                }
                val list = ArrayList<GxztJhRecordDetailsLsXjViewData>()
                // A null success value still posts an empty list.
                result.getOrNull()?.forEach {
                    list.add(GxztJhRecordDetailsLsXjViewData(it))
                }
                postData(isLoadMore, list)
            } else {
                // A failed result without an exception keeps the dialog open and posts no error.
                result.exceptionOrNull()?.run {
                    withContext(Dispatchers.Main) {
                        loadingChange.dismissDialog.value = true
                        // A null message becomes an empty string.
                        b.showToast(BaseApplication.Companion, message ?: "", 0)
                    }
                    postError(isLoadMore)
                }
            }
        }
    }
}
