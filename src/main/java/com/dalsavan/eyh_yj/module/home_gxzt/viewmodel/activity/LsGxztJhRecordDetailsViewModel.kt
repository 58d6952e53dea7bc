/*
 * Fetches a list of record-detail rows for the current identifier fields and posts it to the
 * recycler base class. loadData runs on the IO dispatcher and switches to Main only to show or
 * dismiss the loading dialog. The fields must be set before loadData is called. yszid and the page
 * argument are never passed to the request.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.activity

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.zsyh.item.qy_gxzt.GxztJhRecordDetailsLsViewData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LsGxztJhRecordDetailsViewModel  : BaseRecyclerViewModel(){

    var cgid: String  = ""
    var id: String = ""
    var yszbh: String = ""
    var lsdwdm: String = ""
    var yszid: String = ""

    override fun loadData(isLoadMore: Boolean, isRefresh: Boolean, page: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            val result = NetworkApi.gxztJhRecordDetailsLs(
                cgid, id, yszbh, lsdwdm
            )
            if (result.isSuccess){
                result.getOrNull().let {
                    // show type depends on which identifiers were supplied
                    var showType = "1"
                    // Example: an empty yszbh gives "2" whatever cgid holds, a set yszbh with an
                    // empty cgid gives "4", and both set keeps "1".
                    if (yszbh.isEmpty()){
                        showType = "2"
                    }else if (cgid.isEmpty()){
                        showType = "4"
                    }
                    withContext(Dispatchers.Main) {
                        loadingChange.dismissDialog.value = true
                    }
                    val pageData = ArrayList<GxztJhRecordDetailsLsViewData>()
                    // A null result still posts an empty list. Each item's showType is set in
                    // place before wrapping.
                    it?.mapTo(pageData, {
                        it.showType = showType
                        GxztJhRecordDetailsLsViewData(it)
                    })

                    postData(isLoadMore, pageData)
                }
            }
            // On failure the dialog is dismissed, the message is shown (empty text if null), and
            // then postError runs.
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
