/*
 * Response holder whose list and two strings all default to null.
 */
package com.dalsavan.eyh_yj.bean.response

data class XkzDyTjListResponse(
    var xkzList: MutableList<XkzDyTjListBean>? = null,
    var xkzsl: String? = null,
    var xzqhmc: String? = null
)
