/*
 * Holds two optional string values, each null unless given, and can be Java-serialized.
 */
package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

data class JtInfoBean(
    val jtdmc: String? = null,
    val xh: String? = null,
) : Serializable
