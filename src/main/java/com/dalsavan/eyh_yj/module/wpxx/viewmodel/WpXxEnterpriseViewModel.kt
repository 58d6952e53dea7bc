/*
 * Holds the filters for an enterprise list query and loads that list over the network. Callers set
 * the filter fields, then call getData_2. It shows the loading dialog, sends the request on the IO
 * dispatcher, and on the main thread publishes the response and a header text built from the
 * period, the dates, the home type and the response's zsl count. On failure it dismisses the
 * dialog and passes on the error message.
 */
package com.dalsavan.eyh_yj.module.wpxx.viewmodel

import android.support.v4.media.b
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.WpxxEnterpriseListResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.getCxLx
import com.dalsavan.eyh_yj.util.getHeaderMsg
import com.dalsavan.eyh_yj.util.getTimeName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WpXxEnterpriseViewModel() : BaseViewModel() {
    val homeModelType = EventLiveData2<String>("")
    /**
     * period is passed to getTimeName along with fromDate and toDate to build the header's time
     * prefix.
     */
    var period = "1"
    var fromDate = ""
    var toDate = ""
    var xzqh = ""
    var xzqhmc = ""
    var dwmc = ""
    var bs = ""
    var bsmc = "全部"

    val data = EventLiveData2<WpxxEnterpriseListResponse>()

    /**
     * 头部信息
     */
    val headerMsg = EventLiveData2<String>("")

    /**
     * Prefers dwMc and falls back to xzQhMc when dwMc is empty, so ("", "X") gives "X".
     */
    fun getMainBody(dwMc:String,xzQhMc:String):String{
        return  if (TextUtils.isEmpty(dwMc)) {
            xzQhMc
        } else {
            dwMc
        }
    }

    fun getData_2() {
        viewModelScope.launch(Dispatchers.IO) {
            // 显示进度条
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }

            // A null homeModelType value sends an empty type string, and the dialog is dismissed
            // on both the success and failure paths.
            NetworkApi.getWpxxEnterpriseList(
                homeModelType.value?.getCxLx() ?: "", period, fromDate, toDate, xzqh, dwmc, bs
            ).onSuccess { data ->
                val headerMsg = "${period.getTimeName(fromDate, toDate)}${homeModelType.value?.getHeaderMsg()}${data?.zsl}箱"
                withContext(Dispatchers.Main) {
                    //关闭进度条
                    loadingChange.dismissDialog.value = true
                    // This is qualified because the lambda parameter data shadows the property.
                    this@WpXxEnterpriseViewModel.data.value = data
                    dwmc.length
                    this@WpXxEnterpriseViewModel.headerMsg.value = headerMsg
                }
            }.onFailure { throwable ->
                withContext(Dispatchers.Main) {
                    //关闭进度条
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication.Companion, throwable.message ?: "", 0)
                }
            }
        }
    }

}
