/*
 * Holds the activity's filter values; each string starts empty and lives as long as the view model
 * does.
 */
package com.dalsavan.eyh_yj.module.inspect_yj.activity

import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2

class YjCclPsViewModel : BaseViewModel() {
    val homeModelType = EventLiveData2<String>("")
    var dwmc = ""
    var xzqh = ""
    var xzqhmc = ""
    var yszbh = ""
    var period = ""
}
