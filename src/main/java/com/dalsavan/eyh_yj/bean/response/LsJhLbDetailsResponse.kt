/*
 * Holds five required strings; every field must be supplied at construction.
 */
package com.dalsavan.eyh_yj.bean.response

data class LsJhLbDetailsResponse(
    val jb: String,
    val lb: String,
    val sl: String,
    val xh: String,
    val cpmc: String
)
