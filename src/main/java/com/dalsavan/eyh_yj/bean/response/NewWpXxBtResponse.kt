/*
 * Holds a PieBean list, empty by default, and a nullable zsl string.
 */
package com.dalsavan.eyh_yj.bean.response

import com.dalsavan.eyh_yj.util.PieBean

data class NewWpXxBtResponse(
    val btList: List<PieBean> = ArrayList(),
    val zsl: String? = null
)
