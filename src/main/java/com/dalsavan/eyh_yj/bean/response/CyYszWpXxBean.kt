package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

/**
 * The only bean here marked Serializable, so Java serialization can carry it.
 */
data class CyYszWpXxBean(
    val bzfs: String? = null, //包装方式
    val gg: String? = null, //规格
    val jb: String? = null, //级别
    val lb: String? = null, //大类名称
    val mc: String? = null, //名称
    val sl: String? = null, //数量
    val xh: String? = null  //序号
) : Serializable
