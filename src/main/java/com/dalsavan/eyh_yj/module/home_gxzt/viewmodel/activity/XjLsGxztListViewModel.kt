/*
 * Keeps the filter values in MutableStateFlows and uses them to fetch a summary and a paged list
 * over the network. dateFilter sets either a custom range (ksSj and jsSj) or a preset period, and
 * clears the other. getTotal and loadData read the current filter values when they build their
 * requests, run on the IO dispatcher, and switch to Main to show and dismiss the loading dialog.
 * Results go to ztData for the summary and through postData for list rows. Failures show a toast,
 * and the list path also calls postError.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.activity

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.bean.response.GxztTotalLsXjResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.getDateType
import com.dalsavan.zsyh.item.qy_gxzt.GxztListLsXjViewData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * @description : 乡级列表
 */
class XjLsGxztListViewModel : BaseRecyclerViewModel() {
    val xzQh = MutableStateFlow("") // 行政区划
    val xzQhMc = MutableStateFlow("") // 行政区划名称
    val dwmc = MutableStateFlow("") // 单位名称
    val period = MutableStateFlow("") // 周期
    val ksSj = MutableStateFlow("") // 开始时间
    val jsSj = MutableStateFlow("") // 结束时间

    /**
     * Only a successful getTotal sets a value here, so a failed call leaves the last summary in
     * place.
     */
    val ztData = EventLiveData2<GxztTotalLsXjResponse>()

    // "开始#结束" 为自定义时间段，否则为预设周期
    fun dateFilter(content: String) {
        // For example, content "a#b" gives ksSj "a", jsSj "b" and an empty period. Parts after a
        // second "#" are ignored, and "a#" leaves jsSj empty.
        if (content.contains("#")) {
            val list = content.split("#")
            ksSj.value = list[0]
            jsSj.value = list[1]
            period.value = ""
        } else {
            ksSj.value = ""
            jsSj.value = ""
            period.value = content.getDateType()
        }
    }

    //获取统计信息
    fun getTotal() {
        // Filter values are read when the request is built, so dateFilter must run before this for
        // a new range to apply.
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            NetworkApi.gxztTotalLsXj(
                xzQh = xzQh.value,
                xzQhMc = xzQhMc.value,
                period = period.value,
                dwmc = dwmc.value,
                ksSj = ksSj.value,
                jsSj = jsSj.value
            ).also {
                if (it.isSuccess) {
                    withContext(Dispatchers.Main) {
                        ztData.value = it.getOrThrow()
                        loadingChange.dismissDialog.value = true
                    }
                } else {
                    // The toast shows the exception message, or an empty string if there is none.
                    it.exceptionOrNull()?.let {
                        withContext(Dispatchers.Main) {
                            loadingChange.dismissDialog.value = true
                            b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                        }
                    }
                }
            }
        }
    }

    override fun loadData(isLoadMore: Boolean, isRefresh: Boolean, page: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            // The base class supplies the page number, which is sent as a string with the same
            // filters as getTotal.
            val response = NetworkApi.gxztListLsXj(
                xzQh = xzQh.value,
                xzQhMc = xzQhMc.value,
                page = page.toString(),
                period = period.value,
                dwmc = dwmc.value,
                ksSj = ksSj.value,
                jsSj = jsSj.value
            )
            if (response.isSuccess) {
                val data = response.getOrThrow()
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                }
                val listLongTermPlan = mutableListOf<GxztListLsXjViewData>()
                // A null body becomes an empty list, and that list is still passed to postData.
                if (data != null) {
                    for (it in data) {
                        listLongTermPlan.add(GxztListLsXjViewData(it))
                    }
                }
                postData(isLoadMore, listLongTermPlan)
            } else {
                response.exceptionOrNull()?.let {
                    withContext(Dispatchers.Main) {
                        loadingChange.dismissDialog.value = true
                        b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                    }
                    // postError gets the same isLoadMore flag and runs only after the dialog is
                    // dismissed and the toast is shown.
                    postError(isLoadMore)
                }
            }
        }
    }
}
