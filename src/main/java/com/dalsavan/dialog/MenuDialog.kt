/*
 * Builds a list menu dialog that slides up from the bottom. Init sets the layout, the animation
 * and the cancel row's click handler. setList inflates one row per entry, and each row closes the
 * dialog and reports its position and item to the listener. The cancel row goes through onClick
 * instead.
 */
package com.dalsavan.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.dalsavan.base.BaseDialog
import com.dalsavan.base.action.AnimAction

/**
 * 菜单选项对话框: one row per entry of the list, and a cancel row.
 */
class MenuDialog {

    interface OnListener<T> {
        fun onSelected(dialog: BaseDialog?, position: Int, data: T)
        fun onCancel(dialog: BaseDialog?) {}
    }

    class Builder(context: Context) : BaseDialog.Builder<Builder>(context) {

        /**
         * Looked up on first use, after init's setContentView; if the layout has no such view,
         * setList does nothing.
         */
        private val listView: LinearLayout? by lazy { findViewById(R.id.ll_menu_list) }
        private val cancelView: TextView? by lazy { findViewById(R.id.tv_menu_cancel) }

        /**
         * Read when a row is tapped, not when it is built, so setListener may be called before or
         * after setList.
         */
        private var listener: OnListener<Any?>? = null

        init {
            setContentView(R.layout.menu_dialog)
            setAnimStyle(AnimAction.ANIM_BOTTOM)
            setOnClickListener(cancelView)
        }

        /**
         * Each entry shows its toString(); a tap closes the dialog and reports the entry.
         */
        fun setList(data: List<*>): Builder {
            val list = listView ?: return this
            // Clears the earlier rows, so a second setList replaces the menu instead of appending
            // to it.
            list.removeAllViews()
            data.forEachIndexed { position, item ->
                val row = LayoutInflater.from(context).inflate(R.layout.menu_item, list, false) as TextView
                row.text = item.toString()
                row.setOnClickListener {
                    dismiss()
                    listener?.onSelected(dialog, position, item)
                }
                list.addView(row)
            }
            return this
        }

        fun setCancel(text: CharSequence?): Builder {
            cancelView?.text = text
            return this
        }

        @Suppress("UNCHECKED_CAST")
        fun setListener(listener: OnListener<*>?): Builder {
            // Unchecked cast: onSelected receives the list's items as they are, so the listener's
            // T must match the entries passed to setList.
            this.listener = listener as OnListener<Any?>?
            return this
        }

        /**
         * A centred menu has no cancel row and scales in instead of sliding up.
         */
        override fun setGravity(gravity: Int): Builder {
            if (gravity == Gravity.CENTER || gravity == Gravity.CENTER_VERTICAL) {
                setCancel(null)
                setAnimStyle(AnimAction.ANIM_SCALE)
            }
            return super.setGravity(gravity)
        }

        /**
         * Any registered view closes the dialog; only the cancel row then calls onCancel.
         */
        override fun onClick(view: View) {
            dismiss()
            if (view === cancelView) {
                listener?.onCancel(dialog)
            }
        }
    }
}
