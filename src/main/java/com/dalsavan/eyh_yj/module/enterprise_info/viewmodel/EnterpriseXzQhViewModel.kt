/*
 * Fetches the enterprise list for one administrative area and publishes it to the UI. getData()
 * runs the request on the IO dispatcher and switches to Main to show or dismiss the loading dialog
 * and set the observable fields.
 */
package com.dalsavan.eyh_yj.module.enterprise_info.viewmodel

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.EnterpriseXzQhResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.getCxLx
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EnterpriseXzQhViewModel : BaseViewModel() {

    val homeModelType = EventLiveData2("")

    /**
     * Read when getData() builds the request, so set it before calling.
     */
    var xzqh: String = ""
    var xzQhLevel: String = ""
    val data = EventLiveData2<EnterpriseXzQhResponse>()
    val headerMsg = EventLiveData2("")

    fun getData() {
        viewModelScope.launch(Dispatchers.IO) {
            //请求前
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            //请求数据
            NetworkApi.getEnterpriseXzQh(
                homeModelType.value?.getCxLx() ?: "", xzqh
            ).onSuccess { //请求成功
                // The header text is built on the IO thread from the total count; for example, a
                // zsl of 12 gives 共12家.
                val headerMsg = "共${it?.zsl}家"
                //请求后
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    // This is assigned before data is posted, so it already holds the new level
                    // once data changes.
                    xzQhLevel = it?.xzqhlevel ?: ""
                    data.value = it
                    this@EnterpriseXzQhViewModel.headerMsg.value = headerMsg
                }
            }.onFailure {
                //请求后
                withContext(Dispatchers.Main) {
                    // Both branches dismiss the dialog shown before the request, so it never stays
                    // open after a failure.
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication, it.message ?: "", 0)
                }
            }

        }
    }

}
