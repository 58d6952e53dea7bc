/*
 * Builds a tab-title indicator for a ViewPager2 and gives fragment lists to pagers. bindViewPager2
 * sets up a CommonNavigator that gets its titles from TitleAdapter. It then registers a page
 * callback that forwards the pager's scroll and selection events to whichever navigator the
 * indicator holds at that moment. A shared weak map lets a later bind for the same indicator and
 * pager unregister the earlier callback. The init overloads attach a FragmentStateAdapter backed
 * by the given list, and toHtml turns strings into styled text for the titles.
 */
package com.dalsavan.base.util

import android.os.Build
import android.text.Html
import android.text.Spanned

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.dalsavan.base.BaseApplication

import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.WeakHashMap

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * Keyed weakly by pager and then by indicator, so a finished pager or indicator can drop out of
 * the map. The callback is held weakly here, and the pager's own registration keeps it alive.
 */
private val pageCallbacks =
    WeakHashMap<ViewPager2, WeakHashMap<MagicIndicator, WeakReference<ViewPager2.OnPageChangeCallback>>>()

/**
 * Builds a CommonNavigator with one title per string and, when pager is given, keeps it in step
 * with the pager. A later call for the same indicator and pager replaces the earlier page callback.
 */
fun MagicIndicator.bindViewPager2(
    adjustMode: Boolean = false,
    pager: ViewPager2? = null,
    mStringList: List<String> = ArrayList(),
    action: (position: Int) -> Unit = {}
) {
    val commonNavigator = CommonNavigator(BaseApplication.instance)

    commonNavigator.adapter = TitleAdapter(mStringList, pager, action)

    commonNavigator.isAdjustMode = adjustMode

    // Setting navigator attaches it to the indicator. The callback below reads navigator on each
    // event, so events reach whatever navigator is set later.
    navigator = commonNavigator

    // 将ViewPager2的滑动事件转发给指示器
    val pageCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            navigator?.onPageScrollStateChanged(state)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            navigator?.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            navigator?.onPageSelected(position)
            action.invoke(position)
        }
    }
    pager?.let { p ->
        val bound = pageCallbacks.getOrPut(p) { WeakHashMap() }
        // Removes the callback from an earlier bind of this indicator to this pager. Without it,
        // binding twice would forward each scroll event twice.
        bound.remove(this)?.get()?.let { p.unregisterOnPageChangeCallback(it) }
        p.registerOnPageChangeCallback(pageCallback)
        bound[this] = WeakReference(pageCallback)
    }
}


/**
 * 初始化ViewPager2 通常用于fragment嵌套使用
 *
 * @receiver ViewPager2
 * @param fragment Fragment
 * @param fragments ArrayList<Fragment> fragment列表
 * @param userInputEnabled 是否允许滑动
 * @return ViewPager2
 */
fun ViewPager2.init(
    fragment: Fragment,
    fragments: ArrayList<Fragment>,
    userInputEnabled: Boolean = true
): ViewPager2 {
    isUserInputEnabled = userInputEnabled
    // The adapter keeps a reference to the caller's list, so the item count is fragments.size at
    // the time each query is made.
    adapter = object : FragmentStateAdapter(fragment) {
        override fun createFragment(position: Int): Fragment = fragments[position]

        override fun getItemCount(): Int = fragments.size
    }
    return this
}


/**
 * The flag is passed on only on API 24 and above. Below that it is ignored and the legacy parser
 * is used.
 */
fun String.toHtml(flag: Int = 0): Spanned {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this, flag)
    } else {
        @Suppress("DEPRECATION") Html.fromHtml(this)
    }
}

/**
 * Unlike the Fragment overload, swiping is off by default here.
 */
fun ViewPager2.init(
    activity: AppCompatActivity,
    fragments: ArrayList<Fragment>,
    userInputEnabled: Boolean = false
): ViewPager2 {
    isUserInputEnabled = userInputEnabled
    adapter = object : FragmentStateAdapter(activity) {
        override fun createFragment(position: Int): Fragment = fragments[position]

        override fun getItemCount(): Int = fragments.size
    }
    return this
}
