/*
 * Holds a string EventLiveData2 that starts empty and seven mutable string fields, each starting
 * empty, for callers to set and read.
 */
package com.dalsavan.eyh_yj.module.ysz_tb.viewmodel.activity

import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2

class NewYszTbViewModel : BaseViewModel() {
        val homeModelType: EventLiveData2<String> = EventLiveData2("")
        var dwDm = ""
        var tbPageName = ""
        var tbLx = ""
        var period = ""
        var ksSj = ""
        var jsSj = ""
        var isBj = ""

}
