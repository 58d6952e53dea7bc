/*
 * Builds a centered confirmation dialog with a title, a message and two buttons, configured
 * through chained calls. builder() must run first because it inflates the layout and assigns the
 * lateinit views that every setter writes to; a setter called earlier throws
 * UninitializedPropertyAccessException. Each setter returns the same instance, and the resource-id
 * overloads resolve the string through context, then delegate to the CharSequence versions. Button
 * clicks can dismiss the dialog before running the caller's callback, and show() displays it.
 */
package com.dalsavan.eyh_yj.widget.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.dalsavan.eyh_yj.R

class ReminderDialog(private val context: Context) {

    /**
     * Created once per instance at construction, so builder() and every setter act on this same
     * Dialog.
     */
    private val dialog: Dialog = Dialog(context, R.style.ReminderDialogStyle)
    private lateinit var tvTitle: AppCompatTextView
    private lateinit var tvMessage: AppCompatTextView
    private lateinit var tvNegative: AppCompatTextView
    private lateinit var btnPositive: AppCompatButton
    private lateinit var llBg: LinearLayoutCompat

    private fun dismiss() {
        dialog.dismiss()
    }

    @SuppressLint("MissingInflatedId")
    fun builder(): ReminderDialog {
        // Inflated without a parent, so the root's layout_ params are not applied; the window size
        // set below decides the dialog's width instead.
        val view: View = LayoutInflater.from(context).inflate(R.layout.dialog_reminder, null)
        tvTitle = view.findViewById(R.id.tv_title)
        tvMessage = view.findViewById(R.id.tv_message)
        tvNegative = view.findViewById(R.id.tv_negative)
        btnPositive = view.findViewById(R.id.btn_positive)
        llBg = view.findViewById(R.id.ll_dialog_bg)
        dialog.setContentView(view)
        // Back press and outside taps cannot close it, so only a button with dismiss = true, or
        // the caller, closes the dialog.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // The window may be null, hence the safe calls; width fills the screen and height wraps
        // the content.
        val window = dialog.window
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.CENTER)
        return this
    }

    fun setBg(@DrawableRes resId: Int): ReminderDialog {
        llBg.setBackgroundResource(resId)
        return this
    }

    fun setTitle(@StringRes resId: Int): ReminderDialog {
        return setTitle(context.getString(resId))
    }

    fun setTitle(title: CharSequence): ReminderDialog {
        tvTitle.text = title
        return this
    }

    fun setMessage(@StringRes resId: Int): ReminderDialog {
        return setMessage(context.getString(resId))
    }

    fun setMessage(message: CharSequence): ReminderDialog {
        tvMessage.text = message
        return this
    }

    fun setNegative(@StringRes resId: Int, dismiss: Boolean = true, callBack: () -> Unit = {}): ReminderDialog {
        return setNegative(context.getString(resId), dismiss, callBack)
    }

    /**
     * Calling this again replaces the earlier text and listener. With dismiss = false the dialog
     * stays open but the callback still runs; the default callback does nothing.
     */
    fun setNegative(negative: CharSequence, dismiss: Boolean = true, callBack: () -> Unit = {}): ReminderDialog {
        tvNegative.text = negative
        tvNegative.setOnClickListener {
            // Dismissal comes before the callback, so a callback that opens another dialog shows
            // it after this one has closed.
            if (dismiss) {
                this@ReminderDialog.dismiss()
            }
            callBack()
        }
        return this
    }

    fun setPositive(@StringRes resId: Int, dismiss: Boolean = true, callBack: () -> Unit = {}): ReminderDialog {
        return setPositive(context.getString(resId), dismiss, callBack)
    }

    fun setPositive(positive: CharSequence, dismiss: Boolean = true, callBack: () -> Unit = {}): ReminderDialog {
        btnPositive.text = positive
        btnPositive.setOnClickListener {
            if (dismiss) {
                this@ReminderDialog.dismiss()
            }
            callBack()
        }
        return this
    }

    fun show() {
        dialog.show()
    }
}
