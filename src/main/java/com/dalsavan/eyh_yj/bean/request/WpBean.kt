/*
 * Mutable data class of six nullable strings, each null unless set.
 */
package com.dalsavan.eyh_yj.bean.request

data class WpBean(
    var jb: String? = null,
    var jbmc: String? = null,
    var lb: String? = null,
    var lbmc: String? = null,
    var mc: String? = null,
    var sl: String? = null
)
