/*
 * Three nullable strings, all defaulting to null, and the data class gives value equality.
 */
package com.dalsavan.eyh_yj.bean.response

data class QyKcSbEnterpriseBean(
        var dwdm: String? = null,
        var dwmc: String? = null,
        var xzqhmc: String? = null
)
