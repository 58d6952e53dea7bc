/*
 * Downloads an update APK in the background and hands it to the system package installer. A caller
 * passes an intent with an "apk_url" extra to enqueueWork. onHandleWork strips one leading slash
 * and calls download, which appends the path to a fixed server base and streams the body into a
 * fixed file in the configured download directory, posting percentages on the "update" event
 * channel. At end of stream it posts 100, opens the installer through installApk and stops the
 * service. On failure it logs the error, still posts 100 so listeners stop waiting, and shows a
 * toast on the main thread.
 */
package com.dalsavan.eyh_yj.module.service

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast

import androidx.core.app.JobIntentService
import androidx.core.content.FileProvider

import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.util.Logger
import com.dalsavan.eyh_yj.constant.ConstantKey

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class UpdateJobService : JobIntentService() {

    companion object {
        fun enqueueWork(context: Context?, intent: Intent?) {
            // Both arguments are asserted non-null. JobIntentService requires the same job ID,
            // here 1000, for every enqueue of this class.
            enqueueWork(context!!, UpdateJobService::class.java, 1000, intent!!)
        }
    }

    /**
     * Runs on the JobIntentService background thread, so blocking network and file I/O is allowed
     * here.
     */
    private fun download(url: String) {
        var connect: HttpURLConnection? = null
        var input: InputStream? = null
        var fileOut: FileOutputStream? = null
        try {
            //创建连接
            val url = URL("http://appupdate.vendor.example/VersionControlCenter/${url}")
            connect = url.openConnection() as HttpURLConnection
            connect.connect()
            //获取文件大小
            val fileLength = connect.contentLength
            //根据URL获取输入流
            input = connect.inputStream
            //创建存储的文件
            val savaPath = File(ConstantKey.Companion.INSTANCE.getAPK_DOWNLOAD_PATH())
            if (!savaPath.exists()) {
                savaPath.mkdirs()
            }
            val filePath = ConstantKey.Companion.INSTANCE.getAPK_DOWNLOAD_PATH() + File.separator + "e烟花.apk"
            val file = File(filePath)
            fileOut = FileOutputStream(file)
            //进度
            var total: Long = 0
            //缓存
            val byteArray = ByteArray(4 * 1024)
            // Each pass reads up to 4 KB, and a read of -1 (end of stream) or 0 ends the loop.
            do {
                val numRead = input.read(byteArray)
                total += numRead.toLong()

                //读取完毕时退出
                if (numRead <= 0) {
                    //存储完成，安装文件
                    fileOut.close()
                    input.close()
                    JEventBus.post("update", 100)
                    installApk(filePath)
                    stopSelf()
                    break
                } else {
                    //更新进度
                    if (fileLength > 0) {
                        // The percentage comes from bytes so far, e.g. 1048576 of 4194304 gives
                        // 25. It is skipped when contentLength is -1 because the server sent no
                        // length.
                        JEventBus.post("update", (total / fileLength.toFloat() * 100).toInt())
                    }
                    fileOut.write(byteArray, 0, numRead)
                }
            } while (true)
        } catch (e: Exception) {
            //保存发生错误
            Logger.e("文件下载失败22", e.toString())
            // Posting 100 on failure as well lets progress listeners finish instead of waiting.
            JEventBus.post("update", 100)
            // Toasts must be shown from the main thread, and MainScope dispatches there.
            MainScope().launch {
                //在协程中刷新Ui ，并打印toast
                Toast.makeText(this@UpdateJobService, "文件下载失败", Toast.LENGTH_SHORT).show()
            }
        } finally {
            // After a normal finish these streams are already closed, so runCatching absorbs any
            // error from closing them a second time.
            runCatching { input?.close() }
            runCatching { fileOut?.close() }
            connect?.disconnect()
        }
    }

    private fun installApk(path: String) {
        // The result is null when the file is absent, which leads to the failure toast instead of
        // an install attempt.
        val file = File(path).takeIf { it.exists() }
        if (file != null) {
            val intent = Intent(Intent.ACTION_VIEW)
            // This flag is required because the activity is started from a service context rather
            // than from an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.setDataAndType(
                    FileProvider.getUriForFile(
                        BaseApplication.instance, "com.dalsavan.eyh_yj" +
                                ".fileProvider", file
                    ),
                    "application/vnd.android.package-archive"
                )
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            } else {
                intent.setDataAndType(
                    Uri.fromFile(File(file.absolutePath)),
                    "application/vnd.android.package-archive"
                )
            }
            startActivity(intent)
        } else {
            MainScope().launch {
                //在协程中刷新Ui ，并打印toast
                Toast.makeText(this@UpdateJobService, "文件下载失败", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onHandleWork(intent: Intent) {
        var url = intent.getStringExtra("apk_url") ?: ""
        // Removes one leading slash so the path joins the base URL's trailing slash without
        // doubling it, e.g. "/a/b.apk" becomes "a/b.apk".
        if (url.isNotEmpty() && url.startsWith("/")) {
            url = url.substring(1, url.length)
        }
        download(url)
    }
}
