/*
 * Builds a plain AlertDialog list from a string array that is parsed again each time the dialog is
 * created. The title names the current selection, and both a tap and the cancel button report to
 * the pick listener, if one is set.
 */
package com.dalsavan.citypicker

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.dalsavan.eyh_yj.R
import listener.PickListener
import model.CityEntry
import model.QfrItemSelectedListener

/**
 * 地区选择: lists the regions of R.array.cp_regions ("名称,地区全称,代码,纬度,经度"); a tap reports the entry to the
 * pick listener and closes the picker.
 */
class CityPickerDialogFragment : DialogFragment() {
    var selectedItem: QfrItemSelectedListener? = null
    var animationStyle: Int = 0
    private var pickListener: PickListener? = null

    fun setOnPickListener(listener: PickListener) {
        pickListener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Each array item needs at least five comma-separated fields, or creating the dialog fails
        // on the missing field.
        val entries = resources.getStringArray(R.array.cp_regions).map {
            val f = it.split(",")
            CityEntry(f[0], f[1], f[2], f[3], f[4])
        }
        // No selection, or a selection with an empty name, shows the cp_unknown text.
        val current = selectedItem?.name?.takeIf { it.isNotEmpty() } ?: getString(R.string.cp_unknown)
        return AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.cp_title, current))
            .setItems(entries.map { it.name }.toTypedArray()) { _, which ->
                pickListener?.onPick(which, entries[which])
            }
            .setNegativeButton(R.string.common_cancel) { _, _ -> pickListener?.onCancel() }
            .create()
    }
}
