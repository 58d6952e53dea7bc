package com.dalsavan.base.eventbus

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import com.dalsavan.base.eventbus.core.EventLiveData

/**
 * 事件总线: events by string key, delivered on the main thread to observers whose lifecycle is
 * at least STARTED. An observer gets only events posted after it subscribed.
 */
object JEventBus {

    private val handler = Handler(Looper.getMainLooper())

    private val bus = HashMap<String, EventLiveData<Any?>>()

    @Synchronized
    private fun get(key: String): EventLiveData<Any?> = bus.getOrPut(key) { EventLiveData() }

    /**
     * May be called from any thread; each post is delivered, none is merged with the next.
     */
    fun post(key: String, value: Any?) {
        val liveData = get(key)
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.value = value
        } else {
            handler.post { liveData.value = value }
        }
    }

    /**
     * Posts an event that carries no value.
     */
    fun post(key: String) {
        post(key, "")
    }

    /**
     * The value is cast to T, so observers of one key must agree with what its posters send.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> observe(owner: LifecycleOwner, key: String, observer: (T) -> Unit) {
        get(key).observe(owner) { observer(it as T) }
    }

    /**
     * Observes an event whose value is not needed.
     */
    fun observe(owner: LifecycleOwner, key: String, observer: () -> Unit) {
        get(key).observe(owner) { observer() }
    }
}
