/*
 * Fetches one page of a list from NetworkApi.getQyKcSbList, filtered by xzqh and cxsj, and
 * publishes it to observers. getData_2 shows the loading dialog on the main thread, requests page
 * pageNum on IO, then switches back to Main to update data, dataSuccess and the dialog, since
 * LiveData values are set there.
 */
package com.dalsavan.eyh_yj.module.qykcsb.viewmodel

import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData
import com.dalsavan.eyh_yj.bean.response.QyKcSbListResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import android.support.v4.media.b
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class QyKcSbListTestViewModel : BaseViewModel() {
    val homeModelType = EventLiveData("")
    var xzqh: String = ""
    var xzqhmc: String = ""
    var cxsj: String = ""
    val cxsjCN = EventLiveData("")
    var dwmc: String = ""

    /**
     * Page 1 replaces data; any other page appends to the held list. This class never advances it.
     */
    var pageNum = 1 //当前页码
    val data = EventLiveData<QyKcSbListResponse>() //当前页数据
    val dataSuccess = EventLiveData<Boolean>() //网络请求结果

    fun getData_2() {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            val result = NetworkApi.getQyKcSbList(xzqh, cxsj, pageNum.toString())
            if (result.isSuccess) {
                val response = result.getOrThrow()
                withContext(Dispatchers.Main) {
                    if (pageNum == 1) {
                        data.value = response
                    } else {
                        // Appends in place without reassigning data.value, so data emits nothing
                        // new and dataSuccess signals the change. If data.value is null, the rows
                        // are dropped.
                        data.value?.kcsbmxList?.addAll(response?.kcsbmxList ?: ArrayList())
                    }
                    dataSuccess.value = true
                    loadingChange.dismissDialog.value = true
                }
            }
            if (result.isFailure) {
                //失败，当前页码减一
                pageNum--
                withContext(Dispatchers.Main) {
                    dataSuccess.value = false
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication.Companion, result.exceptionOrNull()?.message ?: "", 0)
                }
            }
        }
    }


}
