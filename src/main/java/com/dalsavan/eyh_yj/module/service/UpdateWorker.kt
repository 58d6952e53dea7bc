/*
 * Performs the APK update download as a WorkManager job. doWork reads "apk_url" from the input
 * data, strips one leading slash and passes it to download, whose Result becomes the job's result.
 * download streams the server file into a fixed file in the configured download directory and
 * posts a percentage on the "update" event channel for each chunk. It then posts 100, launches the
 * package installer through installApk and returns success. The worker holds no activity, so the
 * toast and installer launch go through the application instance.
 */
package com.dalsavan.eyh_yj.module.service

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.eyh_yj.constant.ConstantKey

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class UpdateWorker constructor(
    appContext: Context,
    workerParams: WorkerParameters
) : Worker(appContext, workerParams) {

    /**
     * The outer catch turns any exception raised outside download's own handler, such as while
     * reading the input data, into failure.
     */
    override fun doWork(): Result {
        return try {
            var url = inputData.getString("apk_url") ?: ""
            // Strips one leading slash so "/a/b.apk" becomes "a/b.apk" before it is appended to
            // the base URL.
            if (url.isNotEmpty() && url.startsWith("/")) {
                url = url.substring(1, url.length)
            }
            download(url)
        } catch (e: Exception) {
            Result.failure()
        }
    }

    /**
     * Runs on WorkManager's background thread, so blocking I/O is allowed, and its return value is
     * the job's outcome.
     */
    private fun download(url: String): Result {
        var connect: HttpURLConnection? = null
        var input: InputStream? = null
        var fileOut: FileOutputStream? = null
        try {
            //创建连接
            val downloadUrl = URL("http://appupdate.vendor.example/VersionControlCenter/${url}")
            connect = downloadUrl.openConnection() as HttpURLConnection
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
            val filePath = ConstantKey.Companion.INSTANCE.getAPK_DOWNLOAD_PATH() + File.separator + "sys.apk"
            val file = File(filePath)
            fileOut = FileOutputStream(file)

            //进度
            var total: Long = 0
            //缓存
            val byteArray = ByteArray(4 * 1024)
            // Each pass reads up to 4 KB, stopping when read returns -1 or 0.
            do {
                val numRead = input.read(byteArray)
                // total counts the bytes received. Each chunk's progress is total divided by
                // contentLength times 100, e.g. 2097152 of 8388608 gives 25.
                total += numRead.toLong()

                //读取完毕时退出
                if (numRead <= 0) {
                    //存储完成，安装文件
                    fileOut.close()
                    input.close()
                    JEventBus.post("update", 100)
                    installApk(filePath)
                    // Returning from inside try still runs finally, so closing the streams again
                    // there is wrapped in runCatching.
                    return Result.success()
                } else {
                    //更新进度
                    JEventBus.post(
                        "update",
                        ((total / fileLength.toFloat()) * 100).toInt()
                    )
                    fileOut.write(byteArray, 0, numRead)
                }
            } while (true)
        } catch (e: Exception) {
            //保存发生错误
            MainScope().launch {
                //在协程中刷新Ui ，并打印toast
                Toast.makeText(BaseApplication.instance, "文件下载失败", Toast.LENGTH_SHORT).show()
            }
            // failure marks the job as failed, and no retry is requested.
            return Result.failure()
        } finally {
            runCatching { fileOut?.close() }
            runCatching { input?.close() }
            connect?.disconnect()
        }
    }

    private fun installApk(path: String) {
        val file = File(path).takeIf { it.exists() }
        if (file != null) {
            val intent = Intent(Intent.ACTION_VIEW)
            //FLAG_ACTIVITY_NEW_TASK 要求所被启动的Activity存在一个新的task当中,就是当你从task A当中启动一个另一个android 应用程序activity B 时,系统就会自动为即将被启动的activity B 创建一个新的task， 而不是默认地被加载到和Activity A在同一个task当中。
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
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            } else {
                intent.setDataAndType(
                    Uri.fromFile(File(file.absolutePath)),
                    "application/vnd.android.package-archive"
                )
            }
            // The activity is launched from the application context, which is why
            // FLAG_ACTIVITY_NEW_TASK is set above.
            BaseApplication.instance.startActivity(intent)
        } else {
            // The toast is posted to the main thread because this method runs on the worker
            // thread.
            MainScope().launch {
                //在协程中刷新Ui ，并打印toast
                Toast.makeText(BaseApplication.instance, "文件下载失败", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
