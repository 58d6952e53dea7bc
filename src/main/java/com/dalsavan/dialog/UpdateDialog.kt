package com.dalsavan.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.dalsavan.base.BaseDialog
import com.dalsavan.base.action.AnimAction
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible

/**
 * 升级对话框: the new version's name and log, an update button and, unless the update is
 * forced, a close button.
 */
class UpdateDialog {

    class Builder(context: Context) : BaseDialog.Builder<Builder>(context) {

        private val nameView: TextView? by lazy { findViewById(R.id.tv_update_name) }
        private val logView: TextView? by lazy { findViewById(R.id.tv_update_content) }
        private val updateView: TextView? by lazy { findViewById(R.id.tv_update_update) }
        private val closeView: TextView? by lazy { findViewById(R.id.tv_update_close) }

        private var updateClick: () -> Unit = {}

        init {
            setContentView(R.layout.update_dialog)
            setAnimStyle(AnimAction.ANIM_SCALE)
            setOnClickListener(updateView, closeView)
        }

        fun setVersionName(name: CharSequence?): Builder {
            nameView?.text = name
            return this
        }

        fun setUpdateLog(text: CharSequence?): Builder {
            logView?.text = text
            if (text.isNullOrEmpty()) logView?.gone() else logView?.visible()
            return this
        }

        /**
         * A forced update has no close button and cannot be cancelled with back or an outside tap.
         */
        fun setForce(force: Boolean): Builder {
            if (force) closeView?.gone() else closeView?.visible()
            setCancelable(!force)
            return this
        }

        fun setUpdateClick(click: () -> Unit): Builder {
            updateClick = click
            return this
        }

        override fun onClick(view: View) {
            if (view === closeView) {
                dismiss()
            } else if (view === updateView) {
                // The download's progress has its own dialog.
                dismiss()
                updateClick()
            }
        }
    }
}
