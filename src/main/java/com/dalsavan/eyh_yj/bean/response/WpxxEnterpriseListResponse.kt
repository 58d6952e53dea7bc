/*
 * Mutable response with two nullable strings and an XzQhBean list that starts empty rather than
 * null.
 */
package com.dalsavan.eyh_yj.bean.response

import com.dalsavan.eyh_yj.util.XzQhBean

import java.util.ArrayList

data class WpxxEnterpriseListResponse(
        var xzqhmc: String? =null,
        var zsl: String? =null,
        var wptjBeans: ArrayList<XzQhBean>? = arrayListOf()
)
