/*
 * Holds one mutable string for a child fragment, empty until set.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.fragment

import com.dalsavan.base.BaseViewModel

class RfZyRyQyMcCxChildViewModel : BaseViewModel() {
    var modelType: String = ""
}
