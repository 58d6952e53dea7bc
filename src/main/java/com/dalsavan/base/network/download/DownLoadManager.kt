/*
 * Runs resumable file downloads, each tracked in DownLoadPool under a tag. downLoad switches to
 * the IO dispatcher and passes its coroutine scope to doDownLoad. doDownLoad rejects a duplicate
 * tag or bad input, takes the resume offset from ShareDownLoadUtil and registers the scope, path
 * and listener in the pool. It then requests the bytes from that offset onward and hands the
 * response body to FileTool.downToFile. Listener callbacks are switched to the Main dispatcher,
 * and pause and cancel act on the pool entries for a key.
 */
package com.dalsavan.base.network.download

import android.os.Looper

import com.dalsavan.base.util.Logger

import java.io.File
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient

import retrofit2.Retrofit

object DownLoadManager {
    /**
     * Built lazily on first use, with three-minute connect, read and write timeouts for long
     * transfers.
     */
    private val retrofitBuilder by lazy {
        Retrofit.Builder().baseUrl("https://www.baidu.com").client(
            OkHttpClient.Builder()
                .connectTimeout(3, TimeUnit.MINUTES)
                .readTimeout(3, TimeUnit.MINUTES)
                .writeTimeout(3, TimeUnit.MINUTES)
                .build()
        ).build()
    }

    private suspend fun doDownLoad(
        tag: String,
        downloadUrl: String,
        savePath: String,
        saveName: String,
        isReset: Boolean,
        loadListener: OnDownLoadListener,
        scope: CoroutineScope
    ) {
        // An active scope for this tag means a download is already running, so the new request is
        // dropped. An inactive one is a stale entry and is cleared so the download can start
        // again.
        DownLoadPool.getScopeFromKey(tag)?.let {
            if (it.isActive) {
                Logger.i("doDownLoad", "已经在队列中")
                return
            } else {
                Logger.i("doDownLoad", "key $tag 已经在队列中 但是已经不再活跃 remove")
                DownLoadPool.removeExitSp(tag)
            }
        }

        if (saveName.isEmpty()) {
            withContext(Dispatchers.Main) { loadListener.onDownLoadError(tag, Throwable("save name is Empty")) }
            return
        }
        if (Looper.getMainLooper().thread == Thread.currentThread()) {
            withContext(Dispatchers.Main) { loadListener.onDownLoadError(tag, Throwable("current thread is in main thread")) }
            return
        }
        Logger.i("doDownLoad", "savePath: $savePath/$saveName")
        val file = File("$savePath/$saveName")
        // A missing file always restarts at zero, whatever byte count is stored for the tag.
        var downloadSize = if (!file.exists()) 0L else ShareDownLoadUtil.getLong(tag, 0L)
        // An existing file with a stored count of zero counts as finished unless isReset is set.
        // Success is then reported with the file's current length and a final argument of true.
        if (file.exists() && downloadSize == 0L && !isReset) {
            withContext(Dispatchers.Main) {
                loadListener.onDownLoadSuccess(
                    tag,
                    file.path,
                    file.length(),
                    true
                )
            }
            return
        }
        Logger.i("doDownLoad", "startDownLoad current $downloadSize")
        try {
            // Scope, path and listener are registered before the request is made, so the duplicate
            // check, cancel and pause can all find this download by its tag.
            DownLoadPool.add(tag, scope)
            DownLoadPool.add(tag, "$savePath/$saveName")
            DownLoadPool.add(tag, loadListener)
            withContext(Dispatchers.Main) { loadListener.onDownLoadPrepare(tag) }
            Logger.i("doDownLoad", downloadUrl)
            val downLoadService: DownLoadService = retrofitBuilder.create(DownLoadService::class.java)
            // the second parameter keeps its default value
            downloadSize.run { downLoadService.downloadFile("bytes=$downloadSize-", url = downloadUrl) }.run {
                this.body()?.let {
                    FileTool.downToFile(tag, savePath, saveName, downloadSize, it, loadListener)
                    // Returning here skips the null-body cleanup below.
                    return
                }
                Logger.i("doDownLoad", "responseBody is null")
                FileTool.deleteFile(savePath, saveName)
                withContext(Dispatchers.Main) {
                    loadListener.onDownLoadError(tag, Throwable("responseBody is null please check download url"))
                }
                DownLoadPool.remove(tag)
            }
        } catch (throwable: Throwable) {
            // Any failure deletes the partial file and clears the pool entry. The next attempt
            // then finds no file and starts from zero.
            FileTool.deleteFile(savePath, saveName)
            withContext(Dispatchers.Main) { loadListener.onDownLoadError(tag, throwable) }
            DownLoadPool.remove(tag)
        }
    }

    suspend fun downLoad(
        tag: String,
        url: String,
        savePath: String,
        saveName: String,
        reDownload: Boolean = false,
        loadListener: OnDownLoadListener
    ) {
        withContext(Dispatchers.IO) {
            doDownLoad(
                tag = tag,
                savePath = savePath,
                saveName = saveName,
                downloadUrl = url,
                isReset = reDownload,
                loadListener = loadListener,
                scope = this
            )
        }
    }

    /**
     * 取消下载并删除文件
     */
    fun cancel(key: String) {
        // The file is deleted only when a path was registered for the key. The pool entry is
        // removed either way.
        DownLoadPool.getPathFromKey(key)?.let {
            File(it).run {
                if (this.exists()) {
                    delete()
                }
            }
        }
        DownLoadPool.remove(key)

    }

    /**
     * 暂停
     */
    fun pause(key: String) {
        // The listener is told before the pool pauses the key. Unlike cancel, the file is not
        // deleted here.
        DownLoadPool.getListenerFromKey(key)?.let {
            it.onDownLoadPause(key)
        }
        DownLoadPool.pause(key)
    }

    fun doDownLoadPauseAll() {
        // Every key that has a registered listener gets the same treatment as a single pause call.
        DownLoadPool.listenerMap.forEach { (key, _) ->
            pause(key)
        }
    }

    fun doDownLoadCancelAll() {
        DownLoadPool.listenerMap.forEach { (key, _) ->
            cancel(key)
        }
    }

}
