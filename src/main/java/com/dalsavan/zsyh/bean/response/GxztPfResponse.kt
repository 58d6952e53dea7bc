/*
 * Pairs nullable string values with a mutable GxztPfBean list that defaults to empty rather than
 * null.
 */
package com.dalsavan.zsyh.bean.response

data class GxztPfResponse(val jhsl: String? = null,
                          val pssl: String? = null, val xzqhmc: String? = null,
                          val jxcTjBeanList: MutableList<GxztPfBean> = arrayListOf())
