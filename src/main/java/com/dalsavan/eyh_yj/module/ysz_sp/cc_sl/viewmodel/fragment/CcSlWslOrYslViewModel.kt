/*
 * Loads one page of receiving-list records for either the pending (wsl) or the received (ysl) tab
 * and turns them into list rows. Callers set modelType and the filter fields before loadData runs.
 * The raw response is also published through data, while rows go to postData and failures to
 * postError. The request runs on IO, and each change to observed UI values is switched to Main.
 */
package com.dalsavan.eyh_yj.module.ysz_sp.cc_sl.viewmodel.fragment

import android.annotation.SuppressLint
import android.support.v4.media.b

import androidx.lifecycle.viewModelScope

import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.QueryYszSlListResponse
import com.dalsavan.eyh_yj.item.ysz_sl.YszSlWslViewData
import com.dalsavan.eyh_yj.item.ysz_sl.YszSlYslViewData
import com.dalsavan.eyh_yj.network.NetworkApi

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 待收理/已收理的ViewModel类
 */
class CcSlWslOrYslViewModel : BaseRecyclerViewModel() {

    // 首页传过来的待收理/已收理
    val homeModelType = MutableStateFlow("")

    // 查询方式wsl--待收理，ysl--已收理
    val modelType = MutableStateFlow("")

    // 应收证编号
    var yszBh :String = ""

    // 申请序号
    var sqXh : String = ""

    // 排放企业名称
    var pfQyMc : String = ""

    // 周期
    var period : String = "1"

    // 开始时间
    var ksSj : String = ""

    // 结束时间
    var jsSj : String = ""

    // spState(全部，通过，待审批，不通过)
    var spState : String = ""

    // 应收证信息查询结果
    val data = EventLiveData2<QueryYszSlListResponse>()

    @SuppressLint("SuspiciousIndentation")
    override fun loadData(isLoadMore: Boolean, isRefresh: Boolean, requestPage: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // The loading dialog is shown on Main because the coroutine itself runs on IO.
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            // "wsl" maps to sllxdm "1" with an empty period; any other mode maps to "2" with the
            // current period, for example "1" by default.
            val sllxdm = if (modelType.value == "wsl") "1" else "2"
            val period_ = if (modelType.value == "wsl") "" else period
            // Filters are passed by position, so their order must match the parameters of
            // queryYszSlList; the page number is sent as text.
            val result = NetworkApi.queryYszSlList(
                sllxdm, period_,
                pfQyMc,ksSj,jsSj,
                sqXh,spState,requestPage.toString())
            if (result.isSuccess) {
                val bean =  result.getOrNull()
                // The raw response is published and the dialog closed before any rows are built.
                withContext(Dispatchers.Main) {
                    data.value = bean
                    loadingChange.dismissDialog.value = true
                }
                // If bean or its yszlist is null, no rows are added and an empty list is still
                // posted.
                val mList = arrayListOf<BaseViewData<*>>()
                // 查询到的执照信息集合
                bean?.yszlist?.forEach { yds ->
                    if (modelType.value == "wsl"){
                        // modelType is read again for each record: "wsl" records become
                        // YszSlWslViewData rows, all others YszSlYslViewData rows.
                        mList.add(YszSlWslViewData(yds))
                    }else{
                        mList.add(YszSlYslViewData(yds))
                    }
                }
                postData(isLoadMore, mList)
            } else {
                // 请求失败
                val t = result.exceptionOrNull()
                t?.run {
                    // On failure the dialog is closed and a toast shows the exception message, or
                    // empty text if it has none.
                    withContext(Dispatchers.Main) {
                        loadingChange.dismissDialog.value = true
                        b.showToast(BaseApplication.Companion, this@run.message ?: "", 0)
                    }
                    // postError runs after the Main block returns, with the same isLoadMore flag
                    // as the request.
                    postError(isLoadMore)
                }
            }
        }
    }

}
