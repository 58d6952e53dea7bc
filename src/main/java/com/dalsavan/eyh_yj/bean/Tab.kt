/*
 * Describes one tab by id, title, an Int icon and the BaseFragment subclass for it.
 */
package com.dalsavan.eyh_yj.bean

import com.dalsavan.base.BaseFragment
import kotlin.reflect.KClass

/**
 * As a data class, two Tabs are equal only when all four fields match, including the fragment
 * class.
 */
data class Tab(
                                         val id: String,
                                         /*标题*/
                                         val title: String,
                                         /*图标*/
                                         val icon: Int,
                                         val fragmentClz: KClass<out BaseFragment<*>>
)
