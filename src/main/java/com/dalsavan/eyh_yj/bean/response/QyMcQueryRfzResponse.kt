/*
 * Holds a read-only response whose single values are nullable strings and whose four lists of
 * RyZgzBhQueryResponse default to empty lists, so callers can iterate them without null checks.
 */
package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

/**
 * Serializing an instance works only if RyZgzBhQueryResponse is also serializable, since the list
 * elements are written with it.
 */
data class QyMcQueryRfzResponse(
    val aqy: String? = null,
    val aqyList: List<RyZgzBhQueryResponse> = arrayListOf(),
    val bgy: String? = null,
    val bgyList: List<RyZgzBhQueryResponse> = arrayListOf(),
    val dwmc: String? = null,
    val rfzbh: String? = null,
    val rfczry: String? = null,
    val rfczryList: List<RyZgzBhQueryResponse> = arrayListOf(),
    val rfjsry: String? = null,
    val rfjsryList: List<RyZgzBhQueryResponse> = arrayListOf(),
    val rysum: String? = null
) : Serializable
