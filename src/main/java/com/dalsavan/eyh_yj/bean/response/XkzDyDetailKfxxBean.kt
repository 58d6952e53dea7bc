/*
 * Holds a response record made of three groups of nullable string totals, each group paired with a
 * list of detail entries; it implements Java Serializable so it can be serialized whole.
 */
package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

/**
 * Totals default to null but lists default to empty ArrayLists; the list types stay nullable, so
 * readers must still handle null.
 */
data class XkzDyDetailKfxxBean(
    var cpkfsumhdyl: String? = null,
    var cpkfsummj: String? = null,
    var cpkfsumsl: String? = null,
    var wxpkfsumhdyl: String? = null,
    var wxpkfsummj: String? = null,
    var wxpkfsumsl: String? = null,
    var ywkfsumhdyl: String? = null,
    var ywkfsummj: String? = null,
    var ywkfsumsl: String? = null,
    var cpzklist: List<XkzDyDetailKfxxDetailBean>? = ArrayList<XkzDyDetailKfxxDetailBean>(),
    var wxpzzklist: List<XkzDyDetailKfxxDetailBean>? = ArrayList<XkzDyDetailKfxxDetailBean>(),
    var ywzklist: List<XkzDyDetailKfxxDetailBean>? = ArrayList<XkzDyDetailKfxxDetailBean>(),
) : Serializable
