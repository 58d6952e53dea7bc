/*
 * Holds four nullable strings, each defaulting to null, and is Serializable like WpBean.
 */
package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

data class WpXxBean(
    val bzfs: String? = null,
    val gg: String? = null,
    val mc: String? = null,
    val sl: String? = null
):Serializable
