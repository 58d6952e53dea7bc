/*
 * Holds the query state for an application list screen: the selected column type as a state flow,
 * filters for region, unit name, review state, period and time range, a fragment list, and three
 * count strings. The region starts as the value stored under key "xz_qh_dm" when the instance is
 * created.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.activity

import androidx.fragment.app.Fragment
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.persistence.JKeyValue
import kotlinx.coroutines.flow.MutableStateFlow

class XkzDySqQrViewModel:BaseViewModel() {

    /**
     * 点选类型
     */
    val homeModelType = MutableStateFlow<String>("")

    /**
     * 查询 -- 所在地
     */
    var xzqh: String = JKeyValue.getString("xz_qh_dm")

    /**
     * Starts empty; nothing in this class fills it.
     */
    var xzqhmc: String = ""
    /**
     * 查询 -- 单位名称
     */
    var dwmc: String = ""

    /**
     * 查询 -- 审核状态
     */
    var state: String = ""

    /**
     * 查询 -- 时间段
     */
    var period:String = "1"

    /**
     * 查询 -- 开始时间
     */
    var ksSj:String = ""

    /**
     * 查询 -- 结束时间
     */
    var jsSj:String = ""


    val fragments = EventLiveData2<ArrayList<Fragment>>()
    /**
     * 未处理数据
     */
    val wclsl = EventLiveData2<String>("")

    /**
     * 已处理数据
     */
    val yclsl = EventLiveData2<String>("")

    /**
     * 总数
     */
    val zsl = EventLiveData2<String>("")


}
