/*
 * Factory functions that build the two screening popups. Each passes its arguments straight to the
 * PopupAuditScreening or PopupEditScreening constructor and keeps no state of its own.
 */
package com.dalsavan.dialog.condition_popup

import android.content.Context

class CommonPopup {
    companion object {
        fun createPopupScreening(
            context: Context?,
            list: ArrayList<String>,
            defaultText: String,
            column: Int,
            defaultType: Int,
            hint: String,
        ) =
            PopupAuditScreening(context, list, defaultText, column, defaultType,hint)

        fun createEditPopupScreening(
            context: Context?,
            hint: String,
            defaultText: String,
        ) = PopupEditScreening(context, hint, defaultText)
    }
}
