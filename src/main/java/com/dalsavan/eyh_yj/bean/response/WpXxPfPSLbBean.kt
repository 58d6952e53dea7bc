/*
 * Holds one response record as nine nullable string fields, each null by default, so omitted
 * fields still construct.
 */
package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

data class WpXxPfPSLbBean(
        val cs: String? =null,
        val dwdm: String? =null,
        val dwmc: String? =null,
        val sl: String? =null,
        val xkz: String? =null,
        val ygq: String? =null,
        val yxq: String? =null,
        val qrzt: String? =null,
        val xh: String? =null
): Serializable
