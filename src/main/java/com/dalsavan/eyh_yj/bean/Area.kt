/*
 * Holds one area entry as a code and name pair.
 */
package com.dalsavan.eyh_yj.bean

data class Area(
    val code: String,
    val name: String
)
