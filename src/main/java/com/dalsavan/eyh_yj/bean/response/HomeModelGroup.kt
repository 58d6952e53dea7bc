/*
 * Groups HomeModelChild entries under a title, and each instance gets its own new mutable
 * childList by default.
 */
package com.dalsavan.eyh_yj.bean.response

data class HomeModelGroup(
    val childList: MutableList<HomeModelChild> = mutableListOf(),
    val title: String? = "",
)
