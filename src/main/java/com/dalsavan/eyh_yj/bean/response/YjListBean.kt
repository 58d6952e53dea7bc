/*
 * Single-field item whose state stays null unless a value is supplied.
 */
package com.dalsavan.eyh_yj.bean.response

data class YjListBean(
    val state: String? = null
)
