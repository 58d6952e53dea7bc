package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

/**
 * 查询人员资格证
 */
data class RyZgzBhQueryResponse(
    val sfz: String? = null,
    /** 序号 **/
    val xh: String? = null,
    /** 姓名 **/
    val xm: String? = null,
    /** 人员类别 **/
    val rylb: String? = null,
    /** 有效期 **/
    val yxq: String? = null,
    /** 资格证编号 **/
    val zgzbh: String? = null,
    /** 人员编号 **/
    val rybh: String? = null,
    /** 状态 **/
    val zt: String? = null,
    /** 单位名称 **/
    val dwmc: String? = null,
    /** 资质证号 **/
    val zzzh: String? = null,
) : Serializable
