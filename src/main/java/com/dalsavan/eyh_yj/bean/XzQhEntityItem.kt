/*
 * Holds a region's code and name with its nested City entries.
 */
package com.dalsavan.eyh_yj.bean

data class XzQhEntityItem(
        val city: List<City>,
        val code: String,
        val name: String
)
