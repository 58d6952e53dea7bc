/*
 * Keeps a city screen's filter state: region, page type, a home module type published as
 * EventLiveData2, and a time range set by dateFilter from one filter string.
 */
package com.dalsavan.eyh_yj.module.wpxx.viewmodel.pf_ls.activity

import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.util.getDateType

class PfPsOrLsJhCityViewModel : BaseViewModel() {
    //首页模块类型
    val homeModelType: EventLiveData2<String> = EventLiveData2("")

    //页面类型
    var pageType: String = ""

    //开始时间
    var ksSj: String = ""

    //结束时间
    var jsSj: String = ""

    //行政区域代码
    var xzQhDm: String = ""

    //行政区域名称
    var xzQhMc: String = ""

    //时间段
    var period: String = "1"

    var isGrOrList: Boolean = true

    //时间筛选：内容含"#"时为"开始时间#结束时间"
    fun dateFilter(name: String) {
        // Period is set from the text even when the text carries a custom range.
        period = name.getDateType()
        if (name.contains("#")) {
            var splitContent = name.split("#")
            // For "a#b", ksSj becomes "a" and jsSj becomes "b"; any text after a second "#" is
            // dropped.
            ksSj = splitContent[0]
            jsSj = splitContent[1]
        } else {
            ksSj = ""
            jsSj = ""
        }
    }
}
