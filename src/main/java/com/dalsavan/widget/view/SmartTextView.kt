/*
 * A text view that hides itself when it has neither text nor any compound drawable, and shows
 * itself again once either appears. The overrides of setText and both compound-drawable setters
 * run the same check after the superclass has applied the change, and init runs it once for the
 * initial state.
 */
package com.dalsavan.widget.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible

class SmartTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    attr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, attr){

    init {
        refreshVisibilityStatus()
    }

    /**
     * Any non-empty text, or any non-null drawable in either the absolute or the relative set,
     * makes the content non-empty.
     */
    private fun isEmptyContent(): Boolean {
        if (!TextUtils.isEmpty(text)) {
            return false
        }
        val compoundDrawables = compoundDrawables
        val compoundDrawablesRelative = compoundDrawablesRelative
        for (d in compoundDrawables) {
            if (d != null) {
                return false
            }
        }
        for (d in compoundDrawablesRelative) {
            if (d != null) {
                return false
            }
        }
        return true
    }

    private fun refreshVisibilityStatus() {
        val isEmptyContent = isEmptyContent()
        // Only switches between VISIBLE and GONE, so a view set to INVISIBLE is left as it is.
        if (isEmptyContent && visibility == VISIBLE) {
            gone()
        } else if (!isEmptyContent && visibility == GONE) {
            visible()
        }
    }

    override fun setCompoundDrawables(
        left: Drawable?, top: Drawable?,
        right: Drawable?, bottom: Drawable?,
    ) {
        super.setCompoundDrawables(left, top, right, bottom)
        refreshVisibilityStatus()
    }

    override fun setCompoundDrawablesRelative(
        start: Drawable?, top: Drawable?,
        end: Drawable?, bottom: Drawable?,
    ) {
        super.setCompoundDrawablesRelative(start, top, end, bottom)
        refreshVisibilityStatus()
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        super.setText(text, type)
        refreshVisibilityStatus()
    }
}
