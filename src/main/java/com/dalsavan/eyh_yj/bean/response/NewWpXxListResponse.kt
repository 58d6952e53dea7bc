/*
 * Holds an XzQhBean list, empty by default, and three nullable strings defaulting to null.
 */
package com.dalsavan.eyh_yj.bean.response

import com.dalsavan.eyh_yj.util.XzQhBean

data class NewWpXxListResponse(
    val wptjBeans: List<XzQhBean> = ArrayList(),
    val xzqhlevel: String? = null,
    val xzqhmc: String? = null,
    val zsl: String? = null,
)
