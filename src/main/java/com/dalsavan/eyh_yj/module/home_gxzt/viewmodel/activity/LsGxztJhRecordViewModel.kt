/*
 * Fetches one page of records from NetworkApi.gxztJhRecordLs and feeds it to the list base class,
 * using filter values held in the state flows. loadData works on the IO dispatcher and switches to
 * Main for dialog and toast updates. Success posts the mapped rows through postData, and failure
 * reports through postError.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.activity

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.zsyh.item.qy_gxzt.GxztJhRecordLsViewData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class LsGxztJhRecordViewModel : BaseRecyclerViewModel() {

    val dwdm = MutableStateFlow("")
    val dwmc = MutableStateFlow("")
    val jhcs = MutableStateFlow("")
    val jhsl = MutableStateFlow("")
    val dqkc = MutableStateFlow("")
    val period = MutableStateFlow("")
    val ksSj = MutableStateFlow("")
    val jsSj = MutableStateFlow("")

    override fun loadData(isLoadMore: Boolean, isShowLoading: Boolean, pageIndex: Int) {
        //请求数据
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) { //显示loading dialog
                loadingChange.showDialog.value = ""
            }
            // The flows are read once here, so filter changes made after this point only take
            // effect on the next load; the page index is sent as a string.
            val result = NetworkApi.gxztJhRecordLs(
                dwdm.value,
                pageIndex.toString(),
                period.value,
                ksSj.value,
                jsSj.value
            )
            //请求成功
            if (result.isSuccess) {
                val orgList = result.getOrNull()
                val list = mutableListOf<GxztJhRecordLsViewData>()
                // A null success body still produces an empty list, and that list is posted.
                if (orgList != null) {
                    orgList.forEach { responseBean ->
                        // 将响应数据转换为列表项数据
                        list.add(GxztJhRecordLsViewData(responseBean))

                    }
                }
                //发送数据
                postData(isLoadMore, list)
                //关闭加载弹窗
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                }
            }

            // A Result carries either a value or an exception, so at most one of the two branches
            // runs.
            val exception = result.exceptionOrNull()

            //请求数据失败
            if (exception != null) {
                //关闭加载弹窗
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    // A null exception message is replaced with an empty string.
                    b.showToast(BaseApplication.Companion, exception.message ?: "", 0)
                }
                postError(isLoadMore)
            }
        }
    }
}
