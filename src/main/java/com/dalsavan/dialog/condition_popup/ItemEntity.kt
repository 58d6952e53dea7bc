/*
 * Holds a name and a mutable boolean status that defaults to false.
 */
package com.dalsavan.dialog.condition_popup

class ItemEntity(
    val name: String,
    var status: Boolean = false
)
