/*
 * Pairs a nullable list of XkzDyTjCityBean records with five nullable summary strings, all
 * defaulting to null.
 */
package com.dalsavan.eyh_yj.bean.response

data class XkzDyTjCityResponse (
    var list: List<XkzDyTjCityBean>? = null,
    var lssl: String? = null,
    var pfsl: String? = null,
    var scsl: String? = null,
    var xzqhmc: String? = null,
    var zsl: String? = null
)
