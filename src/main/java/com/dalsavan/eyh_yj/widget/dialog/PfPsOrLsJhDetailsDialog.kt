/*
 * Builds a bottom dialog that lists LsJhLbDetailsResponse items and keeps the list no taller than
 * three quarters of the screen. setData attaches the adapter and a one-shot layout-change listener
 * to the RecyclerView. After the first layout, run() is posted and switches the list height
 * between a fixed cap and WRAP_CONTENT. Clicks on cancelView can close the dialog and then report
 * to an OnListener.
 */
package com.dalsavan.eyh_yj.widget.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.BaseDialog
import com.dalsavan.base.action.AnimAction
import com.dalsavan.base.util.gone
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.LsJhLbDetailsResponse
import com.dalsavan.eyh_yj.item.adapter.PfPsOrLsJhDetailsWpInfoAdapter

/**
 * The outer class only groups Builder and OnListener.
 */
class PfPsOrLsJhDetailsDialog {

    class Builder(context: Context) : BaseDialog.Builder<Builder?>(context), View.OnLayoutChangeListener, Runnable {

        /**
         * Stored with an unchecked cast from whatever type setListener receives.
         */
        private var listener: OnListener<Any>? = null

        private val recyclerView: RecyclerView? by lazy { findViewById(R.id.recyclerView) }
        private val cancelView: AppCompatTextView? by lazy { findViewById(R.id.cancelView) }
        private val llCancel: LinearLayoutCompat? by lazy { findViewById(R.id.ll_cancel) }

        private val wpInfoAdapter: PfPsOrLsJhDetailsWpInfoAdapter by lazy { PfPsOrLsJhDetailsWpInfoAdapter(context) }

        private var autoDismiss: Boolean = true//点击完成时自动关闭弹窗

        init {
            setContentView(R.layout.dialog_pfpsls_details)
            setAnimStyle(AnimAction.ANIM_IOS)
            setOnClickListener(cancelView)

        }

        /**
         * Read again on each access, so it follows the current display metrics.
         */
        private val screenHeight: Int get() {
            return resources.displayMetrics.heightPixels
        }

        private fun initRv(){
            recyclerView?.adapter = wpInfoAdapter
            recyclerView?.addOnLayoutChangeListener(this)
        }

        override fun onClick(view: View) {
            // When autoDismiss is on, the dialog closes before any listener callback, and this
            // happens for every registered click view.
            if (autoDismiss) dismiss()
            if (view === cancelView && listener != null) {
                listener?.onCancel(getDialog())
            }
        }

        override fun onLayoutChange(
            v: View, left: Int, top: Int, right: Int, bottom: Int,
            oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
        ) {
            // Removed after the first call, so the height check runs once per initRv instead of
            // looping on its own layout changes.
            recyclerView?.removeOnLayoutChangeListener(this)

            //由于以上方法在当前帧上完成，所以延后执行才可以拿到最新的RecyclerView 的高度
            post(this)
        }

        override fun run() {
            val layoutParams: ViewGroup.LayoutParams = recyclerView?.layoutParams ?: return
            recyclerView?.let {
                // Integer math: on a 2400-pixel screen the cap is (2400 / 4) * 3 = 1800. A list
                // measured at 2000 is set to 1800, and one at 900 is left to wrap its content.
                val maxHeight = ((screenHeight / 4) * 3)
                if (it.height > maxHeight) {
                    // 判断是否不等于最大高度
                    if (layoutParams.height != maxHeight) {
                        layoutParams.height = maxHeight
                        it.layoutParams = layoutParams
                    }
                } else {
                    // 判断是否不等于包裹内容
                    if (layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                        it.layoutParams = layoutParams
                    }
                }
            }
        }

        /**
         * 设置自动关闭弹窗
         * @param autoDismiss Boolean
         * @return Builder
         */
        fun setAutoDismiss(autoDismiss:Boolean):Builder{
            this.autoDismiss = autoDismiss
            return this
        }

        /**
         * 数据填充
         * @param data List<LsJhLbDetailsResponse>
         * @return Builder
         */
        fun setData(data: List<LsJhLbDetailsResponse>):Builder{
            // The ll_cancel row is hidden whenever data is supplied.
            llCancel?.gone()
            // Must run before setList, so the layout that follows triggers the height cap.
            initRv()
            wpInfoAdapter.setList(data)
            return this
        }

        fun setListener(listener: OnListener<*>?): Builder {
            this.listener = listener as OnListener<Any>?
            return this
        }
    }

    interface OnListener<T> {
        /**
         * Has no default body, so every implementer must provide it.
         */
        fun onSelected(dialog: BaseDialog?, position: Int, data: T)

        /**
         * 点击了取消
         */
        fun onCancel(dialog: BaseDialog?) {}
    }
}
