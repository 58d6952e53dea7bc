/*
 * Serializable record of strings where only jylx and jylxmc are required and non-null; every other
 * field is optional and defaults to null.
 */
package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

/**
 * All property types are String, so instances can go through java.io serialization without custom
 * handling.
 */
data class LxGjBean(val dwdm: String? = null,
                    val dwmc: String? = null,
                    val gmrxm: String? = null,
                    val jylx: String,
                    val jylxmc: String,
                    val lxms: String? = null,
                    val rq: String? = null,
                    val sfz: String? = null,
                    val xh: String? = null,
                    val xkzbh: String? = null,
                    val xkzlx: String? = null,
                    val yszbh: String? = null) : Serializable
