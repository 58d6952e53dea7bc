/*
 * Sections are given as ascending scroll offsets through setArrayDistance. setPosition
 * smooth-scrolls to one of them and records it as selected; onScrollChanged reports scroll
 * progress to the colour listener's onChanged and, when the section at the top changes, passes its
 * index to the indicate listener.
 */
package com.dalsavan.eyh_yj.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/**
 * 分段滚动视图：记录各模块的滚动距离，滚动时报告当前所在模块，点击标签时滚动到对应模块
 */
class JaDlScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NestedScrollView(context, attrs) {

    interface OnScrollChangedColorListener {
        fun onChangedFirstColor(percent: Float)
        fun onChangedSecondColor(percent: Float)
        fun onChanged(percent: Float)
    }

    private var colorListener: OnScrollChangedColorListener? = null
    private var indicateListener: ((Int) -> Unit)? = null
    private var distances: List<Int> = emptyList()
    private var selected = 0

    fun setOnScrollChangedColorListener(listener: OnScrollChangedColorListener) {
        colorListener = listener
    }

    fun setOnSelectedIndicateChangedListener(listener: (Int) -> Unit) {
        indicateListener = listener
    }

    fun setArrayDistance(list: ArrayList<Int>) {
        distances = list
    }

    /** 滚动到第 index 个模块 */
    fun setPosition(index: Int) {
        distances.getOrNull(index)?.let {
            selected = index
            smoothScrollTo(0, it)
        }
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // Progress is the offset over the scrollable range: content 3000 high in a 1000 view at
        // offset 500 gives 0.25; content that fits gives 0.
        val range = (getChildAt(0)?.height ?: 0) - height
        colorListener?.onChanged(if (range > 0) t.toFloat() / range else 0f)
        // 当前所在模块：最后一个起点不大于滚动距离的模块
        val index = distances.indexOfLast { it <= t }
        // The last offset is never reported, nor is -1 before the first one; with 0, 500, 900 an
        // offset of 600 selects 1.
        if (index in 0 until distances.size - 1 && index != selected) {
            selected = index
            indicateListener?.invoke(index)
        }
    }
}
