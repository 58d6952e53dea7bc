/*
 * Holds a model id, a name and two count values as strings that default to empty, though null is
 * still accepted.
 */
package com.dalsavan.eyh_yj.bean.response

data class HomeModelChild(
    val modelId: String? = "",
    val modelName: String? = "",
    val total: String? = "",
    val dcl: String? = "",
)
