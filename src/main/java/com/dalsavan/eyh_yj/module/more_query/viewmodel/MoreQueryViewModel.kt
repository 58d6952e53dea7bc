/*
 * Holds the filter state of a query screen in observable holders and builds the choice lists that
 * its pickers use. getXzQhData fetches the region tree on the IO dispatcher, flattens it through
 * ckXzQh into parallel name and code lists, and opens and closes the loading dialog on the main
 * thread around the request. The time-type and state builders read a string-array resource, flag
 * the entry that matches the current period or state name, and publish the result to timeList or
 * stateList. Each builder reads the selection holders when it is called, so the value it matches
 * against is whatever they hold at that moment.
 */
package com.dalsavan.eyh_yj.module.more_query.viewmodel

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.dialog.condition_popup.ItemEntity
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.XzQhResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.getDateTypeMc
import com.dalsavan.eyh_yj.util.getDateTypeMc2
import android.support.v4.media.b
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 更多查询viewModel
 */
class MoreQueryViewModel : BaseViewModel() {

    val homeModelType = MutableStateFlow("")
    var period: EventLiveData2<String> = EventLiveData2("") // 时间类型
    var ksSj: EventLiveData2<String> = EventLiveData2("") // 开始时间
    var jsSj: EventLiveData2<String> = EventLiveData2("") // 结束时间
    var yszBh: EventLiveData2<String> = EventLiveData2("")
    var xsDwMc: EventLiveData2<String> = EventLiveData2("") // 销售单位
    var gmDwMc: EventLiveData2<String> = EventLiveData2("")
    var xzQh: EventLiveData2<String> = EventLiveData2("")
    var xzQhMc: EventLiveData2<String> = EventLiveData2("") // 所属区划
    var cxfw: EventLiveData2<String> = EventLiveData2("") // 查询范围
    val stateMc = EventLiveData2("") // 状态名称
    val dySqTimeTypeMc = EventLiveData2("")
    val dySqTimeType = EventLiveData2("")

    val stateList = EventLiveData2<MutableList<ItemEntity>>()
    var pfQyMc = EventLiveData2("") // 批发企业名称
    var sqXh = EventLiveData2("") // 申请序号
    var yszSpModelType = EventLiveData2("")
    var dwMc = EventLiveData2("") // 单位名称
    var xkzBh = EventLiveData2("")
    var qqLx = EventLiveData2("") // 请求类型

    /**
     * Set to true once ckXzQh has walked the whole tree, and to false if it threw; an empty or
     * null response still counts as success.
     */
    var xzQhValue = false

    /**
     * list1, list1Code, list2, list3 and list3Code grow in step, so index i in each refers to the
     * same top-level region; for one region with two children, the first of which has three
     * children, list1 has 1 entry, list2[0] has 2 and list3[0][0] has 3.
     */
    val list1: MutableList<String> = mutableListOf()
    val list1Code: MutableList<String> = mutableListOf()
    val list2: MutableList<MutableList<String>> = mutableListOf()
    val list3: MutableList<MutableList<MutableList<String>>> = mutableListOf()
    val list31: MutableList<MutableList<MutableList<String>>> =
        mutableListOf()
    /**
     * Keeps the whole third-level response objects at the same indexes as their names in list3.
     */
    val list3Code: MutableList<MutableList<MutableList<XzQhResponse>>> = mutableListOf()

    val timeList = EventLiveData2<MutableList<ItemEntity>>()
    val pageType = MutableStateFlow("")

