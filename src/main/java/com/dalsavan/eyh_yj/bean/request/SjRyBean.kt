/*
 * Mutable data class of five nullable strings, all starting as null.
 */
package com.dalsavan.eyh_yj.bean.request

data class SjRyBean(
    var lxfs: String? = null,
    var ryxb: String? = null,
    var ryxbmc: String? = null,
    var sasfz: String? = null,
    var xm: String? = null
)
