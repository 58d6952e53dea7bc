/*
 * Holds state for a screen that submits an XkzDySqSpRequest and loads an XkzDy history list and a
 * list of selectable users. Callers set id, dwdm, qmUrl and homeModelType before calling doSp,
 * which sends the request to doSc or doSh depending on the type value. Each network method runs on
 * the IO dispatcher and switches to Main to show the loading dialog. On success or failure it
 * switches back to dismiss the dialog, then publishes the result through an EventLiveData2 field
 * or shows the error message. Validation runs before the dialog is shown, so a failed check never
 * leaves a dialog open.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.activity

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.ItemSelectedBean
import com.dalsavan.eyh_yj.bean.request.XkzDySqSpRequest
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailResponse
import com.dalsavan.eyh_yj.bean.response.XkzDyHistoryResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class XkzDySpViewModel : BaseViewModel() {
    var selectedBean: ItemSelectedBean? = null
    var xkzDyDetail: XkzDyDetailResponse? = null
    /**
     * Local file path that doSc uploads as a single file; an empty value makes doSc stop with a
     * validation message.
     */
    var qmUrl: String = ""
    var dwdm: String? = null
    /**
     * Starts as an empty string, which matches no branch in doSp, so doSp does nothing until this
     * value is set.
     */
    val homeModelType: EventLiveData2<String> = EventLiveData2("")
    /**
     * Passed as the first argument to both NetworkApi.doSh and NetworkApi.doSc.
     */
    var id: String = ""
    var isCollapse: Boolean = true
    val historyList: EventLiveData2<List<XkzDyHistoryResponse>> = EventLiveData2()
    val shrList: EventLiveData2<List<ItemSelectedBean>> = EventLiveData2()
    /**
     * Set to true only after a successful doSh or doSc call, and never reset in this class.
     */
    var spSuccess: EventLiveData2<Boolean> = EventLiveData2()


    private fun doSh(request: XkzDySqSpRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // check throws an IllegalStateException carrying the message when qryj is null or
                // empty. runCatching turns that into a failure, and the handler below shows the
                // message and returns from the coroutine before any network call.
                check(request.qryj != null && request.qryj!!.length > 0) { "请输入审核意见" }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                }
                return@launch
            }
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            // The request body is sent as a JSON string.
            val s = Gson().toJson(request)
            var result = NetworkApi.doSh(id, s)
            result.onSuccess {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication.Companion, "提交成功", 0)
                    spSuccess.value = true
                }

            }.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                }
            }
        }
    }

    // The home model type decides which submission is made
    fun doSp(request: XkzDySqSpRequest?) {
        // A null request is ignored.
        if (request == null) return
        // Only "80002" and "80003" trigger a submission; any other value does nothing.
        when (homeModelType.value) {
            "80002" -> {
                doSc(request!!)
            }

            "80003" -> {
                doSh(request!!)
            }
        }
    }

    private fun doSc(request: XkzDySqSpRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // The checks run in order, so a missing signature path is reported before an empty
                // scyj, and the first failing check stops the rest.
                check(qmUrl.length > 0) { "请进行签名" }
                check(request.scyj != null && request.scyj!!.length > 0) { "请输入审查意见" }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                }
                return@launch
            }
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            val s = Gson().toJson(request)
            // NetworkApi.doSc takes a list of files, and here the list holds exactly the one file
            // at qmUrl.
            var list = mutableListOf<File>()
            list.add(File(qmUrl))
            var result = NetworkApi.doSc(id, s, list)
            result.onSuccess {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication.Companion, "提交成功", 0)
                    spSuccess.value = true
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                }
            }

        }
    }

    fun getXkzDyHistory() {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            // A null dwdm is sent as an empty string.
            val result = NetworkApi.getXkzDyHistory(dwdm ?: "")
            result.onSuccess {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    historyList.value = it
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                }
            }
        }
    }

    fun getShrList() {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            var result = NetworkApi.getShrList()
            result.onSuccess {
                // Each returned item becomes an ItemSelectedBean of username and userid, with null
                // fields replaced by empty strings. For example, two items give a two-entry list,
                // and a null result gives an empty list.
                var l = ArrayList<ItemSelectedBean>()
                it?.forEach { item ->
                    l.add(ItemSelectedBean(item.username ?: "", item.userid ?: ""))
                }
                // The list is built on the IO thread and only assigned on Main, as with every
                // other value write in this class.
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    shrList.value = l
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
