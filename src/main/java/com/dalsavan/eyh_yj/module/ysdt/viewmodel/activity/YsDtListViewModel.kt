/*
 * Fetches one page of list data and turns it into recycler rows. loadData shows the loading
 * dialog, queries NetworkApi with the filter fields and page, publishes the raw response through
 * yszDtListData and closes the dialog. Each yszList entry becomes one of three view-data types
 * picked by homeModelType and goes to postData; on failure the dialog closes, a message is shown
 * and postError runs.
 */
package com.dalsavan.eyh_yj.module.ysdt.viewmodel.activity

import androidx.lifecycle.viewModelScope
import android.support.v4.media.b
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.bean.response.QueryYszDtListResponse
import com.dalsavan.eyh_yj.item.ysdt.YsDtBdQyViewData
import com.dalsavan.eyh_yj.item.ysdt.YsDtJtViewData
import com.dalsavan.eyh_yj.item.ysdt.YsDtYdBdViewData
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 动态列表，按 homeModelType 生成不同的条目
 */
class YsDtListViewModel : BaseRecyclerViewModel() {

    /**
     * Read for each entry during mapping; only "20001", "20002" and "20003" produce rows, so any
     * other value yields an empty page.
     */
    var homeModelType = MutableStateFlow("")

    var xzQh: String = "" //区划编码
    var xzQhMc: String = "" //区划名称
    var qqLx: String = ""//请求类型
    var bj: String = ""
    var yszBh: String = ""//运输证编号
    var xsDw: String = ""
    var gmDw: String = ""
    var ksSj: String = ""//开始时间
    var jsSj: String = ""//结束时间

    val yszDtListData = EventLiveData2<QueryYszDtListResponse>()

    override fun loadData(isLoadMore: Boolean, isRefresh: Boolean, page: Int) {
        this.viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }

            // Filter fields are read when the request starts, so later changes apply only to the
            // next load; page is sent as a string.
            NetworkApi.queryYszDtList(qqLx, bj, xzQh, xzQhMc, page.toString(), ksSj, jsSj, yszBh, xsDw, gmDw).onSuccess {
                withContext(Dispatchers.Main) {
                    yszDtListData.value = it
                    loadingChange.dismissDialog.value = true
                }
                val data = ArrayList<BaseViewData<*>>()
                // A null yszList leaves data empty, and the empty list is still posted.
                it.yszList?.forEach { item ->
                    when (homeModelType.value) {
                        "20001" -> {
                            data.add(YsDtBdQyViewData(item))
                        }

                        "20002" -> {
                            data.add(YsDtJtViewData(item))
                        }

                        "20003" -> {
                            // Mutates the response item itself: qqLx "dyd" sets ifDyd true, any
                            // other qqLx sets it false.
                            item.ifDyd = qqLx == "dyd"
                            data.add(YsDtYdBdViewData(item))
                        }
                    }
                }

                postData(isLoadMore, data)
            }.onFailure {
                //网络请求失败，关闭弹窗
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication.Companion, it.message.orEmpty(), 0)
                }
                postError(isLoadMore)
            }
        }
    }
}
