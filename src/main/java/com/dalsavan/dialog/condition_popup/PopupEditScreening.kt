/*
 * Shows a focusable popup with one text field and a confirm control, and a touch outside the popup
 * dismisses it. On confirm, the typed text goes to the callback registered with setListener and
 * the popup closes. The constructor inflates the layout, applies the window settings, fills the
 * field, and then wires the confirm click. Because the callback is lateinit, setListener must be
 * called before the user can confirm, or the access throws.
 */
package com.dalsavan.dialog.condition_popup

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import com.dalsavan.base.util.onclick
import com.dalsavan.dialog.R
import com.dalsavan.dialog.databinding.ViewPopupWindowEditBinding

/**
 *  ```
 *  实现筛选视图
 *  ```
 */
@SuppressLint("InflateParams")
class PopupEditScreening(
    val context: Context?,
    val hint: String,
    val defaultText: String,
) : PopupWindow(context) {

     private var mBinding: ViewPopupWindowEditBinding? = null
     /**
      * These flags are fixed at construction, so the window always fills the parent's width and
      * wraps its content's height.
      */
     private var heightMatch: Boolean = false
     private var widthMatch: Boolean = true
     private lateinit var listener: (String) -> Unit

    init {
        mBinding = ViewPopupWindowEditBinding.inflate(LayoutInflater.from(context), null,false)
        contentView = mBinding!!.root
        isOutsideTouchable = true
        isFocusable = true
        //设置背景，不然 setOnDismissListener dismiss后不会回调
        setBackgroundDrawable(ContextCompat.getDrawable(context!!, R.drawable.bt_under_lin))
        width = if (widthMatch) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        height = if (heightMatch) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        initView()
        initListener()
    }

    @SuppressLint("NewApi", "NotifyDataSetChanged")
    private fun initListener() {
        mBinding?.apply {
            tvConfirm.onclick {
                listener(et.text.toString())
                dismiss()
            }
        }
    }

    private fun initView() {
        mBinding?.apply {
            // A non-empty default is inserted as real text instead of a hint, so confirming
            // without editing returns that default.
            if (TextUtils.isEmpty(defaultText)) {
                et.hint = hint
            } else {
                et.setText(defaultText)
            }
        }
    }


    fun setListener(listener: (name: String) -> Unit) {
        this.listener = listener
    }
}
