/*
 * Loads a paged detail list for one unit, with dwmc and dwdm identifying the unit. dateFilter
 * turns a filter name into the period and the date range, and loadData sends those values with the
 * page number to NetworkApi.getQyKcSbDetail. On success, data receives the whole response and its
 * listBeans become row items for postData. On failure, postError is called. The loading dialog is
 * shown before each request and dismissed on either outcome.
 */
package com.dalsavan.eyh_yj.module.qykcsb.viewmodel

import androidx.lifecycle.viewModelScope
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.bean.response.QyKcSbDetailResponse
import com.dalsavan.eyh_yj.item.kcsb.QyKcSbDetailViewData
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.getDateType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class QyKcSbDetailViewModel : BaseRecyclerViewModel() {
    var dwmc: String = ""
    var dwdm: String = ""

    /**
     * Starts as "1" until dateFilter replaces it with the result of getDateType on the chosen
     * name.
     */
    val period = EventLiveData2("1")

    val fromDate = EventLiveData2("")
    val toDate = EventLiveData2("")

    val data = EventLiveData2<QyKcSbDetailResponse>()

    // A custom range arrives as "from#to"; anything else clears the dates.
    fun dateFilter(name: String) {
        if (name.contains("#")) {
            // For "a#b#c" only "a" and "b" are used, and for "a#" the end date becomes blank.
            val token = name.split("#")
            fromDate.value = token[0]
            toDate.value = token[1]
        } else {
            fromDate.value = ""
            toDate.value = ""
        }
        period.value = name.getDateType()
    }

    override fun loadData(isLoadMore: Boolean, isInit: Boolean, page: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // LiveData values are set directly, so these writes switch from the IO dispatcher to
            // the main thread.
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }

            val response = NetworkApi.getQyKcSbDetail(dwmc, period.value.orEmpty(), fromDate.value.orEmpty(),
                toDate.value.orEmpty(), dwdm, page.toString())

            response.onSuccess {
                withContext(Dispatchers.Main) {
                    data.value = it

                    // A null response or null listBeans gives an empty list, so postData still
                    // runs.
                    val datas = it?.listBeans?.map {
                        QyKcSbDetailViewData(it)
                    } ?: emptyList<QyKcSbDetailViewData>()
                    postData(isLoadMore, datas)

                    loadingChange.dismissDialog.value = true
                }
            }
            response.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                }
                postError(isLoadMore)
            }
        }
    }
}
