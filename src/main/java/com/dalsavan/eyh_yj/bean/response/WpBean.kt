/*
 * Holds four nullable text fields, all defaulting to null, and is Serializable for Java
 * serialization.
 */
package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

data class WpBean(
    val jb: String? = null,
    val lb: String? = null,
    val mc: String? = null,
    val sl: String? = null
):Serializable