    /**
     * 行政区划
     */
    private suspend fun ckXzQh(xzQhList: ArrayList<XzQhResponse>) {
        try {
            // Entries are appended to whatever the lists already hold; if an exception stops the
            // walk, the regions added before it stay in the lists.
            xzQhList.forEach { xzQhResponse ->
                list1.add(xzQhResponse.name)
                list1Code.add(xzQhResponse.code)

                val list2Temp: MutableList<String> = mutableListOf()
                val list3Temp: MutableList<MutableList<String>> = mutableListOf()
                val list3CodeTemp: MutableList<MutableList<XzQhResponse>> = mutableListOf()

                xzQhResponse.children.forEach { xzQhChildrenResponse ->
                    val list3TempChild: MutableList<String> = mutableListOf()
                    val list3TempCodeChild: MutableList<XzQhResponse> = mutableListOf()
                    list2Temp.add(xzQhChildrenResponse.name)
                    xzQhChildrenResponse.children.forEach { XzQhChildrenResponse ->
                        list3TempCodeChild.add(XzQhChildrenResponse)
                        list3TempChild.add(XzQhChildrenResponse.name)
                    }
                    // Added even when a child has no children, so list3 and list3Code keep one
                    // entry, possibly empty, per second-level name.
                    list3Temp.add(list3TempChild)
                    list3CodeTemp.add(list3TempCodeChild)
                }
                list2.add(list2Temp)
                list3.add(list3Temp)
                list3Code.add(list3CodeTemp)
            }
            xzQhValue = true
        } catch (e: Exception) {
            xzQhValue = false
            e.printStackTrace()
        }
    }

    /**
     * 行政区划数据请求
     */
    fun getXzQhData(): Job = viewModelScope.launch(Dispatchers.IO) {
        // The dialog holders are changed on the main thread, while the request and the tree
        // building run on IO.
        withContext(Dispatchers.Main) { loadingChange.showDialog.value = "" }
        NetworkApi.getXzqhList().fold({ data ->
            val xzQhList = data ?: arrayListOf()
            ckXzQh(xzQhList)
            // The dialog is closed only after ckXzQh has filled the lists.
            withContext(Dispatchers.Main) { loadingChange.dismissDialog.value = true }
        }, { e ->
            withContext(Dispatchers.Main) {
                // A failed request also closes the dialog, and it leaves the lists and xzQhValue
                // unchanged.
                loadingChange.dismissDialog.value = true
                b.showToast(BaseApplication.Companion, e.message ?: "", 0)
            }
        })
    }

    /**
     * Builds the time-type entries from the string array and flags with true the one equal to the
     * name that getDateTypeMc derives from period; if period is null or no entry matches, none is
     * flagged.
     */
    fun defaultTimeType(context: Context) {
        val listTemp = mutableListOf<ItemEntity>()
        val defaultList = context.resources.getStringArray(R.array.time_type_array)
        defaultList.forEach {
            if (it == period.value?.getDateTypeMc()) {
                listTemp.add(ItemEntity(it, true))
            } else {
                listTemp.add(ItemEntity(it))
            }
        }
        timeList.value = listTemp
    }

    /**
     * Works like defaultTimeType but reads another array and uses getDateTypeMc2 for the match;
     * the result replaces timeList.
     */
    fun psSpTimeType(context: Context) {
        val listTemp = mutableListOf<ItemEntity>()
        val defaultList = context.resources.getStringArray(R.array.ps_time_type_array)
        defaultList.forEach {
            if (it == period.value?.getDateTypeMc2()) {
                listTemp.add(ItemEntity(it, true))
            } else {
                listTemp.add(ItemEntity(it))
            }
        }
        timeList.value = listTemp
    }

    /**
     * Uses its own array but still matches against period rather than dySqTimeType, and it also
     * writes timeList, so whichever builder runs last decides what timeList holds.
     */
    fun dySqTimeType(context: Context) {
        val listTemp = mutableListOf<ItemEntity>()
        val defaultList = context.resources.getStringArray(R.array.dy_sq_time_type_array)
        defaultList.forEach {
            if (it == period.value?.getDateTypeMc()) {
                listTemp.add(ItemEntity(it, true))
            } else {
                listTemp.add(ItemEntity(it))
            }
        }
        timeList.value = listTemp
    }

    /**
     * id names a string-array resource; the entry equal to the current stateMc is flagged with
     * true, and the list is published to stateList.
     */
    fun getStateData(context: Context,id:Int){
        val listTemp = mutableListOf<ItemEntity>()
        val defaultList = context.resources.getStringArray(id)
        defaultList.forEach {
            if (it == stateMc.value) {
                listTemp.add(ItemEntity(it, true))
            } else {
                listTemp.add(ItemEntity(it))
            }
        }
        stateList.value = listTemp
    }
}
