/*
 * Loads a region's supply summary and its list rows for a paged list screen, filtered by the
 * selected region and date range. dateFilter stores the period and date bounds, which loadData
 * later reads when it calls NetworkApi.gxztPf on the IO dispatcher. On success the view model sets
 * a header message and then posts the mapped rows. On failure it shows a toast and posts an error.
 * The loading dialog and header are set inside main-dispatcher blocks.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.activity

import android.support.v4.media.b
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.getDateType
import com.dalsavan.zsyh.item.qy_gxzt.GxztPfViewData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class PfGxztViewModel : BaseRecyclerViewModel() {
    var xzQh: MutableStateFlow<String> = MutableStateFlow("")
    var xzQhMc: MutableStateFlow<String> = MutableStateFlow("")

    val period = MutableStateFlow<String>("")
    val fromDate = EventLiveData2("")
    val toDate = EventLiveData2("")

    val headerMsg = EventLiveData2<String>()

    ///日期筛选
    fun dateFilter(name: String){
        period.value = name.getDateType()
        // A name holding "#" carries a start and end date, so "A#B" gives fromDate A and toDate B,
        // and any segment after a second "#" is dropped; otherwise both dates are cleared.
        if(name.contains("#")){
            var dates = name.split("#")
            fromDate.value = dates[0]
            toDate.value = dates[1]
        }
        else {
            fromDate.value = ""
            toDate.value = ""
        }
    }

    override fun loadData(isLoadMore: Boolean, isNeedLoadData: Boolean, page: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                //显示进度条
                loadingChange.showDialog.value = ""
            }

            // Null date values are sent as empty strings.
            val result = NetworkApi.gxztPf(xzQh.value,xzQhMc.value,
                period.value?:"1",fromDate.value?:"",toDate.value?:"")

            if(result.isSuccess) {
                val warehouseInforEntry = result.getOrNull()
                withContext(Dispatchers.Main) {
                    //设置数据
                    var msg = "${xzQhMc.value}" +
                            "， 进货总量${warehouseInforEntry?.jhsl}箱" +
                            "， 配送总量${warehouseInforEntry?.pssl}箱"
                    //隐藏进度条
                    loadingChange.dismissDialog.value = true
                    // The header is set before the rows are posted.
                    headerMsg.value = msg
                }

                //集合数据处理
                var list = arrayListOf<GxztPfViewData>()
                // A null entry or a null list gives an empty list, which is still posted.
                warehouseInforEntry?.jxcTjBeanList?.forEach {
                    list.add(GxztPfViewData(it))
                }

                postData(isLoadMore, list)
            } else{
                result.exceptionOrNull()?.let { error->
                    withContext(Dispatchers.Main) {
                        loadingChange.dismissDialog.value = true
                        b.showToast(
                            BaseApplication,
                            error.message ?: "",
                            Toast.LENGTH_SHORT
                        )
                    }
                    // The dialog is dismissed before the list gets the error state.
                    postError(isLoadMore)
                }
            }
        }
    }
}
