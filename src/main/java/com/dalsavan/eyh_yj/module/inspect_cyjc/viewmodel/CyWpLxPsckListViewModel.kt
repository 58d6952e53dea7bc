/*
 * Fetches a list of WplxBean records from NetworkApi.getPsck using filter fields set on the view
 * model, showing a loading dialog while it waits and reporting the outcome through state. Callers
 * set the filter fields, call getResult, then read data once state emits true.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.eyh_yj.bean.response.WplxBean
import com.dalsavan.eyh_yj.network.NetworkApi

import android.support.v4.media.b

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CyWpLxPsckListViewModel: BaseViewModel() {

    var data = ArrayList<WplxBean>()
    val state: MutableLiveData<Boolean> = MutableLiveData()//成功失败
    var pcm = ""//批次码
    var dwmc = ""//单位名称
    var dwlx = "1"//单位类型
    var kssj = ""//开始时间
    var jssj = ""//结束时间
    var period = ""//周期单位代号
    var mc = ""//周期名称
    var lb = ""//单位类别
    var scqy = ""//生产区域--库区

    fun getResult() {
        // Clearing first means a failed request leaves data empty rather than holding the previous
        // results.
        data.clear()
        viewModelScope.launch (Dispatchers.IO){
            // The dialog LiveData is set with value, which needs the main thread.
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            // Of the filter fields, mc, lb and scqy are not sent here.
            val result = NetworkApi.getPsck(pcm, dwmc, dwlx, kssj, jssj, period)
            result.onSuccess {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    // Rows are added before state posts true, so observers reacting to true find
                    // them in data.
                    data.addAll(it!!.toList())
                    state.postValue(true)
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    // 显示错误提示
                    b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                    state.postValue(false)
                }

            }
        }
    }
}
