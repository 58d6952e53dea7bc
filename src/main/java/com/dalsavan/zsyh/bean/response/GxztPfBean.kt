/*
 * Holds six nullable string fields, each defaulting to null, with data-class equality, copy and
 * toString.
 */
package com.dalsavan.zsyh.bean.response

data class GxztPfBean(val xzqhdm: String? = null,
                      val xzqhmc: String? = null,
                      val dwsl: String? = null,
                      val jhsl: String? = null,
                      val pssl: String? = null,
                      val kcsl: String? = null)
