/*
 * Immutable data holder where six strings default to empty, two nullable WplxBean records must
 * always be passed, and two nullable WplxBean lists default to empty.
 */
package com.dalsavan.eyh_yj.bean.response

data class NewWpLxNewDetailResponse(
    val pcm: String = "",
    val mc: String = "",
    val lb: String = "",
    val scdwmc: String = "",
    val gmrklbTotal: String = "",
    val pscklbTotal: String = "",
    val scrk: WplxBean?,
    val scck: WplxBean?,
    val gmrklb: List<WplxBean>? = ArrayList(),
    val pscklb: List<WplxBean>? = ArrayList(),
)
