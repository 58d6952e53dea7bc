/*
 * The builder is itself the Runnable posted to a main-looper Handler: show posts it with a 2000 ms
 * delay, and run dismisses the dialog. Because the dialog is not cancelable and has no dimmed
 * background, it closes only through that timer or an explicit dismiss.
 */
package com.dalsavan.dialog

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.dalsavan.base.BaseDialog
import com.dalsavan.base.action.AnimAction

/**
 * 提示对话框: an icon and a short message that close by themselves after two seconds.
 */
class TipsDialog {

    companion object {
        /**
         * Icon resources to pass to setIcon.
         */
        val ICON_FINISH: Int = R.drawable.tips_finish_ic
        val ICON_ERROR: Int = R.drawable.tips_error_ic
        val ICON_WARNING: Int = R.drawable.tips_warning_ic

        private const val DURATION = 2000L
    }

    class Builder(context: Context) : BaseDialog.Builder<Builder>(context), Runnable {

        private val iconView: ImageView? by lazy { findViewById(R.id.iv_tips_icon) }
        private val messageView: TextView? by lazy { findViewById(R.id.tv_tips_message) }

        /**
         * Bound to the main looper, so the dismissal always runs on the UI thread.
         */
        private val handler = Handler(Looper.getMainLooper())

        init {
            setContentView(R.layout.tips_dialog)
            setAnimStyle(AnimAction.ANIM_SCALE)
            setBackgroundDimEnabled(false)
            // The back key and taps outside the dialog do not close it.
            setCancelable(false)
        }

        fun setIcon(@DrawableRes id: Int): Builder {
            iconView?.setImageResource(id)
            return this
        }

        fun setMessage(text: CharSequence?): Builder {
            messageView?.text = text
            return this
        }

        /**
         * Each show restarts the two-second timer that dismisses the dialog.
         */
        override fun show(): BaseDialog? {
            val shown = super.show()
            // Without this, an earlier show's pending post could dismiss a later show early.
            handler.removeCallbacks(this)
            handler.postDelayed(this, DURATION)
            return shown
        }

        override fun run() {
            dismiss()
        }
    }
}
