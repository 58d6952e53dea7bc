/*
 * Wraps a mutable list of QueryDwXxByMcResponse records, empty by default, with nullable string
 * coordinates and searchScope.
 */
package com.dalsavan.eyh_yj.bean.response

data class QueryFjDwXxResponse(
    val curLatitude: String ?= null,
    val curLongitude: String ?= null,
    val dwList: MutableList<QueryDwXxByMcResponse> = mutableListOf(),
    val searchScope: String ?= null
)
