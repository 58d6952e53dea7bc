/*
 * Holds homeModelType, period (default "1"), ksSj and jsSj as plain state, with no methods.
 */
package com.dalsavan.eyh_yj.module.ysz.viewmodel.fragment

import com.dalsavan.base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class YszBsYsViewModel : BaseViewModel() {

    val homeModelType = MutableStateFlow("")

    var period = "1"
    var ksSj = ""
    var jsSj = ""
}
