/*
 * Carries a nullable list of LsJhXzQhBean entries plus six nullable strings, apparently as one
 * response record.
 */
package com.dalsavan.eyh_yj.bean.response

import com.dalsavan.eyh_yj.util.LsJhXzQhBean

/**
 * Every property defaults to null, and so may each list element.
 */
data class LsJhTjResponse(val wptjBeans: List<LsJhXzQhBean?>? = null,
                          val xzqhlevel: String? = null,
                          val xzqhmc: String? = null,
                          val zsl: String? = null,
                          val zcs: String? = null,
                          val wysz: String? = null,
                          val yysz: String? = null)
