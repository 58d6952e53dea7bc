/*
 * Fetches the details for yszId: queryYszDetailsData shows the loading dialog, requests them with
 * the type derived from homeModelType, then either posts the response to yszDetailsData or toasts
 * the error, hiding the dialog in both cases. Set yszId and homeModelType before calling.
 */
package com.dalsavan.eyh_yj.module.ysz.viewmodel.activity

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.QueryYszDetailsResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.yszGetQqLx
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class YszDetailsViewModel : BaseViewModel() {

    //当前的模块类型
    public val homeModelType = MutableStateFlow("")

    //要查询详情的对应id
    public var yszId = ""

    //预算组详情数据  （如果成功，返回值）
    public val yszDetailsData: EventLiveData2<QueryYszDetailsResponse> = EventLiveData2()

    /**
     * 查询预算组详情数据
     */
    public fun queryYszDetailsData(): Job = viewModelScope.launch(Dispatchers.IO) {

        // UI state is written on the main thread because the coroutine itself runs on
        // Dispatchers.IO.
        withContext(Dispatchers.Main) {
            loadingChange.showDialog.value = ""
        }

        val result = NetworkApi.queryYszDetails(
            homeModelType.value.yszGetQqLx(),
            yszId
        )


        when {
            result.isSuccess -> {
                val response = result.getOrThrow()
                withContext(Dispatchers.Main) {
                    //抛出成功
                    yszDetailsData.value = response
                    loadingChange.dismissDialog.value = true
                }
            }
        }
        // This is null on success, so the block runs only on failure; an exception without a
        // message gives an empty toast.
        result.exceptionOrNull()?.let {
            withContext(Dispatchers.Main) {
                loadingChange.dismissDialog.value = true
                //抛出对应异常
                b.showToast(BaseApplication.Companion, it.message ?: "", 0)
            }
        }

    }

}
