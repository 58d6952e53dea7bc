/*
 * Holds filter values that the collect activity copies from its launching intent.
 */
package com.dalsavan.eyh_yj.module.ysz_tb.viewmodel.activity

import com.dalsavan.base.BaseViewModel

class CyYszTbCollectViewModel : BaseViewModel() {
    var xzqhdm = ""
    var period = ""

    var ksSj = ""
    var jsSj = ""
}
