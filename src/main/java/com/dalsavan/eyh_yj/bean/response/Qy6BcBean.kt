/*
 * A Serializable holder of three nullable strings, each defaulting to null.
 */
package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

data class Qy6BcBean(
        val ifjc: String? = null,
        val mc: String? = null,
        val xh: String? = null,
) : Serializable
