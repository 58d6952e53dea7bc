/*
 * Loads one of two warning statistics for the region in xzqh and the period in period, and
 * publishes a summary sentence and a list of rows for the screen. getData picks the request from
 * homeModelType. Each loader shows the loading dialog, calls NetworkApi off the main thread, then
 * on the main thread sets headerMsg and listData and dismisses the dialog. xzqh and homeModelType
 * must be set before getData, and dateFilter only changes period, so getData must be called again
 * to refetch.
 */
package com.dalsavan.eyh_yj.module.inspect_yj.activity

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.ClPsYjTjBean
import com.dalsavan.eyh_yj.bean.response.CrkByzYjTjBean
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.XzQhBean
import com.dalsavan.eyh_yj.util.getDateType1
import com.dalsavan.eyh_yj.util.getTimeName4
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class YjTjViewModel : BaseViewModel() {

    /**
     * 首页功能按钮：70002出入库不一致预警统计，70003超量配送预警统计
     */
    val homeModelType = EventLiveData2<String>("")
    /**
     * 查询行政区划
     */
    var xzqh: String = ""

    /**
     * Starts at "1"; each request sends this value and the header text is built from it by
     * getTimeName4.
     */
    val period = EventLiveData2<String>("1")

    val headerMsg = EventLiveData2<String>("")
    /**
     * 统计结果
     */
    val listData = EventLiveData2<MutableList<XzQhBean>>()

    /**
     * 超量配送预警统计
     */
    private fun clPsYjTj() {
        // Launched in viewModelScope, so the request is cancelled when the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            // The dialog and result values are set only inside Dispatchers.Main blocks, never
            // directly on the IO thread.
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            //超量配送预警统计 接口
            NetworkApi.clPsYjTj(xzqh, period.value ?: "")
                .onSuccess { bean: ClPsYjTjBean? ->
                    val s =
                        "${period.value?.getTimeName4()} ${bean?.xzqhmc} 共发生超量配送预警 ${bean?.total}次"
                    withContext(Dispatchers.Main) {
                        headerMsg.value = s
                        val list = mutableListOf<XzQhBean>()
                        // If the bean or its list is null, an empty list is published, which
                        // replaces the rows shown before.
                        bean?.list?.forEach {
                            list.add(
                                XzQhBean(
                                    it.xzqhdm, it.xzqhmc,
                                    it.sl, it.xh,
                                    it.sl, it.ifClickable
                                )
                            )
                        }
                        listData.value = list
                        loadingChange.dismissDialog.value = true
                    }
                }
                .onFailure { e ->
                    withContext(Dispatchers.Main) {
                        // On failure only the dialog is closed, so headerMsg and listData keep
                        // their earlier values; a null message gives an empty toast text.
                        loadingChange.dismissDialog.value = true
                        b.showToast(BaseApplication.Companion, e.message ?: "", 0)
                    }
                }
        }
    }

    /**
     * 出入库不一致预警统计
     */
    private fun crkByzYjTj() {
        // Same flow as clPsYjTj, but against the crkByzYjTj endpoint with CrkByzYjTjBean rows.
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            //出入库不一致量 接口
            NetworkApi.crkByzYjTj(xzqh, period.value ?: "")
                .onSuccess { bean: CrkByzYjTjBean? ->
                    val s =
                        "${period.value?.getTimeName4()} ${bean?.xzqhmc} 共发生出入库不一致预警 ${bean?.total}次"
                    withContext(Dispatchers.Main) {
                        headerMsg.value = s
                        val list = mutableListOf<XzQhBean>()
                        bean?.list?.forEach {
                            list.add(
                                XzQhBean(
                                    it.xzqhdm, it.xzqhmc,
                                    it.sl, it.xh,
                                    it.sl, it.ifClickable
                                )
                            )
                        }
                        listData.value = list
                        loadingChange.dismissDialog.value = true
                    }
                }
                .onFailure { e ->
                    withContext(Dispatchers.Main) {
                        loadingChange.dismissDialog.value = true
                        b.showToast(BaseApplication.Companion, e.message ?: "", 0)
                    }
                }
        }
    }


    fun dateFilter(name: String) {
        // No request is made here; the new period is used by the next getData call.
        period.value = name.getDateType1()
    }

    fun getData() {
        // A null, empty or unknown code starts no request and leaves the current data unchanged.
        when (homeModelType.value){
            "70002" -> {
                crkByzYjTj()
            }
            "70003" -> {
                clPsYjTj()
            }
        }
    }

}
