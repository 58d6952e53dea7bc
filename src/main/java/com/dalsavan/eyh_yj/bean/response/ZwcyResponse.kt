/*
 * Data holder for a response whose fields are all strings; every field is required except pfxzqh,
 * which may be null.
 */
package com.dalsavan.eyh_yj.bean.response

data class ZwcyResponse(
    val sfsh: String,
    val pcm: String,
    val fwm: String,
    val cpmc: String,
    val cplb: String,
    val cpjb: String,
    val cpbh: String,
    val scpc: String,
    val scdw: String,
    val pfdwdm: String,
    val pfdwmc: String,
    val dqsj: String,
    val pfxzqh: String?
)
