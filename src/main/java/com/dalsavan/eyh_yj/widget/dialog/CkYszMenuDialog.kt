/*
 * A menu dialog that lists HomeModelChild entries in a RecyclerView and reports taps to an
 * OnListener. Builder inflates the layout, binds CkYszMenuAdapter to the list and registers the
 * cancel view for clicks. Calling setList loads the data and attaches a layout-change listener.
 * After the next layout, that listener posts run(), which caps the list at three quarters of the
 * screen height. When autoDismiss is on, the dialog is dismissed before the listener callback
 * runs.
 */
package com.dalsavan.eyh_yj.widget.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.AppAdapter
import com.dalsavan.base.BaseAdapter
import com.dalsavan.base.BaseDialog
import com.dalsavan.base.action.AnimAction
import com.dalsavan.base.util.gone
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.HomeModelChild

/**
 *    desc   : 菜单选项弹窗
 */
class CkYszMenuDialog {

    /**
     * onCancel has an empty default body, so implementers need to override only onSelected.
     */
    interface OnListener<T> {
        fun onSelected(dialog: BaseDialog?, position: Int, data: T)
        fun onCancel(dialog: BaseDialog?) {}
    }

    class CkYszMenuAdapter constructor(context: Context) :
        AppAdapter<HomeModelChild>(context) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder()
        }

        inner class ViewHolder : AppViewHolder(R.layout.item_yjcs) {

            private val imgItemIc: AppCompatImageView? by lazy { findViewById(R.id.img_item_ic) }
            private val tvItemName: AppCompatTextView? by lazy { findViewById(R.id.tv_item_name) }
            private val tvItemAlert: AppCompatTextView? by lazy { findViewById(R.id.tv_item_alert) }

            @SuppressLint("SetTextI18n")
            override fun onBindView(position: Int) {
                val item = getItem(position)
                // The label shows the total in brackets when total is non-empty. For example,
                // modelName "A" and total "3" give "A(3)". A null modelName becomes an empty
                // string.
                if (item.total.isNullOrEmpty().not()) {
                    tvItemName?.text = "${item.modelName ?: ""}(${item.total ?: "0"})"
                } else {
                    tvItemName?.text = "${item.modelName ?: ""}"
                }
                // The alert view is hidden on every bind.
                tvItemAlert?.gone()
                // Four modelId values each pick an icon. Any other id, including a null one mapped
                // to "", leaves the image view as it is.
                when (item.modelId ?: "") {
                    "10001" -> imgItemIc?.setImageResource(R.mipmap.yjts)
                    "10002" -> imgItemIc?.setImageResource(R.mipmap.zyjb)
                    "10003" -> imgItemIc?.setImageResource(R.mipmap.hdgg)
                    "10004" -> imgItemIc?.setImageResource(R.mipmap.jybz)
                }
            }
        }
    }

    class Builder(context: Context) :
        BaseDialog.Builder<Builder>(context),
        BaseAdapter.OnItemClickListener,
        View.OnLayoutChangeListener,
        Runnable {

        private val recyclerView: RecyclerView? by lazy { findViewById(R.id.rv_list) }

        private val cancelView: TextView? by lazy { findViewById(R.id.tv_sheet_cancel) }

        /** 是否自动关闭 */
        private var autoDismiss = true

        /** 列表适配器 */
        private val adapter: CkYszMenuAdapter
        /**
         * The listener is held as OnListener<Any>, so onSelected can accept the Any-typed adapter
         * item without further casts.
         */
        private var listener: OnListener<Any>? = null

        init {
            setContentView(R.layout.widget_dialog_ckysz_menu)
            setAnimStyle(AnimAction.ANIM_BOTTOM)
            // Registering cancelView routes its clicks to onClick below.
            setOnClickListener(cancelView)

            adapter = CkYszMenuAdapter(getContext())
            adapter.setOnItemClickListener(this)
            recyclerView?.adapter = adapter
        }

        /**
         * 设置取消文本
         */
        fun setCancel(@StringRes id: Int): Builder {
            return setCancel(getString(id))
        }

        fun setCancel(text: CharSequence?): Builder {
            cancelView?.text = text
            return this
        }

        /**
         * 设置是否自动关闭
         */
        fun setAutoDismiss(autoDismiss: Boolean): Builder {
            this.autoDismiss = autoDismiss
            return this
        }

        fun setList(data: List<HomeModelChild>): Builder {
            adapter.setData(data)
            // The listener removes itself on the first layout change. Each setList call therefore
            // triggers one height check.
            recyclerView?.addOnLayoutChangeListener(this)
            return this
        }

        fun setListener(listener: OnListener<*>?): Builder {
            // This is an unchecked cast. onSelected will receive HomeModelChild items from the
            // adapter whatever T the listener declares.
            this.listener = listener as OnListener<Any>?
            return this
        }

        override fun setGravity(gravity: Int): Builder {
            // 如果不是靠下显示就取消按钮
            if (gravity == Gravity.CENTER || gravity == Gravity.CENTER_VERTICAL) {
                // Centred gravity clears the cancel text and switches to the scale animation.
                // Other gravities keep the bottom animation set in init.
                setCancel(null as CharSequence?)
                setAnimStyle(AnimAction.ANIM_SCALE)
            }
            super.setGravity(gravity)
            return this
        }

        override fun onClick(view: View) {
            // 如果设置了自动关闭
            if (autoDismiss) {
                // The callback below runs after dismiss, so the dialog passed to it may already be
                // closed.
                dismiss()
            }
            // Only the cancel view triggers onCancel. Any other view routed here just dismisses
            // when autoDismiss is on.
            if (view === cancelView) {
                listener?.onCancel(getDialog())
            }
        }

        override fun onItemClick(
            recyclerView: RecyclerView?,
            itemView: View?,
            position: Int
        ) {
            // 如果设置了自动关闭
            if (autoDismiss) {
                dismiss()
            }
            // The position indexes the adapter's current data list.
            listener?.onSelected(getDialog(), position, adapter.getItem(position))
        }

        override fun onLayoutChange(
            v: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            recyclerView?.removeOnLayoutChangeListener(this)
            // Posting defers the resize to after the current layout pass, so run() sees the
            // measured height.
            post(this)
        }

        override fun run() {
            // Returns early when the list has no layout params yet.
            val layoutParams = recyclerView?.layoutParams ?: return
            recyclerView?.apply {
                // Integer division happens first. A heightPixels of 2400 gives 600 * 3 = 1800, and
                // 2401 also gives 1800.
                val maxHeight = screenHeight / 4 * 3
                // A list taller than the cap is pinned to it; otherwise it goes back to
                // WRAP_CONTENT. The inner checks skip setLayoutParams, which requests a new
                // layout, when the value is unchanged.
                if (height > maxHeight) {
                    if (layoutParams.height != maxHeight) {
                        layoutParams.height = maxHeight
                        setLayoutParams(layoutParams)
                    }
                } else {
                    if (layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                        setLayoutParams(layoutParams)
                    }
                }
            }
        }

        /**
         * 获取屏幕的高度
         */
        private val screenHeight: Int get() = resources.displayMetrics.heightPixels
    }
}
