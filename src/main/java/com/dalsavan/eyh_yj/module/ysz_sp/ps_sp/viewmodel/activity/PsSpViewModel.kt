/*
 * Holds screen state: a list position, the current mode as an observable StateFlow, and two
 * separate query parameter sets.
 */
package com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.viewmodel.activity

import com.dalsavan.base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class PsSpViewModel : BaseViewModel(){
    var position = 0

    /** 保存当前处于什么模式
     * */
    var homeModelType = MutableStateFlow("")
    //GDCx查询参数
    val wsqGdCx = GDCxParameter()
    val ysqGdCx = GDCxParameter()

    /**
     * Each instance starts with defaults such as period "1" and modelType "wck", and its fields
     * can be changed.
     */
    class GDCxParameter {
        var yszBh = ""
        var sqXh = ""
        var pfQyMc = "" //企业名称
        var ksSj = ""
        var jsSj = ""
        var period = "1"
        var modelType = "wck"
        var spState = "全部"
    }


}
