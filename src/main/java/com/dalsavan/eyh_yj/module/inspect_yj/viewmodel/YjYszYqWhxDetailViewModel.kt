/*
 * Fetches one detail record for id on an IO coroutine, pushes it to observers through data, and
 * shows the shared loading dialog while the request runs. It also turns an attachment bean into
 * gallery entries. Set id before calling queryDetails.
 */
package com.dalsavan.eyh_yj.module.inspect_yj.viewmodel

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.GalleryPicBean
import com.dalsavan.eyh_yj.bean.response.FjBean
import com.dalsavan.eyh_yj.bean.response.QueryYszSpDetailResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.widget.dialog.YszSpDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class YjYszYqWhxDetailViewModel : BaseViewModel() {
    val data = EventLiveData2<QueryYszSpDetailResponse>()
    var id = ""
    var isInit = false
    var spReturnData: YszSpDialog.YszSpReturnData? = null
    var isNeedScrollTo = true

    fun queryDetails() {
        viewModelScope.launch(Dispatchers.IO) {
            // The dialog is shown on the main thread before the request starts, so it stays up
            // while the network call runs on IO.
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            // Both the success and failure paths dismiss the dialog. On failure, a null message
            // becomes an empty string.
            NetworkApi.yj_yszYqWhxDetail(id).onSuccess {
                withContext(Dispatchers.Main) {
                    data.value = it
                    loadingChange.dismissDialog.value = true
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                }
            }
        }
    }

    fun getGalleryList(bean: FjBean, currentFjListIndex: Int): List<GalleryPicBean> {
        //最终展示的视频，图片列表
        val gallery = ArrayList<GalleryPicBean>()
        // A null url gives an empty list. For three urls and index 1, only the second entry is
        // marked selected. An out-of-range index marks none.
        bean.url?.forEachIndexed { index, url ->
            gallery.add(
                GalleryPicBean(
                    url,
                    bean.fjlx,
                    bean.mc,
                    currentFjListIndex == index
                )
            )
        }
        return gallery
    }

}
