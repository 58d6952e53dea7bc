/*
 * Shows a non-cancelable dialog whose text reports download progress as a percentage. builder()
 * must run before setMessage because it assigns the lateinit text view; isShowing, show and
 * dismiss forward to the wrapped Dialog.
 */
package com.dalsavan.eyh_yj.widget.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.dalsavan.eyh_yj.R

class UpdateProgressDialog(private val context: Context) {

    private val dialog: Dialog = Dialog(context, R.style.UpdateProgressDialogStyle)
    private lateinit var tvMessage: TextView

    fun builder(): UpdateProgressDialog {
        val inflate = LayoutInflater.from(context).inflate(R.layout.dialog_update_progress, null)
        tvMessage = inflate.findViewById(R.id.id_tv_loading_dialog_text)
        dialog.setContentView(inflate)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // The content view is set again with layout params that fill the parent in both
        // directions.
        dialog.setContentView(inflate, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        return this
    }

    fun isShowing(): Boolean {
        return dialog.isShowing
    }

    @SuppressLint("SetTextI18n")
    fun setMessage(message: Int) {
        tvMessage.text = "已下载 $message%"
    }

    fun show() {
        dialog.show()
    }

    fun dismiss() {
        dialog.dismiss()
    }
}
