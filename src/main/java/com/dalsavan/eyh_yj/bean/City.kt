/*
 * Holds a city's code and name with its list of Area entries.
 */
package com.dalsavan.eyh_yj.bean

data class City(
    val area: List<Area>,
    val code: String,
    val name: String
)
