/*
 * Response record carrying optional text fields and an optional list of row beans.
 */
package com.dalsavan.eyh_yj.bean.response

data class LsJhLbSecondFloorResponse(
    val dwmc: String? = null,
    val list: List<LsJhLbSecondFloorBean>? = null,
    val zcs: String? = null,
    val zxs: String? = null
)
