package com.dalsavan.eyh_yj.module.ysz.viewmodel.activity

import com.dalsavan.base.BaseViewModel
import com.dalsavan.eyh_yj.util.getDateType
import kotlinx.coroutines.flow.MutableStateFlow

class YszKsBsViewModel : BaseViewModel() {

    /*日期筛选  或者 自定义日期 代表时长*/
    public var period = "1" //日期筛选 或者 自定义日期 代表时长

    /*自定义日期  开始日期*/
    public var ksSj = ""

    /*自定义日期  结束日期*/
    public var jsSj = ""

    //那个模块的  （营收组 还是 工资组）
    public val homeModelType = MutableStateFlow("")

    /*日期筛选-日期过滤*/
    public fun dateFilter(content: String) {
        // Custom range input is "start#end". For example, "a#b" gives ksSj "a" and jsSj "b". Any
        // parts after the second "#" are ignored.
        if (content.contains("#")) {
            var ks_js_date = content.split("#")
            ksSj = ks_js_date[0]
            jsSj = ks_js_date[1]
            // Clearing period keeps only one filter mode active.
            period = ""
        } else {
            // Clearing the custom dates keeps a stale range from staying set.
            ksSj = ""
            jsSj = ""
            period = content.getDateType()
        }
    }
}
