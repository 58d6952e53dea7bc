/*
 * Keeps navigation screen state: EventLiveData2 holders that observers can watch, plus plain
 * strings that are read and written directly.
 */
package com.dalsavan.eyh_yj.module.inspect_wzdh.viewmodel

import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.QyKcSbListResponse

class WzDhViewModel : BaseViewModel() {


    val homeModelType = EventLiveData2("")


    var xzqh = ""

    var xzqhmc = ""

    var cxsj = ""

    val cxsjCN = EventLiveData2("")

    var dwmc = ""

    /**
     * Created with no initial value, unlike the string holders, which start empty.
     */
    val data = EventLiveData2<QyKcSbListResponse>()



}
