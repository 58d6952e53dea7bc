/*
 * Fetches the inspection template items for the number held in rcjcmbbh on the IO dispatcher. It
 * removes break tags from category names, copies earlier answers from a previous list into the new
 * one, and then publishes the result through data. A loading dialog is shown before the request
 * and dismissed on both success and failure, with UI updates done on Main.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel

import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.CyJcNrMbListResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CyAddJcNrViewModel : BaseViewModel() {
    val data = EventLiveData2<List<CyJcNrMbListResponse>>()
    /**
     * Sent as the query argument, so it must be set before getJcxData is called.
     */
    var rcjcmbbh: String = ""

    /**
     * 将旧列表中已填写的检查结果复制到新列表中对应的检查项
     */
    private fun ckOldData(
        list: List<CyJcNrMbListResponse>,
        list1: List<CyJcNrMbListResponse>
    ) {
        if (list.isNotEmpty()) {
            // Categories are matched by lbdm and items by mbzbid, taking the first match. Only zt,
            // jcjglx and qtjg are copied into the new objects in place; unmatched items keep the
            // server values.
            list1.forEach { newItem ->
                val getList = list.find { data ->
                    newItem.lbdm == data.lbdm
                }
                getList?.let {
                    newItem.aqjcmbmxBeanList?.forEach {
                        val getData =
                            getList.aqjcmbmxBeanList?.find { data -> it.mbzbid == data.mbzbid }
                        getData?.let { itData ->
                            it.zt = itData.zt
                            it.jcjglx = itData.jcjglx
                            it.qtjg = itData.qtjg
                        }
                    }
                }

            }
        }
    }

    /**
     * 加载检查项列表，并保留旧列表中已填写的检查结果
     */
    fun getJcxData(oldList: List<CyJcNrMbListResponse>) {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            val response =
                NetworkApi.queryAqJcXmMbList(rcjcmbbh)
            response.onSuccess { newList ->
                newList?.forEach { data ->
                    data.lbmc = data.lbmc?.replace("<br>", "")
                    data.lbmc = data.lbmc?.replace("<br/>", "")
                }
                withContext(Dispatchers.Main) {
                    newList?.let {
                        // The merge happens before data.value is set, so observers only see the
                        // merged list. A null list leaves data unchanged.
                        ckOldData(oldList, it)
                        data.value = it
                    }
                    loadingChange.dismissDialog.value = true
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    // A null error message shows an empty toast.
                    Toast.makeText(BaseApplication.instance, it.message ?: "", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
