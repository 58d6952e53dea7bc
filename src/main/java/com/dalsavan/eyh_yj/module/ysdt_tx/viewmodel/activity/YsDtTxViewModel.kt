/*
 * Holds screen state: a position index, a home module type flow starting empty, and one
 * query-parameter object whose string fields all start empty.
 */
package com.dalsavan.eyh_yj.module.ysdt_tx.viewmodel.activity

import com.dalsavan.base.BaseViewModel

import kotlinx.coroutines.flow.MutableStateFlow

class YsDtTxViewModel : BaseViewModel() {

    var position: Int = 0

    // 主页模块类型
    var homeModelType = MutableStateFlow("")


    /**
     * gdCx is created once per view model, and its fields are changed in place instead of being
     * replaced.
     */
    val gdCx: GDCxParameter = GDCxParameter()

    // 查询参数
    class GDCxParameter {
        var yszBh: String = ""
        // 销售单位
        var xsDw: String = ""
        // 购买单位
        var gmDw: String = ""
        // 开始时间
        var ksSj: String = ""
        // 结束时间
        var jsSj: String = ""
        // 出库状态
        var ckState: String = ""
    }
}
