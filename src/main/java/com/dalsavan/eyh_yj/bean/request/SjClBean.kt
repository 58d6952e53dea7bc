/*
 * Mutable data class of four nullable strings, each null by default.
 */
package com.dalsavan.eyh_yj.bean.request

data class SjClBean(
    var clbh: String? = null,
    var cllx: String? = null,
    var cllxmc: String? = null,
    var clxxms: String? = null
)
