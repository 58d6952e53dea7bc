/*
 * Holds two nullable strings, xmdm and zt, both defaulting to null.
 */
package com.dalsavan.eyh_yj.bean.request

data class JclBean(
    var xmdm: String? = null,
    var zt: String? = null
)
