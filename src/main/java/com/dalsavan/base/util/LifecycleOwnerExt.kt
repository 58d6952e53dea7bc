/*
 * Lets a lifecycle owner observe an EventLiveData2, passing itself as the owner and forwarding
 * only non-null values to a callback.
 */
package com.dalsavan.base.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.dalsavan.base.eventbus.core.EventLiveData2

fun <T> LifecycleOwner.observeLiveData(liveData: EventLiveData2<T>, action: (T) -> Unit) {
    liveData.observe(
        this,
        Observer {
            // Null values are skipped, so action never gets null even when T is nullable.
            if (it != null) {
                action.invoke(it)
            }
        },
    )
}
