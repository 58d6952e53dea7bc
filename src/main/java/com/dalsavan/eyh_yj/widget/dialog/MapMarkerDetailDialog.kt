/*
 * Shows a bottom-style detail dialog for one map marker, filling labelled rows from a
 * QueryDwXxByMcResponse. The flow is: the caller builds the dialog, calls setData, and may
 * register a callback with setDhClick. setData hides every optional row, shows and fills only the
 * rows whose field is non-null, then posts the builder itself as a Runnable. That posted run caps
 * the root layout at three quarters of the screen height. Clicks on the close icon dismiss the
 * dialog, and clicks on tvDh pass the stored response to the callback.
 */
package com.dalsavan.eyh_yj.widget.dialog

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.GsonBuilder
import com.dalsavan.base.BaseDialog
import com.dalsavan.base.action.AnimAction
import com.dalsavan.base.util.Logger
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.QueryDwXxByMcResponse
import com.dalsavan.eyh_yj.widget.EncryptTextView

class MapMarkerDetailDialog {

    /**
     * Implements Runnable so that setData can post this builder to llRoot and adjust the height
     * after the new content has been laid out.
     */
    class Builder(context: Context) : BaseDialog.Builder<Builder>(context), Runnable {

        /**
         * Stays null until setData runs, so a tvDh click before then does nothing.
         */
        private var data: QueryDwXxByMcResponse? = null

        /**
         * The views are looked up lazily on first access, which comes after the init block has set
         * the content view; every use goes through ?. because a lookup may return null.
         */
        private val llRoot by lazy { findViewById<LinearLayoutCompat>(R.id.ll_root) }
        private val imgClose by lazy { findViewById<AppCompatImageView>(R.id.img_close) }

        private val tvDwMc by lazy { findViewById<AppCompatTextView>(R.id.tv_dw_mc) }// data?.dwmc

        private val llDwLx by lazy { findViewById<LinearLayoutCompat>(R.id.ll_dw_lx) }
        private val tvDwLx by lazy { findViewById<AppCompatTextView>(R.id.tv_dw_lx) }//data?.dwlx

        private val llBaJg by lazy { findViewById<LinearLayoutCompat>(R.id.ll_ba_jg) }
        private val tvBaJg by lazy { findViewById<AppCompatTextView>(R.id.tv_ba_jg) }//data?.bajg

        private val llDwDz by lazy { findViewById<LinearLayoutCompat>(R.id.ll_dw_dz) }
        private val tvDwDz by lazy { findViewById<AppCompatTextView>(R.id.tv_dw_dz) }//data?.address

        private val llFrXm by lazy { findViewById<LinearLayoutCompat>(R.id.ll_fr_xm) }
        private val tvFrXm by lazy { findViewById<EncryptTextView>(R.id.tv_fr_xm) }//data?.frxm

        private val llAqScXkz by lazy { findViewById<LinearLayoutCompat>(R.id.ll_aq_sc_xkz) }
        private val tvAqScXkz by lazy { findViewById<AppCompatTextView>(R.id.tv_aq_sc_xkz) }//data?.aqscxkz

        private val llXkzYxq by lazy { findViewById<LinearLayoutCompat>(R.id.ll_xkz_yxq) }
        private val tvXkzYxq by lazy { findViewById<AppCompatTextView>(R.id.tv_xkz_yxq) }//data?.yxq

        private val llLxDh by lazy { findViewById<LinearLayoutCompat>(R.id.ll_lx_dh) }
        private val tvLxDh by lazy { findViewById<EncryptTextView>(R.id.tv_lx_dh) }//data?.lxdh
        private val tvDh by lazy { findViewById<AppCompatTextView>(R.id.tv_dh) }

        init {
            setContentView(R.layout.map_marker_detail_dialog_layout)
            setAnimStyle(AnimAction.ANIM_IOS)
            // Both views send their clicks to the onClick override below.
            setOnClickListener(imgClose, tvDh)
        }

        private fun getScreenHeight(): Int {
            return resources.displayMetrics.heightPixels
        }

