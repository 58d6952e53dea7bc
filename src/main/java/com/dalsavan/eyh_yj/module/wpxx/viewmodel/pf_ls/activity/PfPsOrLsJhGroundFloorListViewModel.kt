/*
 * Keeps a ground-floor list screen's filter state: region, page and module types, a home module
 * type published as EventLiveData2, a time range and a sort key. dateFilter and sortFilter turn
 * the chosen filter labels into these fields.
 */
package com.dalsavan.eyh_yj.module.wpxx.viewmodel.pf_ls.activity

import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.util.getDateType

class PfPsOrLsJhGroundFloorListViewModel : BaseViewModel() {
    //首页模块类型
    val homeModelType: EventLiveData2<String> = EventLiveData2("")

    //页面类型
    var pageType: String = ""

    //模块类型
    var modelType: String = ""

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

    //排序：次数=1，数量=2
    var sort: String = "1"

    //时间筛选：内容含"#"时为"开始时间#结束时间"
    fun dateFilter(content: String) {
        if (content.contains("#")) {
            var splitContent = content.split("#")
            ksSj = splitContent[0]
            jsSj = splitContent[1]
            // A custom range clears period, and a preset clears the explicit times, so this method
            // never leaves both set.
            period = ""
        } else {
            ksSj = ""
            jsSj = ""
            period = content.getDateType()
        }
    }

    //排序筛选
    fun sortFilter(content: String) {
        // Labels other than these four leave sort unchanged.
        when (content) {
            "进货数量", "配送数量" -> sort = "2"
            "进货次数", "配送次数" -> sort = "1"
        }
    }
}
