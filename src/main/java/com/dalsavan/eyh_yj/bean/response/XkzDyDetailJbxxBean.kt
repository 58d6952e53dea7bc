package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

/**
 * 详情页基本信息实体类
 */
data class XkzDyDetailJbxxBean (
    /**
     * 单位名称
     */
    var dwmc: String? = null,
    var dwdm: String? = null,
    var fzjg: String? = null,
    var fzrq: String? = null,
    var fzrqstr: String? = null,
    var id: String? = null,
    var jjlx: String? = null,
    var jjlxmc: String? = null,
    var tyshxydm: String? = null,
    var xkzbh: String? = null,
    var xkzlx: String? = null,
    var xkzlxmc: String? = null,
    var xkzjzsjstr: String? = null,
    var xkzjzsj: String? = null,
    var xkzkssjstr: String? = null,
    var xkzkssj: String? = null,
    var bzxx: String? = null,
    var qrzt: String? = null,
    var sczt: String? = null,
    var cfl: String? = null,
    var hdl: String? = null,
    var jyfs: String? = null,
    var jyfsmc: String? = null,
    var kqmj: String? = null,
    var kfmj: String? = null,
    var xklx: String? = null,
    var xklxmc: String? = null,
    var dwdz: String? = null,
    var dzxzqh: String? = null,
    var dzxzqhmc: String? = null,
    /**
     * 生产地址
     */
    var dwdzlist:MutableList<XkzDyDetailDwdzBean>? = mutableListOf(),

    /**
     * 仓储地址
     */
    var dwckdzlist:MutableList<XkzDyDetailCcdzBean>? = mutableListOf(),
) : Serializable
