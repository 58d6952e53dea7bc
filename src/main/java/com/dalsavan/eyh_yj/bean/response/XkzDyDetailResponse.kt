/*
 * Bundles the nested detail beans and lx into one Serializable response.
 */
package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

/**
 * Fields default to null, except xkzfw, which starts as an empty list.
 */
data class XkzDyDetailResponse(
    var dysqqrFzrxx: XkzDyDetailFzrxxBean? = null,

    var jbxx: XkzDyDetailJbxxBean? = null,

    var kfxx: XkzDyDetailKfxxBean? = null,

    var xkzfw: MutableList<XkzDyDetailFwBean>? = mutableListOf(),

    var xkzSpxx: XkzDyDetailSpxxBean? = null,

    var lx: String? = null
) : Serializable
