/*
 * Single-line; a long press clears non-empty text and consumes the press, but returns false on
 * empty text so default long-press handling runs.
 */
package com.dalsavan.widget.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * 带清除的输入框：输入内容后长按可清空（项目自有控件，只含调用到的部分）。
 */
class ClearEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {
    init {
        setSingleLine()
        setOnLongClickListener {
            if (text.isNullOrEmpty()) false else { setText(""); true }
        }
    }
}
