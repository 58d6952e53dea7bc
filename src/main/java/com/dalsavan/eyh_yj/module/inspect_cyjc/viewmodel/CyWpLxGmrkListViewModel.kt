/*
 * Loads a list of records for the filter fields (batch code, wholesaler, start and end time,
 * period) through NetworkApi.getGmrk on an IO coroutine and stores them in data. A caller sets the
 * filters, calls getResult, then reads data once state reports true. A loading dialog is shown on
 * the main thread before the request and dismissed whether it succeeds or fails.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel

import android.support.v4.media.b
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.eyh_yj.bean.response.WplxBean
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CyWpLxGmrkListViewModel: BaseViewModel() {

    var pcm:String = ""//批次码

    var pfdwmc:String = ""//批发单位

    var kssj:String = ""//开始时间
    var jssj:String = ""//结束时间

    var period:String = ""//入库期间

    var mc:String = ""//名称

    var lb:String = ""//类别

    var scqy:String = ""//生产区域

    // 列表数据
    var data: ArrayList<WplxBean> = ArrayList()

    // 请求结果回调
    val state = MutableLiveData<Boolean>()

    // 获取数据
    fun getResult() {
        // Cleared before the coroutine starts, so repeated calls do not stack results and a failed
        // request leaves the list empty.
        data.clear()
        viewModelScope.launch(Dispatchers.IO) {
            // 切换到主线程
            withContext(Dispatchers.Main) {
                // 显示等待对话框
                loadingChange.showDialog.value = ""
            }
            NetworkApi.getGmrk(pcm,pfdwmc,kssj,jssj,period).run {
                this.onSuccess {
                    // The rows are added on the main thread before state is posted, so observers
                    // that react to true find the list already filled.
                    withContext(Dispatchers.Main) {
                        // 关闭对话框
                        loadingChange.dismissDialog.value = true
                        // 将数据回调到livedata
                        data.addAll(it!!.toList())
                        state.postValue(true)
                    }
                }
                this.onFailure {
                    // On failure the error message is shown as a toast, or an empty string if
                    // there is none, and false is posted.
                    withContext(Dispatchers.Main) {
                        loadingChange.dismissDialog.value = true
                        b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                        state.postValue(false)
                    }
                }
            }
        }
    }
}
