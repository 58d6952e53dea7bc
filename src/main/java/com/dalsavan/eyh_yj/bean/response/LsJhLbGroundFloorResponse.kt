/*
 * Response record where every field is optional, defaulting to null or an empty list.
 */
package com.dalsavan.eyh_yj.bean.response

data class LsJhLbGroundFloorResponse(
    val dwsl: String? = null,
    val list: MutableList<WpXxPfPSLbBean> = mutableListOf(),
    val pc: String? = null,
    val qrpc: String? = null,
    val wqrpc: String? = null,
    val zxs: String? = null
)
