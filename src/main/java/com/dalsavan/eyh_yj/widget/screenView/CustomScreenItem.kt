/*
 * Plain data holder pairing a type string with a btnList string.
 */
package com.dalsavan.eyh_yj.widget.screenView

data class CustomScreenItem(
    var type: String,
    var btnList: String

)
