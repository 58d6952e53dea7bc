/*
 * Loads a detail record and runs a validation request for the current id, and turns an attachment
 * into gallery entries. Both request methods show the loading dialog on Main, call the network on
 * IO, then return to Main to publish the result or show the error message, dismissing the dialog
 * either way. Observers receive results through the two event live data fields.
 */
package com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.viewmodel.activity

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.GalleryPicBean
import com.dalsavan.eyh_yj.bean.response.FjBean
import com.dalsavan.eyh_yj.bean.response.PsYszSpValidateResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszSpDetailResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.widget.dialog.YszSpDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class PsSpDetailViewModel: BaseViewModel() {

    var isInit = false

    var spReturnData: YszSpDialog.YszSpReturnData? = null
    var homeModelType = MutableStateFlow("")
    /**
     * Both queryDetails and spYz read this when they launch, so it must be set before either is
     * called.
     */
    var id = ""
    var isNeedScrollTo = true
    var spState = ""

    val spYz = EventLiveData2<List<PsYszSpValidateResponse>>()
    val data = EventLiveData2<QueryYszSpDetailResponse>()

    /**
     * Builds one entry per URL in order and marks only the one whose index equals i, so three URLs
     * with i = 1 give flags false, true, false. A null URL list gives an empty list, and an i
     * outside the range marks none.
     */
    fun getGalleryList(bean: FjBean, i: Int): List<GalleryPicBean> {
        val list = ArrayList<GalleryPicBean>()
        bean.url?.forEachIndexed { index, it ->
            list.add(GalleryPicBean(it, bean.fjlx, bean.mc, i == index))
        }
        return list
    }

    fun queryDetails() {
        viewModelScope.launch(Dispatchers.IO) {
            // LiveData values must be set on the main thread, so every UI update switches back
            // from IO.
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            val result = NetworkApi.queryYszSpDetail(id)
            result.onSuccess {
                withContext(Dispatchers.Main) {
                    data.value = it
                    loadingChange.dismissDialog.value = true
                }
            }
            result.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    // A failure with no message shows an empty string.
                    b.showToast(BaseApplication, it.message ?: "", 0)
                }
            }
        }
    }

    fun spYz() {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            val result = NetworkApi.psYszSpYz(id, "1")
            result.onSuccess {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    spYz.value = it
                }
            }
            result.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication, it.message ?: "", 0)
                }
            }
        }
    }
}
