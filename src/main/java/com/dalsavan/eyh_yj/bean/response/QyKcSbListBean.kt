/*
 * A flat row of nullable strings that all default to null, so a no-argument constructor exists.
 */
package com.dalsavan.eyh_yj.bean.response

data class QyKcSbListBean(
        var dm: String? = null,
        var mc: String? = null,
        var ckl: String? = null,
        var kcl: String? = null,
        var rkl: String? = null,
        var dwsl: String? = null,
        var xzqhLevel: String? = null)
