/*
 * Holds one record as eight nullable strings, each defaulting to null, so it can be built empty.
 */
package com.dalsavan.eyh_yj.bean.response

/**
 * As a data class, equals, hashCode and copy cover all eight fields.
 */
data class XkzDyTjCityBean (
    var ifClickable: String? = null,
    var xh: String? = null,
    var xzqhdm: String? = null,
    var xzqhmc: String? = null,
    var jjgqsl: String? = null,
    var qysl: String? = null,
    var ydysl: String? = null,
    var ygqsl: String? = null,
)
