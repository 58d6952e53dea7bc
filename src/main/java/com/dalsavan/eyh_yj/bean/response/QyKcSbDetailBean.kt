/*
 * Holds four reassignable nullable strings, each defaulting to null when omitted.
 */
package com.dalsavan.eyh_yj.bean.response

data class QyKcSbDetailBean(
    var ckl: String? = null,
    var kcl: String? = null,
    var rkl: String? = null,
    var tbrq: String? = null,
)
