/*
 * Holds one named child level with its own selected flag.
 */
package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

data class XkzDyDetailFwChildBean(
    var name: String? = null,           //级别名称
    var selected: Boolean = false
) : Serializable