        /**
         * Integer division runs before the multiply, so a 1918 px screen gives 1918/4 = 479, then
         * 479*3 = 1437 as the cap.
         */
        override fun run() {
            // Exits without changes when the root view or its layout params are missing.
            val layoutParams = llRoot?.layoutParams ?: return
            llRoot?.let {
                val maxHeight = getScreenHeight() / 4 * 3
                // A root taller than the cap is fixed at the cap, and anything shorter goes back
                // to WRAP_CONTENT so it can shrink again after new data. Each branch reassigns
                // layoutParams only when the value actually changes, which avoids requesting a
                // layout that is not needed.
                if (it.height > maxHeight) {
                    if (layoutParams.height != maxHeight) {
                        layoutParams.height = maxHeight
                        it.layoutParams = layoutParams
                    }
                } else {
                    if (layoutParams.height != LinearLayoutCompat.LayoutParams.WRAP_CONTENT) {
                        layoutParams.height = LinearLayoutCompat.LayoutParams.WRAP_CONTENT
                        it.layoutParams = layoutParams
                    }
                }
            }
        }

        /**
         * Resets all seven optional rows, so rows filled by an earlier setData call do not stay
         * visible for a response that lacks those fields. The name line is not hidden here.
         */
        private fun hideView() {
            llDwLx?.let { it.gone() }
            llBaJg?.let { it.gone() }
            llDwDz?.let { it.gone() }
            llFrXm?.let { it.gone() }
            llAqScXkz?.let { it.gone() }
            llXkzYxq?.let { it.gone() }
            llLxDh?.let { it.gone() }
        }

        fun setData(data: QueryDwXxByMcResponse) {
            val gson = GsonBuilder().create()
            Logger.e("Map详情数据:", gson.toJson(data))
            hideView()
            this.data = data
            // A null name leaves the earlier text in place, and an empty name shows the
            // placeholder.
            data.dwmc?.let {
                if (it.isNotEmpty()) {
                    tvDwMc?.text = it
                } else {
                    tvDwMc?.text = "暂无"
                }
            }
            data.dwlx?.let {
                llDwLx?.let { it.visible() }
                // Any value other than "1", "2" or "6" still shows the row but leaves the text
                // view unchanged.
                when (it) {
                    "1" -> {
                        tvDwLx?.text = "生产单位"
                    }
                    "2" -> {
                        tvDwLx?.text = "批发单位"
                    }
                    "6" -> {
                        tvDwLx?.text = "零售单位"
                    }
                }
            }
            data.bajg?.let {
                llBaJg?.let { it.visible() }
                if (it.isNotEmpty()) {
                    tvBaJg?.text = it
                } else {
                    tvBaJg?.text = "暂无"
                }
            }
            data.address?.let {
                llDwDz?.let { it.visible() }
                if (it.isNotEmpty()) {
                    tvDwDz?.text = it
                } else {
                    tvDwDz?.text = "暂无"
                }
            }
            data.frxm?.let {
                llFrXm?.let { it.visible() }
                if (it.isNotEmpty()) {
                    // A non-empty value goes through EncryptTextView's text(...) function, while
                    // the placeholder is assigned to the text property directly.
                    tvFrXm?.text(it)
                } else {
                    tvFrXm?.text = "暂无"
                }
            }
            data.aqscxkz?.let {
                llAqScXkz?.let { it.visible() }
                if (it.isNotEmpty()) {
                    tvAqScXkz?.text = it
                } else {
                    tvAqScXkz?.text = "暂无"
                }
            }
            data.yxq?.let {
                llXkzYxq?.let { it.visible() }
                if (it.isNotEmpty()) {
                    tvXkzYxq?.text = it
                } else {
                    tvXkzYxq?.text = "暂无"
                }
            }
            data.lxdh?.let {
                llLxDh?.let { it.visible() }
                if (it.isNotEmpty()) {
                    tvLxDh?.text(it)
                } else {
                    tvLxDh?.text = "暂无"
                }
            }
            // Posting delays run until after the pending layout pass, so it measures the height of
            // the rows just shown.
            llRoot?.post(this)
        }


        override fun onClick(view: View) {
            if (view == imgClose) {
                dismiss()
            } else if (view == tvDh) {
                // The click is ignored until setData has stored a response.
                data?.let { dhClick(it) }
            }
        }

        /**
         * Defaults to a no-op, so a tvDh click with no registered callback does nothing.
         */
        private var dhClick: (QueryDwXxByMcResponse) -> Unit = {}

        fun setDhClick(input: (QueryDwXxByMcResponse) -> Unit) {
            dhClick = input
        }

    }

}
