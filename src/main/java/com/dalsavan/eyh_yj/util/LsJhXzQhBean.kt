/*
 * Holds seven optional text fields as a data class, each defaulting to null.
 */
package com.dalsavan.eyh_yj.util

data class LsJhXzQhBean(
    val cqls_wqr: String? = null,
    val cqls_yqr: String? = null,
    val dm: String? = null,
    val mc: String? = null,
    val lsls: String? = null,
    val xsl: String? = null,
    val xh: String? = null
)
