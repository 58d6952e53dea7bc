/*
 * Builds a wait dialog that can't be cancelled, doesn't dim the screen and uses a toast-style
 * animation. Its optional message line is shown or hidden depending on whether text is given.
 */
package com.dalsavan.dialog

import android.content.Context
import android.widget.TextView

import androidx.annotation.StringRes

import com.dalsavan.base.BaseDialog
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.dialog.databinding.WaitDialogBinding

/**
 * 等待框
 */
class WaitDialog {

    class Builder(context: Context) : BaseDialog.Builder<Builder>(context) {
        private var viewBinding: WaitDialogBinding? = null
        /**
         * Looked up on first use, which comes after init has set the content view, so the view
         * exists by then.
         */
        private val messageView: TextView? by lazy { findViewById(R.id.tv_wait_message) }

        /**
         * 设置提示消息
         */
        fun setMessage(@StringRes id: Int): Builder {
            setMessage(getString(id))
            return this
        }

        fun setMessage(text: CharSequence?): Builder {
            messageView?.text = text
            // Only null hides the message line; any other text, even an empty one, shows it.
            if (text == null) messageView?.gone() else messageView?.visible()
            return this
        }

        init {
            setContentView(R.layout.wait_dialog)
            setAnimStyle(android.R.style.Animation_Toast)
            setBackgroundDimEnabled(false)
            setCancelable(false)
        }
    }

}
