/*
 * Flat record of ten nullable strings, each defaulting to null, so any of them may be absent.
 */
package com.dalsavan.eyh_yj.bean.response

/**
 * Equality, hashing and copy are generated over all ten fields.
 */
data class LsJhLbSecondFloorBean(
    val dwdm: String? = null,
    val dwmc: String? = null,
    val sj: String? = null,
    val sl: String? = null,
    val xkz: String? = null,
    val ygq: String? = null,
    val id: String? = null,
    val yxq: String? = null,
    val xh: String? = null,
    val qrzt: String? = null
)
