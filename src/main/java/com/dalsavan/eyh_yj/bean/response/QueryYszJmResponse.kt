/*
 * Holds nullable string fields and three YszTjBean lists that each default to a new empty mutable
 * list.
 */
package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

/**
 * Because this is Serializable, Java serialization also needs every YszTjBean in the lists to be
 * serializable.
 */
data class QueryYszJmResponse(
        val xzQhMc: String? = null,
        val bs: String? = null,
        val ks: String? = null,
        val sum: String? = null,
        val bsgm: String? = null,
        val bsps: String? = null,
        val bsgmlist: MutableList<YszTjBean> = mutableListOf(),
        val bspslist: MutableList<YszTjBean> = mutableListOf(),
        val kslist: MutableList<YszTjBean> = mutableListOf()
):Serializable
