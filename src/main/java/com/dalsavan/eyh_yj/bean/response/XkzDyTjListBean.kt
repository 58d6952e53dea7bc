/*
 * Holds one record whose nine fields are all nullable strings defaulting to null, so it can be
 * built empty.
 */
package com.dalsavan.eyh_yj.bean.response

/**
 * As a data class, equality and copy compare every field, including id.
 */
data class XkzDyTjListBean (
    var dwmc: String? = null,
    var id: String? = null,
    var sblx: String? = null,
    var xh: String? = null,
    var xkzbh: String? = null,
    var xkzjzsj: String? = null,
    var xzqh: String? = null,
    var xzqhmc: String? = null,
    var zt: String? = null
)
