/*
 * Carries four nullable string fields, each null by default; unlike WpXxPfPSLbBean, it is not
 * Serializable.
 */
package com.dalsavan.eyh_yj.bean.response

data class WplxBean(
        val dwdm: String? =null,
        val dwmc: String? =null,
        val sl: String? =null,
        val cs: String? =null
)
