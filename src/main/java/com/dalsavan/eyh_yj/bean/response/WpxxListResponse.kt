/*
 * Mutable response with three nullable strings plus XzQhBean and PieBean lists; both lists start
 * empty, but their nullable types still allow null to be assigned.
 */
package com.dalsavan.eyh_yj.bean.response

import com.dalsavan.eyh_yj.util.PieBean
import com.dalsavan.eyh_yj.util.XzQhBean

import java.util.ArrayList

data class WpxxListResponse(
        var xzqhmc: String? =null,
        var zsl: String? =null,
        var xzqhlevel: String? =null,
        var wptjBeans: ArrayList<XzQhBean>? = arrayListOf(),
        var wpfltjBeans: ArrayList<PieBean>? = arrayListOf()
)
