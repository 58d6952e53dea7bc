/*
 * Holds a statistics screen's column type, page type and header text as observable values, plus a
 * plain region code that starts empty.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.activity

import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2

class XkzDyTjCityViewModel:BaseViewModel() {

    /**
     * 首页栏目类型
     */
    val homeModelType = EventLiveData2<String>("")
    /**
     * 行政区划编码
     */
    var xzqh = ""

    /**
     * 页面类型
     */
    val pageType = EventLiveData2<String>("")

    /**
     * 顶部标题信息
     */
    val headerMsg = EventLiveData2<String>("")
}
