/*
 * Holds state for a fragment: a string state flow that starts empty, a plain string, and a
 * nullable response bean that stays null until something assigns it.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.fragment

import com.dalsavan.base.BaseViewModel
import com.dalsavan.eyh_yj.bean.response.QueryYszGenuineResponse
import kotlinx.coroutines.flow.MutableStateFlow

class CyYszJbXxFragmentViewModel : BaseViewModel() {
    val homeModelType = MutableStateFlow("")
    var dailNumber = ""
    var bean: QueryYszGenuineResponse? = null
}
