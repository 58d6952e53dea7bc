/*
 * Validates a feedback form and, only if every field passes, sends it through NetworkApi on an IO
 * coroutine, reporting loading and outcome on Main. Callers must set xzQh before submit, since its
 * empty default fails validation.
 */
package com.dalsavan.eyh_yj.module.feedback

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProblemFeedbackViewModel : BaseViewModel() {
    //当前行政区划
    var xzQh: String = ""

    //当前行政区划名称
    var xzQhMc: String = ""

    //具备提交成功
    val subMitSuccess = EventLiveData2(false)

    /**
     * 提交
     */
    fun submit(xm: String, lxDh: String, ms: String) {
        // Each check throws at the first failing condition, so with name and phone both empty only
        // the name message is reported.
        runCatching {
            check(xm.isNotEmpty()) { "请输入姓名!" }
            check(lxDh.isNotEmpty()) { "请输入联系电话!" }
            check(StringUtils.isValidPhoneNumber(lxDh)) { "请输入正确的手机号!" }
            check(xzQh.isNotEmpty()) { "无法获取行政区划，请退出重试!" }
            check(ms.isNotEmpty()) { "请输入描述信息!" }
        }.onFailure {
            // The first failed check's message is passed on, and the return ends submit before any
            // coroutine starts.
            b.showToast(BaseApplication.Companion, it.message.orEmpty(), 0)
            return
        }

        viewModelScope.launch(Dispatchers.IO) {
            // Dialog and result fields are written on Main although the request runs on IO.
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            NetworkApi.feedBack(xm, lxDh, xzQh, ms)
                .onSuccess {
                    withContext(Dispatchers.Main) {
                        subMitSuccess.value = true
                        loadingChange.dismissDialog.value = true
                    }
                }.onFailure {
                    withContext(Dispatchers.Main) {
                        // On failure the dialog closes and the error message is passed on, leaving
                        // subMitSuccess unchanged.
                        loadingChange.dismissDialog.value = true
                        b.showToast(BaseApplication.Companion, it.message.orEmpty(), 0)
                    }
                }
        }
    }

}
