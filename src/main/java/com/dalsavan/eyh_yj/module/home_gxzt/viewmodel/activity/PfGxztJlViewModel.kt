/*
 * Holds state only: data and period are observable event holders; kssj, jssj and type are plain
 * fields with defaults.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.activity

import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.zsyh.bean.response.GxztPfListResponse

class PfGxztJlViewModel : BaseViewModel() {

    val data = EventLiveData2<GxztPfListResponse?>()
    val period = EventLiveData2("")

    var kssj = ""
    var jssj = ""
    var type = "0"
}
