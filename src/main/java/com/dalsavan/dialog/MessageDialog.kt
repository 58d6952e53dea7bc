package com.dalsavan.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalsavan.base.BaseDialog
import com.dalsavan.base.action.AnimAction

/**
 * 消息对话框: a title, a message and cancel / confirm buttons.
 */
class MessageDialog {

    /**
     * onCancel has an empty default, so callers may implement only onConfirm.
     */
    interface OnListener {
        fun onConfirm(dialog: BaseDialog?)
        fun onCancel(dialog: BaseDialog?) {}
    }

    class Builder(context: Context) : BaseDialog.Builder<Builder>(context) {

        private val titleView: TextView? by lazy { findViewById(R.id.titleText) }
        private val messageView: TextView? by lazy { findViewById(R.id.tv_message_message) }
        private val cancelView: TextView? by lazy { findViewById(R.id.cancelText) }
        private val confirmView: TextView? by lazy { findViewById(R.id.confirmText) }

        private var listener: OnListener? = null

        /**
         * The message layout goes into the frame's content area before any view is looked up.
         */
        init {
            setContentView(R.layout.ui_dialog)
            findViewById<ViewGroup>(R.id.contentLayout)?.let {
                LayoutInflater.from(context).inflate(R.layout.message_dialog, it, true)
            }
            setAnimStyle(AnimAction.ANIM_IOS)
            setOnClickListener(cancelView, confirmView)
        }

        fun setTitle(text: CharSequence?): Builder {
            titleView?.text = text
            return this
        }

        fun setMessage(text: CharSequence?): Builder {
            messageView?.text = text
            return this
        }

        /**
         * An empty or null text hides the button (SmartTextView).
         */
        fun setConfirm(text: CharSequence?): Builder {
            confirmView?.text = text
            return this
        }

        fun setCancel(text: CharSequence?): Builder {
            cancelView?.text = text
            return this
        }

        fun setListener(listener: OnListener?): Builder {
            this.listener = listener
            return this
        }

        /**
         * Either button closes the dialog first, then tells the listener.
         */
        override fun onClick(view: View) {
            dismiss()
            if (view === confirmView) {
                listener?.onConfirm(dialog)
            } else if (view === cancelView) {
                listener?.onCancel(dialog)
            }
        }
    }
}
