/*
 * Holds a WpXxPfPSLbBean list, empty by default, alongside seven nullable strings that default to
 * null when omitted.
 */
package com.dalsavan.eyh_yj.bean.response

data class PfPsLbGroundFloorResponse(
    val list: List<WpXxPfPSLbBean> = ArrayList(),
    val pc: String? = null,
    val qrpc: String? = null,
    val wqrpc: String? = null,
    val zxs: String? = null,
    val pfdwsl: String? = null,
    val cqlssl: String? = null,
    val lslssl: String? = null,
)
