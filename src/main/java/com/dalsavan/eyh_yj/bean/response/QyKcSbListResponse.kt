/*
 * Holds a response as a data class whose fields are all nullable and default to null, so any value
 * left absent stays null.
 */
package com.dalsavan.eyh_yj.bean.response

/**
 * kcsbmxList defaults to null rather than empty, so callers must null-check it before iterating.
 */
data class QyKcSbListResponse(
    var ckl: String? = null,
    var cxsj: String? = null,
    var dwdm: String? = null,
    var dwmc: String? = null,
    var kcl: String? = null,
    var rkl: String? = null,
    var wsbqysl: String? = null,
    var xzqhdm: String? = null,
    var xzqhmc: String? = null,
    var ysbqysl: String? = null,
    var xzqhLevel: String? = null,
    var kcsbmxList: List<QyKcSbListBean>? = null,
)
