/*
 * Loads one record's detail and a validation list from NetworkApi, and turns an attachment bean
 * into gallery entries. Both requests send the current id, so it must be set before either call.
 * Each one shows loading on the Main dispatcher, runs the request on IO, then returns to Main to
 * publish the result to an EventLiveData2 and dismiss loading. A failure dismisses loading and
 * passes the error message to b.showToast.
 */
package com.dalsavan.eyh_yj.module.ysz_sp.cc_sl.viewmodel.activity

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.GalleryPicBean
import com.dalsavan.eyh_yj.bean.response.FjBean
import com.dalsavan.eyh_yj.bean.response.PsYszSpValidateResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszSlDetailResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.widget.dialog.YszSpDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CcSlDetailViewModel : BaseViewModel() {

    val data = EventLiveData2<QueryYszSlDetailResponse>()
    val slJg = EventLiveData2<Boolean>()
    val slYz = EventLiveData2<List<PsYszSpValidateResponse>>()

    var homeModelType = MutableStateFlow("")

    var isNeedScrollTo = true
    var isInit = false
    /**
     * Both queryDetails and slYz send this value.
     */
    var id = ""
    var spState = ""

    var spReturnData: YszSpDialog.YszSpReturnData? = null

    /**
     * Builds one entry per URL and flags only the one whose position equals index: with three URLs
     * and index 1, only the second is flagged. A null URL list gives an empty list, and an
     * out-of-range index flags none.
     */
    fun getGalleryList(bean: FjBean, index: Int): List<GalleryPicBean> {
        val list = mutableListOf<GalleryPicBean>()
        bean.url?.forEachIndexed { _index, url ->
            val picBean = GalleryPicBean(
                url,
                bean.fjlx,
                bean.mc,
                index == _index
            )

            list.add(picBean)
        }

        return list
    }

    fun queryDetails() {
        viewModelScope.launch(Dispatchers.IO) {
            // Observable values are set only on Main, while the request itself stays on IO.
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            NetworkApi.queryYszSlDetail(id).onSuccess {
                withContext(Dispatchers.Main) {
                    // The detail is published before loading is dismissed, whereas slYz dismisses
                    // loading first.
                    data.value = it
                    loadingChange.dismissDialog.value = true
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true

                    // A null error message becomes an empty string.
                    b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                }
            }
        }
    }

    fun slYz() {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            NetworkApi.psYszSpYz(id, "1").onSuccess {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    slYz.value = it
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true

                    b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                }
            }
        }
    }
}
