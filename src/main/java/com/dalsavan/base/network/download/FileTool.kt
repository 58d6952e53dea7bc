package com.dalsavan.base.network.download

import com.dalsavan.base.BaseApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import java.io.File
import java.io.RandomAccessFile

/**
 * Files of the download manager.
 */
object FileTool {

    /**
     * The app's own files folder on external storage, or its internal one when there is none.
     */
    fun getBasePath(): String {
        val app = BaseApplication.instance
        return (app.getExternalFilesDir(null) ?: app.filesDir).absolutePath
    }

    fun deleteFile(savePath: String, saveName: String) {
        val file = File(savePath, saveName)
        if (file.exists()) file.delete()
    }

    /**
     * Writes body into savePath/saveName from byte currentLength on, reporting progress in whole
     * percents on the main thread and storing the bytes written under key so a later download can
     * resume. Success is reported once the file has the full length.
     */
    suspend fun downToFile(
        key: String,
        savePath: String,
        saveName: String,
        currentLength: Long,
        body: ResponseBody,
        loadListener: OnDownLoadListener
    ) {
        val dir = File(savePath)
        if (!dir.exists() && !dir.mkdirs()) {
            withContext(Dispatchers.Main) { loadListener.onDownLoadError(key, Throwable("mkdirs file [$savePath] error")) }
            DownLoadPool.remove(key)
            return
        }
        val file = File(dir, saveName)
        // contentLength is what is left to send, so the whole file is that plus what was kept.
        val fileLength = currentLength + body.contentLength()
        var saved = currentLength
        var lastProgress = -1
        body.byteStream().use { input ->
            RandomAccessFile(file, "rw").use { output ->
                output.seek(currentLength)
                val buffer = ByteArray(8 * 1024)
                while (true) {
                    val len = input.read(buffer)
                    if (len == -1) break
                    output.write(buffer, 0, len)
                    saved += len
                    ShareDownLoadUtil.putLong(key, saved)
                    val progress = if (fileLength > 0) (saved * 100 / fileLength).toInt() else 0
                    if (progress != lastProgress) {
                        lastProgress = progress
                        withContext(Dispatchers.Main) {
                            loadListener.onUpdate(key, progress, saved, fileLength, saved == fileLength)
                        }
                    }
                }
            }
        }
        if (body.contentLength() != -1L && saved != fileLength) {
            withContext(Dispatchers.Main) { loadListener.onDownLoadError(key, Throwable("download [$saveName] incomplete: $saved of $fileLength bytes")) }
            DownLoadPool.pause(key)
            return
        }
        withContext(Dispatchers.Main) { loadListener.onDownLoadSuccess(key, file.path, saved, false) }
        DownLoadPool.remove(key)
    }
}
