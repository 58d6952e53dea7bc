/*
 * Loads the administrative division tree and flattens it into parallel nested lists that share
 * indexes, and searches units by name. Both network calls run on Dispatchers.IO and switch to Main
 * to toggle the loadingChange dialog and to publish results. The nested lists and xzQhValue are
 * only filled after getXzQhData succeeds and ckXzQh has run.
 */
package com.dalsavan.eyh_yj.module.more_query.viewmodel

import android.support.v4.media.b
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.QyKcSbSearchResponse
import com.dalsavan.eyh_yj.bean.response.XzQhResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class QyKcSbQueryViewModel : BaseViewModel() {

    /**
     * True only after ckXzQh walked the whole tree without an exception, and false otherwise.
     */
    var xzQhValue = false

    // 当前选中的行政区划编号
    var xzQh = EventLiveData2<String>("")

    // 当前选中的行政区划名称
    var xzQhMc = EventLiveData2<String>("")

    // 选中行政区划
    var selectXzQhSuccess = EventLiveData2<Boolean>(false)


    // 单位名称
    var dwMc = EventLiveData2<String>("")

    // 地区
    val list1 = mutableListOf<String>()

    // 地区编号
    val list1Code = mutableListOf<String>()

    // 镇
    val list2 = mutableListOf<MutableList<String>>()

    // 村
    val list3 = mutableListOf<MutableList<MutableList<String>>>()

    val list31 = mutableListOf<MutableList<MutableList<String >>>()

    // 村（含编号）
    val list3Code = mutableListOf<MutableList<MutableList<XzQhResponse>>>()

    val pageType = MutableStateFlow("")

    // 查询结果
    val dataList = EventLiveData2<MutableList<QyKcSbSearchResponse>>()

    /**
     * Appends to the fields so that for region i, list1[i] and list1Code[i] hold its name and
     * code. list2[i][j] holds town names, list3[i][j][k] holds village names and
     * list3Code[i][j][k] holds village objects. For example, one region with two towns of 3 and 1
     * villages gives list2[0] a size of 2 and list3[0] the sizes [3, 1].
     */
    private suspend fun ckXzQh(list: ArrayList<XzQhResponse>) {
        try {
            list.forEach {
                list1.add(it.name)
                list1Code.add(it.code)

                val list11 = mutableListOf<String>()
                val list21 = mutableListOf<MutableList<XzQhResponse>>()
                // This local list31, not the field of the same name, collects the village names.
                val list31 = mutableListOf<MutableList<String>>()

                for (bean1 in it.children) {
                    val list12 = mutableListOf<XzQhResponse>()
                    val list32 = mutableListOf<String>()

                    list11.add(bean1.name)

                    for (bean2 in bean1.children) {
                        list12.add(bean2)
                        list32.add(bean2.name)
                    }
                    // list21 and list31 each gain one entry per town in child order, so their
                    // indexes line up with list11.
                    list21.add(list12)
                    list31.add(list32)
                }

                list2.add(list11)
                list3.add(list31)

                list3Code.add(list21)
            }
            // Set only after the whole loop. An exception midway leaves some lists partly appended
            // and the flag false.
            xzQhValue = true
        } catch (e: Exception) {
            xzQhValue = false
            e.printStackTrace()
        }
    }

    fun getSearchList(searchMc: String) {
        try {
            // An empty name makes error() throw IllegalStateException with that message. The catch
            // passes the message to showToast and returns before any request is sent.
            if (TextUtils.isEmpty(searchMc)) {
                error("单位名称不可为空")
            }
        } catch (e: Throwable) {
            b.showToast(BaseApplication.Companion, e.message ?: "", 0)
            return
        }

        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                // Shown on Main before the request, and both result branches dismiss it.
                loadingChange.showDialog.value = ""
            }

            NetworkApi.getQyKcSbSearch(searchMc)
                .onSuccess { dataListTemp ->
                    withContext(Dispatchers.Main) {
                        // A null result sets dataList to null, not to an empty list.
                        dataList.value = dataListTemp?.toMutableList()
                        loadingChange.dismissDialog.value = true
                    }
                }.onFailure {
                    withContext(Dispatchers.Main) {
                        // On failure an empty list is published so that observers drop earlier
                        // results.
                        dataList.postValue(mutableListOf<QyKcSbSearchResponse>())
                        loadingChange.dismissDialog.value = true
                        b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                    }
                }
        }
    }

    fun getXzQhData() = viewModelScope.launch(Dispatchers.IO) {
        withContext(Dispatchers.Main) {
            loadingChange.showDialog.value = ""
        }

        NetworkApi.getXzqhList()
            .onSuccess {
                // A null response becomes an empty list. forEach then adds nothing, and xzQhValue
                // still becomes true.
                ckXzQh(it ?: arrayListOf())

                withContext(Dispatchers.Main) {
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
