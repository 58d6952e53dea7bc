/*
 * Serializable holder of three string lists, each defaulting to a new empty ArrayList.
 */
package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

data class SpCzJlBean(
    val jldxmlist: List<String> = ArrayList(),
    val lxdhlist: List<String> = ArrayList(),
    val sprlist: List<String> = ArrayList(),
) : Serializable
