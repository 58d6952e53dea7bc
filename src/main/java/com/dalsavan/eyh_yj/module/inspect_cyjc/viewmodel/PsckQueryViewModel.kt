/*
 * Holds two string fields, lb and dwmc, both starting empty.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel

import com.dalsavan.base.BaseViewModel

class PsckQueryViewModel : BaseViewModel() {

    var lb = ""
    var dwmc = ""
    
}
