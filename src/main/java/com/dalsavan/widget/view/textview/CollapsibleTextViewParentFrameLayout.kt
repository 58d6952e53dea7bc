/*
 * Frame layout that a collapsible text view can resize: setViewHeight turns a content height into
 * the frame's layout height by adding vertical padding, then requests a new layout.
 */
package com.dalsavan.widget.view.textview

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * 折叠viewFrameLayout的默认实现
 */
class CollapsibleTextViewParentFrameLayout : FrameLayout, ICollapsibleTextViewParent {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun setViewHeight(height: Int) {
        // Example: height 100 with 8 top and 8 bottom padding gives 116; layoutParams must already
        // be set, or this line throws.
        layoutParams.height = height + paddingTop + paddingBottom
        requestLayout()
    }
}
