package com.dalsavan.widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dalsavan.widget.databinding.ViewTabIndicatorBinding

/**
 * One tab of FragmentTabHost: an icon above a label, both following the tab's selected state.
 */
class TabIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val viewBinding = ViewTabIndicatorBinding.inflate(LayoutInflater.from(context), this, true)
}
