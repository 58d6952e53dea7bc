/*
 * Feeds a CommonNavigator with one clickable title per string and a single line indicator that
 * tracks the current page. Clicking a title moves the attached pager, if there is one, and then
 * calls the given action with that position. bindViewPager2 creates it with the same list, pager
 * and action it receives.
 */
package com.dalsavan.base.util

import android.content.Context
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2

import com.dalsavan.base.BaseApplication
import com.dalsavan.base.R

import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class TitleAdapter(
    private val mStringList: List<String>,
    private val pager: ViewPager2?,
    private val action: (position: Int) -> Unit
) : CommonNavigatorAdapter() {

    /**
     * The navigator asks for this many title views, so an empty list shows no titles.
     */
    override fun getCount(): Int {
        return mStringList.size
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        val indicator = LinePagerIndicator(context)
        indicator.mode = 0
        // Converts density-independent sizes to pixels through the application context. For
        // example, 2 dp at density 3.0 comes to about 6 px.
        indicator.lineHeight = UIUtil.dip2px(BaseApplication.instance, 2.0).toFloat()
        indicator.lineWidth = UIUtil.dip2px(BaseApplication.instance, 60.0).toFloat()
        indicator.roundRadius = UIUtil.dip2px(BaseApplication.instance, 6.0).toFloat()
        // The leading edge accelerates and the trailing edge decelerates, so during a swipe the
        // line stretches and then catches up.
        indicator.startInterpolator = AccelerateInterpolator()
        indicator.endInterpolator = DecelerateInterpolator(1.0f)
        indicator.setColors(ContextCompat.getColor(BaseApplication.instance, R.color.black))
        return indicator
    }

    override fun getTitleView(context: Context, position: Int): IPagerTitleView {
        // The view is built with the application context, not with the context that was passed in.
        val simplePagerTitleView = SimplePagerTitleView(BaseApplication.instance)
        // Each title is parsed as HTML, so tags in a string show as styling and a literal & or <
        // has to be escaped.
        simplePagerTitleView.text = mStringList[position].toHtml()
        simplePagerTitleView.textSize = 14.0f
        simplePagerTitleView.normalColor = ContextCompat.getColor(BaseApplication.instance, R.color.color_898989)
        simplePagerTitleView.selectedColor = ContextCompat.getColor(BaseApplication.instance, R.color.black)
        simplePagerTitleView.setOnClickListener {
            // Changing currentItem drives the pager's own page callbacks. If pager is null, only
            // the action runs.
            pager?.currentItem = position
            action.invoke(position)
        }
        return simplePagerTitleView
    }
}
