/*
 * setItems replaces all children with padded text views, and onMeasure and onLayout walk the
 * children with the same wrapping rule, so positions match the measured size. The view takes the
 * full width it is offered; its height is the sum of its rows, each as tall as its tallest item.
 */
package com.dalsavan.eyh_yj.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView

/**
 * Lays its items out as labels in rows, wrapping to the next row when one is full.
 */
class CustomSizeViewGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {

    fun setItems(items: List<String>) {
        removeAllViews()
        // 6dp converted to pixels: at density 2 that is 12px left and right, 6px top and bottom.
        val pad = (6 * resources.displayMetrics.density).toInt()
        items.forEach {
            addView(AppCompatTextView(context).apply { text = it; setPadding(pad, pad / 2, pad, pad / 2) })
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        var x = 0
        var y = 0
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            // The x > 0 test keeps an item wider than the whole view on a row of its own instead
            // of opening an empty row before it.
            if (x > 0 && x + child.measuredWidth > width) {
                x = 0; y += rowHeight; rowHeight = 0
            }
            x += child.measuredWidth
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
        setMeasuredDimension(width, resolveSize(y + rowHeight, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val width = r - l
        var x = 0
        var y = 0
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Same wrap rule as onMeasure, using the laid-out width; the two must stay in step or
            // items land outside the measured height.
            if (x > 0 && x + child.measuredWidth > width) {
                x = 0; y += rowHeight; rowHeight = 0
            }
            child.layout(x, y, x + child.measuredWidth, y + child.measuredHeight)
            x += child.measuredWidth
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
    }
}
