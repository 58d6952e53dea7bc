/*
 * A plain class rather than a data class, so instances compare by reference; it wraps
 * QyKcSbEnterpriseBean rows.
 */
package com.dalsavan.eyh_yj.bean.response

class QyKcSbEnterpriseResponse(
        var dm: String? = null,
        var mc: String? = null,
        var sblx: String? = null, //设备类型
        var listBeans: List<QyKcSbEnterpriseBean>? = null
)
