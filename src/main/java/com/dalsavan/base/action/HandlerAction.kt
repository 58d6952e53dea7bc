package com.dalsavan.base.action

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * Posts to the main thread with this object as token, so removeCallbacks() drops only its own
 * pending runnables.
 */
interface HandlerAction {

    companion object {
        val HANDLER: Handler = Handler(Looper.getMainLooper())
    }

    fun post(runnable: Runnable): Boolean = postDelayed(runnable, 0)

    fun postDelayed(runnable: Runnable, delayMillis: Long): Boolean =
        HANDLER.postAtTime(runnable, this, SystemClock.uptimeMillis() + delayMillis.coerceAtLeast(0))

    /**
     * 移除全部消息回调
     */
    fun removeCallbacks() {
        HANDLER.removeCallbacksAndMessages(this)
    }
}
