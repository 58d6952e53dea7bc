/*
 * Holds one response record as eight nullable strings, with no logic of its own.
 */
package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

/**
 * Implementing Serializable lets instances pass through Java serialization, since every field is a
 * String.
 */
data class YszSpJdBean(
        val jldxm: String? = null,
        val lxdh: String? = null,
        val qmurl: String? = null,
        val sj: String? = null,
        val spr: String? = null,
        val title: String? = null,
        val yj: String? = null,
        val zt: String? = null
): Serializable
