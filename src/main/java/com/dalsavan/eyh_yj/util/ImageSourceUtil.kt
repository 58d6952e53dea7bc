/*
 * Chooses how an image is loaded: toImageSource returns a File for a path naming an existing
 * regular file, else the string unchanged; rootPath is the external pictures directory, or begins
 * with "null" when that directory is unavailable.
 */
package com.dalsavan.eyh_yj.util

import android.os.Environment
import com.dalsavan.base.BaseApplication
import java.io.File

/**
 * 图片来源：应用私有图片目录下的本地文件（如签名），或服务器上的路径
 */
object ImageSourceUtil {
    /** 子文件夹名，如 "signature/" */
    var folderName = ""

    /** 应用私有图片目录（以分隔符结尾） */
    val rootPath: String
        get() = "${BaseApplication.instance.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.absolutePath}${File.separator}"

    /** 本地存在的文件按文件加载，否则原样交给 Glide */
    fun toImageSource(url: String): Any = File(url).takeIf { it.isFile } ?: url
}

fun String.toImageSource(): Any = ImageSourceUtil.toImageSource(this)
