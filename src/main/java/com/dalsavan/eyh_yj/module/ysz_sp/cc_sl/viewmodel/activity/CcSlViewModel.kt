/*
 * Holds the state of the receiving page: the current pager position, the mode passed from the home
 * page, and two separate query-parameter sets, one for the pending (wsl) tab and one for the
 * received (ysl) tab.
 */
package com.dalsavan.eyh_yj.module.ysz_sp.cc_sl.viewmodel.activity

import com.dalsavan.base.BaseViewModel

import kotlinx.coroutines.flow.MutableStateFlow

/**
 *人员签收页面ViewModel类
 */
class CcSlViewModel : BaseViewModel() {

    /**
     * Query filters for one tab; a fresh instance asks for period "1", pending mode "wsl" and
     * spState "全部".
     */
    class GDCxParameter{
        // 应收证编号
        var yszBh :String = ""
        // 申请序号
        var sqXh : String = ""
        // 排放企业名称
        var pfQyMc : String = ""
        // 开始时间
        var ksSj : String = ""
        // 结束时间
        var jsSj : String = ""
        // 周期
        var period : String = "1"
        // 待收理/已收理，wsl--待收理，ysl--已收理 默认待收理
        var modelType : String = "wsl"
        // spState(全部，通过，待审批，不通过)
        var spState : String = "全部"
    }

    // viewPager页面位置
    var position = 0

    // 首页传过来的待收理/已收理
    var homeModelType = MutableStateFlow("")

    // 应收证信息查询_待收理（从首页来）
    val wslGdCx = GDCxParameter()
    // 应收证信息查询_已收理（从首页来）
    val yslGdCx = GDCxParameter()

}
