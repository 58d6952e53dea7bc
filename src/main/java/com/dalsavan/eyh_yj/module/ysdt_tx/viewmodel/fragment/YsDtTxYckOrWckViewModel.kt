/*
 * Loads one page of a filtered list over the network and turns each returned entry into a list
 * item picked by homeModelType. loadData shows the loading dialog on the main thread and runs the
 * request on the IO dispatcher. On success it publishes the raw response through yszDtTxListData,
 * dismisses the dialog and hands the built items to postData. On failure it dismisses the dialog,
 * shows the error text and calls postError. The filter fields and both flows must be set before
 * loadData runs, because each call reads their current values.
 */
package com.dalsavan.eyh_yj.module.ysdt_tx.viewmodel.fragment

import androidx.lifecycle.viewModelScope

import android.support.v4.media.b

import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.bean.response.QueryYsDtTxListResponse
import com.dalsavan.eyh_yj.item.ysdt_tx.JtTxViewData
import com.dalsavan.eyh_yj.item.ysdt_tx.QyTxViewData
import com.dalsavan.eyh_yj.item.ysdt_tx.YdTxViewData
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.getYsDtTxQqLx

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A modelType of "wck" sends cckBz "0"; any other value, including the starting empty string,
 * sends "1".
 */
class YsDtTxYckOrWckViewModel : BaseRecyclerViewModel() {

    // 主页模块类型
    val homeModelType = MutableStateFlow("")

    // 模块类型, 已出库、未出库
    val modelType = MutableStateFlow("")

    /**
     * The filter strings yszBh through jsSj are sent unchanged on every request, and page is sent
     * as its string form, so page 2 sends "2".
     */
    var yszBh: String = ""

    // 销售单位
    var xsDw: String = ""

    // 购买单位
    var gmDw: String = ""

    // 开始时间
    var ksSj: String = ""

    // 结束时间
    var jsSj: String = ""

    // 出库状态
    var ckState: String = ""

    // 查询结果回显
    val yszDtTxListData = EventLiveData2<QueryYsDtTxListResponse>()

    /**
     * 供RecyclerView加载数据时使用
     * @param isLoadMore 是否需要加载更多
     * @param isRefresh 是否需要刷新
     * @param page 当前页
     */
    override fun loadData(isLoadMore: Boolean, isRefresh: Boolean, page: Int) {
        // 开启协程 自动释放
        viewModelScope.launch(Dispatchers.IO) {
            // 显示加载框
            withContext(Dispatchers.Main) { loadingChange.showDialog.value = "" }
            // 发起请求
            val result: Result<QueryYsDtTxListResponse?> =
                NetworkApi.queryYsDtTxList(
                    qqLx = homeModelType.value.getYsDtTxQqLx(),
                    currentPage = page.toString(),
                    cckBz = if (modelType.value == "wck") "0" else "1",
                    yszBh = yszBh,
                    xsDw = xsDw,
                    gmDw = gmDw,
                    ksSj = ksSj,
                    jsSj = jsSj
                )
            // 处理请求结果 成功 失败
            result.onSuccess { response ->
                // 更新界面为正常状态
                withContext(Dispatchers.Main) {
                    // 回显查询结果
                    yszDtTxListData.value = response
                    loadingChange.dismissDialog.value = true
                }

                // Only the three listed homeModelType values add items; any other value, a null
                // response or a null ysdtlist leaves the list empty.
                val list = ArrayList<BaseViewData<*>>()
                // 按主页模块类型转换列表项
                response?.ysdtlist?.forEach { bean ->
                    when(homeModelType.value) {
                        "70001" -> list.add(QyTxViewData(bean))
                        "770002" -> list.add(JtTxViewData(bean))
                        "770003" -> list.add(YdTxViewData(bean))
                    }
                }

                postData(isLoadMore, list)

            }.onFailure { throwable ->
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    // A null error message is shown as an empty string.
                    b.showToast(BaseApplication.Companion, throwable.message ?: "", 0)
                }
                postError(isLoadMore)
            }
        }
    }


}
