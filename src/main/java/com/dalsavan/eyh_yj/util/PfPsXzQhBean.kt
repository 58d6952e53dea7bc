/*
 * Holds one row of string fields, each nullable and defaulting to null.
 */
package com.dalsavan.eyh_yj.util

data class PfPsXzQhBean(
    val cqls_wsl: String? = null,
    val cqls_ysl: String? = null,
    val dm: String? = null,
    val mc: String? = null,
    val pscs: String? = null,
    val pssl: String? = null,
    val xh: String? = null
)
