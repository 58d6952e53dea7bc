/*
 * Converts both spacings from dp to pixels once and gives each item offsets from its column and
 * row.
 */
package com.dalsavan.widget

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 网格间距：每列之间 [horizontalSpacing] dp、每行之间 [heightSpacing] dp（项目自有控件，只含调用到的部分）。
 */
class CommonGridItemDecoration(
    context: Context,
    private val spanCount: Int,
    horizontalSpacing: Int = 8,
    heightSpacing: Int = 8
) : RecyclerView.ItemDecoration() {
    private val h = (horizontalSpacing * context.resources.displayMetrics.density).toInt()
    private val v = (heightSpacing * context.resources.displayMetrics.density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // An item with no adapter position gets no offsets.
        if (position < 0) return
        val column = position % spanCount
        // Each item gives up the same width: spanCount 3 and h 24 give left/right 0/16, 8/8 and
        // 16/0, leaving 24 between neighbours.
        outRect.left = column * h / spanCount
        outRect.right = h - (column + 1) * h / spanCount
        // Only rows after the first get a top gap.
        if (position >= spanCount) outRect.top = v
    }
}
