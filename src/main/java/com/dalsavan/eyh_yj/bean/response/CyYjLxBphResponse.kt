/*
 * Pairs a total string with a list of CyYjLxBphBean rows.
 */
package com.dalsavan.eyh_yj.bean.response

/**
 * The list starts empty but can still be set to null.
 */
data class CyYjLxBphResponse(var total: String? = null,
                             var list: List<CyYjLxBphBean>? = ArrayList())
