/*
 * Holds a per-region planned total and two available-count fields, all nullable strings defaulting
 * to null.
 */
package com.dalsavan.eyh_yj.bean.response

data class GxztTotalLsXjResponse(
    val xzqhmc: String? = null, //行政区划名称
    val jhzcs: String? = null, //计划出山次数总和
    val kczxsl: String? = null, //可出山船只数量
    val kczlssl: String? = null, //可出山龙舌数量
)
