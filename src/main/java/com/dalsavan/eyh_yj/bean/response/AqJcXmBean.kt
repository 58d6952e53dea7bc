/*
 * Holds one item's category and item codes and names, plus a mutable selection flag that defaults
 * to unselected.
 */
package com.dalsavan.eyh_yj.bean.response

data class AqJcXmBean (
    val lb: String? = null,
    val lbmc: String? = null,
    val xmdm: String? = null,
    val xmmc: String? = null,

    var isXz: String = "0"//界面使用 0 没选 1 选中
)
