/*
 * Lets the user clear or confirm a drawn signature and, on confirm, saves it as a JPEG and hands a
 * file path back to the calling screen. initView wires two buttons: one resets the drawing, the
 * other turns it into a bitmap, deletes any older file, writes the new JPEG and then calls
 * setResult. The save runs inside runBlocking, so the UI thread waits while the deletion finishes
 * and then the write runs. An error thrown while writing ends in a failure toast and the screen
 * stays open.
 */
package com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import android.view.LayoutInflater
import android.widget.Toast
import com.dalsavan.base.util.Logger
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivitySignatureBinding
import com.dalsavan.eyh_yj.util.ImageSourceUtil
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class SignatureActivity : AppBaseActivity<ActivitySignatureBinding>() {
    override fun getInflater(): (LayoutInflater) -> ActivitySignatureBinding = ActivitySignatureBinding::inflate

    /**
     * Logs the path, returns RESULT_OK with it under the "url" extra and closes the screen, so it
     * must be called last.
     */
    private fun setResult(url: String) {
        Logger.i("签名图片1", "url：$url")
        setResult(RESULT_OK, Intent().putExtra("url", url))
        finish()
    }

    override fun initView() {
        viewBinding.run {
            // Clearing only resets the drawing and leaves any saved file on disk.
            btCs.click { viewBinding.line.reset() }
            btConfirm.click {
                // This path sits under the app's Pictures files directory and is the value later
                // passed to setResult.
                val url =
                    "${getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.absolutePath}${File.separator}signature/审批签名.jpg"
                val (de, bitmap) = line.createBitmap()
                // Nothing is saved, and no toast is shown, unless the first element of the pair is
                // true.
                if (de) {
                    // runBlocking keeps the click handler waiting until both IO steps finish, so
                    // onSuccess or onFailure runs back on the calling thread.
                    runBlocking {
                        runCatching {
                            // join makes the write below start only after the old file has been
                            // deleted.
                            CoroutineScope(Dispatchers.IO).launch {
                                with(ImageSourceUtil) {
                                    //删除之前的数据
                                    val imageFile = File(url)
                                    if (imageFile.exists()) {
                                        imageFile.delete()
                                    }
                                }
                            }.join()

                            //保存图片
                            withContext(Dispatchers.IO) {
                                //判断文件夹是否存在
                                with(ImageSourceUtil) {
                                    //保存新的数据
                                    folderName = "signature/"
                                    //文件的保存路径
                                    val filePath = "${rootPath}$folderName"
                                    val dirFile = File(filePath)

                                    //文件夹不存在
                                    if (!dirFile.exists()) {
                                        //创建失败
                                        if (!dirFile.mkdirs()) {
                                            // This exception is caught by runCatching and shown as
                                            // the failure toast.
                                            throw RuntimeException("文件创建失败")
                                        }
                                    }

                                    // With folderName "signature/", the path is rootPath +
                                    // "signature/" + separator + "审批签名.jpg".
                                    val localUrl =
                                        StringBuilder().append(filePath)
                                            .append(File.separator)
                                            .append("审批签名.jpg").toString()
                                    // This local url hides the outer one, so it only feeds the
                                    // empty check below.
                                    var url = ""
                                    try {
                                        val fos = BufferedOutputStream(
                                            FileOutputStream(
                                                localUrl
                                            )
                                        )
                                        try {
                                            //保存
                                            bitmap!!.compress(
                                                Bitmap.CompressFormat.JPEG, 100, fos
                                            )

                                            //刷新
                                            fos.flush()
                                        } finally {
                                            // close runs in finally, so the file handle is
                                            // released even if compressing or flushing throws.
                                            fos.close()
                                        }
                                        //成功
                                        url = localUrl
                                    } catch (e: IOException) {
                                        // The IOException is rethrown, so it reaches the failure
                                        // handler below instead of the result.
                                        e.printStackTrace()
                                        throw e
                                    }

                                    if (url.isEmpty()) {
                                        Toast.makeText(
                                            this@SignatureActivity, "文件保存失败", Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                }
                            }
                        }.onSuccess {
                            // This passes the outer url built from the Pictures directory, not
                            // localUrl.
                            setResult(url)
                        }.onFailure {
                            Toast.makeText(this@SignatureActivity, "文件保存失败", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        }
    }
}
