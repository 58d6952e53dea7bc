/*
 * Carries one response record as read-only nullable strings, each defaulting to null, plus one
 * mutable non-null string.
 */
package com.dalsavan.eyh_yj.bean.response

/**
 * modelType is the only var and never null; it starts empty.
 */
data class YszDtTjBean(
    val dqysl: String? = null,
    val dydsl: String? = null,
    val ifClickable: String? = null,
    val isbj: String? = null,
    val jtsl: String? = null,
    val qysl: String? = null,
    val xh: String? = null,
    val xzqhdm: String? = null,
    val xzqhmc: String? = null,
    val ydsl: String? = null,

    var modelType: String = ""

    )
