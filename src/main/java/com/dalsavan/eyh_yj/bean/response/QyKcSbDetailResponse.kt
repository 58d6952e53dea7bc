/*
 * Holds one detail result as nullable text fields plus a nested QyKcSbDetailBean list, and every
 * property defaults to null.
 */
package com.dalsavan.eyh_yj.bean.response

data class QyKcSbDetailResponse(
        var dwdm: String? = null,
        var dwmc: String? = null,
        var jssj: String? = null,
        var kssj: String? = null,
        var tjlx: String? = null,
        var wsbsl: String? = null,
        var ysbsl: String? = null,
        var listBeans: List<QyKcSbDetailBean>? = null)
