/*
 * Loads a paged list of print statistics on an IO coroutine, using filter strings the caller sets
 * on the public fields beforehand. On success it publishes a "共 N 张" count header and wraps each
 * item for postData. On failure it shows a toast and calls postError. The loading dialog opens
 * first and closes on either outcome, with LiveData writes done on the main thread.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.activity

import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.bean.response.XkzDyTjListResponse
import com.dalsavan.eyh_yj.item.inspect_xkz.XkzDyTjListViewData
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 许可证打印统计列表
 */
class XkzDyTjListViewModel : BaseRecyclerViewModel() {

    //首页的数据源
    val homeModelType = EventLiveData2("")


    /**
     * Filters default to empty strings and are sent as they are, so set them before loadData runs.
     */
    var dwlx = ""//需要获取的单位类型
    var cxlx = ""//需要获取的查询类型
    var period = ""//需要获取的查询周期
    var ksSj = ""//需要获取的开始时间
    var jsSj = ""//需要获取的结束时间
    var xzqh = ""//需要获取的区划
    var xzqhmc = ""//需要获取的区划名称
    var dwmc = ""//需要获取的单位名称



    //列表头的数据
    val headerMsg = EventLiveData2("")

    val data = EventLiveData2<XkzDyTjListResponse>()

    override fun loadData(isLoadMore: Boolean, isRefresh: Boolean, page: Int) {
        viewModelScope.launch(Dispatchers.IO){
            withContext(Dispatchers.Main){
                loadingChange.showDialog.value = ""
            }
            // Page is sent as text, so page 2 becomes "2".
            NetworkApi.getXkzDyTjList(period,ksSj,jsSj,dwlx,xzqh,dwmc,page.toString(),cxlx)
            .onSuccess {
                // If the response or xkzsl is null, append writes "null", giving "共null 张".
                val headerMsgTemp = StringBuilder("共")
                    .append(it?.xkzsl)
                    .append(" 张").toString()

                withContext(Dispatchers.Main){
                    headerMsg.value = headerMsgTemp
                    loadingChange.dismissDialog.value = true
                }
                val listViewData = ArrayList<XkzDyTjListViewData>()
                // A null response or list still posts an empty list.
                it?.xkzList?.forEach {
                    listViewData.add(XkzDyTjListViewData(it))
                }
                postData(isLoadMore,listViewData)
            }.onFailure {
                it.let {
                    withContext(Dispatchers.Main){
                        loadingChange.dismissDialog.value = true
                        Toast.makeText(BaseApplication.instance, it.message ?: "", Toast.LENGTH_SHORT).show()
                    }
                    postError(isLoadMore)
                }
            }
        }
    }
}
