/*
 * Holds item text and a tag with a mutable selected flag; equality is by reference.
 */
package com.dalsavan.eyh_yj.bean

class ItemSelectedBean(
    val item: String,
    val tag: String,
    var selected: Boolean=false
)
