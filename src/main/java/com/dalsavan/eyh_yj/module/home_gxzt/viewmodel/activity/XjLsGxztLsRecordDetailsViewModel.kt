/*
 * Loads the detail rows for one sjcjbh on the IO dispatcher, wraps each returned bean in a
 * view-data item and passes the list to postData, or calls postError on failure. The loading
 * dialog is shown on Main before the request and dismissed on either outcome, so sjcjbh must be
 * set before loadData runs.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.activity

import androidx.lifecycle.viewModelScope
import android.support.v4.media.b
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.zsyh.item.qy_gxzt.GxztLsRecordDetailsLsXjViewData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class XjLsGxztLsRecordDetailsViewModel : BaseRecyclerViewModel() {

    /**
     * Request key sent to gxztLsRecordDetailsLsXj; it stays empty until a caller assigns it.
     */
    var sjcjbh = ""

    /**
     * page is ignored, so every call fetches the whole list; isLoadMore is only forwarded to
     * postData or postError.
     */
    override fun loadData(isLoadMore: Boolean, isRefresh: Boolean, page: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            val result = NetworkApi.gxztLsRecordDetailsLsXj(sjcjbh)
            if (result.isSuccess) {
                val beans = result.getOrNull()
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                }
                //视图数据集合
                val data = ArrayList<GxztLsRecordDetailsLsXjViewData>()
                // A null result body leaves data empty, and the empty list is still posted.
                beans?.forEach {
                    data.add(GxztLsRecordDetailsLsXjViewData(it))
                }
                postData(isLoadMore, data)
            }
            // A Result holds either a value or an exception, so only one of this block and the
            // success branch runs.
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
