/*
 * Holds one list entry; every field is nullable with a null default.
 */
package com.dalsavan.zsyh.bean.response

/**
 * Only yszid is var, so it alone can change after construction.
 */
data class GxztPfPsjlListBean(val yszbh: String? = null, val pssj: String? = null, val lsdwmc: String? = null,
                         val cgyxsl: String? = null, val pssl: String? = null,
                         val rksl: String? = null, val zjlx: String? = null, val phsl: Int? = null, val cgid: String? = null,
                         val id: String? = null, val lsdwdm: String? = null,
                         var yszid: String? = null)
