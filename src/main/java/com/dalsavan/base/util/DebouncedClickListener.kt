package com.dalsavan.base.util

import android.view.View
import kotlin.jvm.internal.Ref

/**
 * @desc View.OnClickListener 节流包装器，以 1000 毫秒为间隔转发点击。</br>
 * Throttle click listener wrapper forwarding clicks with a 1000 ms interval.
 *
 * @param lastClickTime 引用的上次点击时间戳。
 * @param action 点击回调。
 * @param view 绑定的 View。
 */
class DebouncedClickListener(
    val lastClickTime: Ref.LongRef,
    val action: (View) -> Unit,
    val view: View
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The bound view and the clicked view are both passed on, and the 1000 ms interval is
        // fixed here.
        dispatchThrottledClick(lastClickTime, 1000L, action, view, v)
    }
}
