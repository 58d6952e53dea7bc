package com.dalsavan.base.network.download

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import java.util.concurrent.ConcurrentHashMap

/**
 * Running downloads by tag: the coroutine scope doing the work, the target file path and the
 * listener.
 */
object DownLoadPool {

    private val scopeMap = ConcurrentHashMap<String, CoroutineScope>()
    private val pathMap = ConcurrentHashMap<String, String>()
    val listenerMap = ConcurrentHashMap<String, OnDownLoadListener>()

    fun add(key: String, scope: CoroutineScope) {
        scopeMap[key] = scope
    }

    fun add(key: String, path: String) {
        pathMap[key] = path
    }

    fun add(key: String, listener: OnDownLoadListener) {
        listenerMap[key] = listener
    }

    fun getScopeFromKey(key: String): CoroutineScope? = scopeMap[key]

    fun getPathFromKey(key: String): String? = pathMap[key]

    fun getListenerFromKey(key: String): OnDownLoadListener? = listenerMap[key]

    /**
     * Stops the download's coroutine; the stored progress stays, so the next download resumes.
     */
    fun pause(key: String) {
        scopeMap.remove(key)?.let { if (it.isActive) it.cancel() }
    }

    /**
     * Drops a scope that is no longer active.
     */
    fun removeExitSp(key: String) {
        scopeMap.remove(key)
    }

    /**
     * Forgets the download and its stored progress.
     */
    fun remove(key: String) {
        pause(key)
        pathMap.remove(key)
        listenerMap.remove(key)
        ShareDownLoadUtil.remove(key)
    }
}
