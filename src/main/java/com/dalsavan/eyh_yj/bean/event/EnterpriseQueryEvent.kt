package com.dalsavan.eyh_yj.bean.event

/**
 * All four fields are non-null Strings, so every filter value must be supplied.
 */
data class EnterpriseQueryEvent(
        val dwmc: String, // enterprise name
        val xkzbh: String, // licence number
        val xzqh: String, // region code
        val xzqhmc: String // region name
)
