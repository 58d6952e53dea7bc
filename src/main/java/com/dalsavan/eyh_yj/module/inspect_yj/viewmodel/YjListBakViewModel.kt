/*
 * Holds the filter state for a list screen and fills the list with placeholder rows. dateFilter
 * turns a chosen date label into a period code through getDateType, and turns a "from#to" label
 * into from and to dates. stateFilter maps a status label to a code kept in state. loadData builds
 * rows from default YjListBean objects and hands them to the base class through postData.
 */
package com.dalsavan.eyh_yj.module.inspect_yj.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.bean.response.YjListBean
import com.dalsavan.eyh_yj.item.yj.YjListViewData
import com.dalsavan.eyh_yj.util.getDateType

class YjListBakViewModel : BaseRecyclerViewModel() {

    val homeModelType = MutableLiveData<String>("")

    /**
     * Starts as "1" while both dates start empty, so no custom range is set until dateFilter runs.
     */
    val period = MutableLiveData<String>("1")
    val fromDate = MutableLiveData<String>("")
    val toDate = MutableLiveData<String>("")

    var state = ""
    var dwmc = ""

    fun dateFilter(name: String) {
        period.value = name.getDateType()
        // a custom range arrives as "from#to"
        when {
            name.contains("#") -> {
                // Only the first two pieces are read. "start#" gives an empty toDate, and a third
                // piece after another "#" is dropped.
                name.split("#").run {
                    fromDate.value = this[0]
                    toDate.value = this[1]
                }
            }
            else -> {
                fromDate.value = ""
                toDate.value = ""
            }
        }
    }

    /**
     * Stored as a lambda rather than a method. It maps 已处理 to "0" and 未处理 to "1", and 全部 or any
     * unknown label to "", so state never holds anything else.
     */
    val stateFilter = { name: String ->
        state = when (name) {
            "全部" -> {
                ""
            }
            "已处理" -> {
                "0"
            }
            "未处理" -> {
                "1"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Each call posts the same ten rows, each wrapping a default YjListBean, and page and isReLoad
     * are not read.
     */
    override fun loadData(isLoadMore: Boolean, isReLoad: Boolean, page: Int) {
        val data = mutableListOf<YjListViewData>()
        data.add(
            YjListViewData(
                YjListBean()
            )
        )
        data.add(
            YjListViewData(
                YjListBean()
            )
        )
        data.add(
            YjListViewData(
                YjListBean()
            )
        )
        data.add(
            YjListViewData(
                YjListBean()
            )
        )
        data.add(
            YjListViewData(
                YjListBean()
            )
        )
        data.add(
            YjListViewData(
                YjListBean()
            )
        )
        data.add(
            YjListViewData(
                YjListBean()
            )
        )
        data.add(
            YjListViewData(
                YjListBean()
            )
        )
        data.add(
            YjListViewData(
                YjListBean()
            )
        )
        data.add(
            YjListViewData(
                YjListBean()
            )
        )
        postData(isLoadMore, data)
    }
}
