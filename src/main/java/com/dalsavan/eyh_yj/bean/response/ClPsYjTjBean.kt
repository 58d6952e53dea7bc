/*
 * Wraps a list of ClPsYjBean rows together with a total and name strings; the list defaults to
 * empty.
 */
package com.dalsavan.eyh_yj.bean.response

data class ClPsYjTjBean(
    val cxsj: String? = null,
    val list: List<ClPsYjBean> = ArrayList<ClPsYjBean>(),
    val total: String? = null,
    val xzqhmc: String? = null,
    val yjlxmc: String? = null
)
