/*
 * Holds query conditions for a list covering all types: a home-module type flow, two independent
 * GDCxParameter sets and a position, all set from outside.
 */
package com.dalsavan.eyh_yj.module.ysdt.viewmodel.activity

import com.dalsavan.base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 动态列表的查询条件，包含全部类型
 */
class YsDtAllLxListViewModel : BaseViewModel() {

    val homeModelType = MutableStateFlow("")

    val gdCx2 = GDCxParameter()

    val gdCx1 = GDCxParameter()

    var position = 0

    /**
     * New instances start with request type "jt" and "dcl"; every other condition starts empty.
     */
    class GDCxParameter {
        var qqLx = "jt" // 请求类型

        var bj = ""

        var yszBh = ""

        var xsDw = ""

        var gmDw = ""

        var ksSj = ""

        var jsSj = ""

        var xzQh = ""//行政区划

        var xzQhMc = "" //行政区划名称

        var dclOrYcl = "dcl"//dcl 待处理  ycl 已处理
    }
}
