/*
 * Turns the date-range string array into ItemEntity choices, marking the one whose name matches
 * the code held in period, and posts them to timeList. getDateTypeMc maps codes to those names.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel

import android.content.Context
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.dialog.condition_popup.ItemEntity
import com.dalsavan.eyh_yj.R

class MoreQueryDateViewModel : BaseViewModel() {

    // ----- Args -----

    var period = EventLiveData2<String?>("")
    var ksSj = EventLiveData2<String?>("")
    var jsSj = EventLiveData2<String?>("")

    // ----- Result -----

    val timeList: EventLiveData2<MutableList<ItemEntity>> = EventLiveData2()


    fun defaultTimeType(context: Context) {
        val mList: MutableList<ItemEntity> = ArrayList<ItemEntity>()
        // string-array resource with the selectable date ranges
        val stringArray: Array<out String> = context.resources.getStringArray(R.array.date_time_type_array)
        for (string in stringArray) {
            // For period "2", the entry "近一月" is marked; a null period value matches nothing.
            if (period.value?.getDateTypeMc() == string) {
                mList.add(ItemEntity(string, true))
            } else {
                mList.add(ItemEntity(string))
            }
        }
        timeList.value = mList
    }

    //日期时间类型
    fun String.getDateTypeMc(): String {
        // Any code other than 1, 2 or 3, including an empty one, maps to this name.
        var dateTypeMc = "自定义"
        when (this) {
            "1" -> dateTypeMc = "近7天"
            "2" -> dateTypeMc = "近一月"
            "3" -> dateTypeMc = "近三月"
        }
        return dateTypeMc
    }
}
