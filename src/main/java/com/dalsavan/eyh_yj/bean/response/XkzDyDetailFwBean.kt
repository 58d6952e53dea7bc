/*
 * Holds one scope item of a detail response: package and content ids, a category, level strings A
 * to D with two C sub-levels, and child levels.
 */
package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

/**
 * Both lists start empty rather than null, and selected starts false.
 */
data class XkzDyDetailFwBean(
    var fbid: String? = null,           //分包id
    var id: String? = null,             //内容id
    var lb: String? = null,
    var lbmc: String? = null,
    var jb_a: String? = null,           //A级别
    var jb_b: String? = null,           //B级别
    var jb_c: String? = null,           //C级别
    var jb_d: String? = null,           //D级别
    var jb_c1: String? = null,          //C级别子级
    var jb_c2: String? = null,          //C级别子级
    var jb: ArrayList<String>? = ArrayList(),
    var customJb: ArrayList<XkzDyDetailFwChildBean>? = ArrayList(),
    var selected: Boolean = false
) : Serializable
