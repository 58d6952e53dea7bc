/*
 * Holds one QueryDwXxByMcResponse record: every field is a nullable String that defaults to null,
 * so any field missing from the response simply stays null.
 */
package com.dalsavan.eyh_yj.bean.response

/**
 * Coordinates and distance are kept as text, so callers must parse them before any numeric use.
 */
data class QueryDwXxByMcResponse(
    val address: String? = null,//地址
    val aqscxkz: String? = null,//安全生产许可证
    val bajg: String? = null,//办案机关
    val distance: String? = null,
    val distanceStr: String? = null,
    val dwdm: String? = null,
    val dwmc: String? = null,
    val frxm: String? = null,
    val id: String? = null,
    val latitude: String? = null,//纬度
    val longitude: String? = null,//经度
    val lxdh: String? = null,
    val yxq: String? = null,
    val dwlx: String? = null,//单位类型
)
