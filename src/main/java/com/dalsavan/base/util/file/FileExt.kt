package com.dalsavan.base.util.file

import android.text.TextUtils
import java.io.File

/**
 * @desc 文件操作扩展工具类，提供文件删除与媒体类型判断。</br>
 * Utility for file deletion and media type detection.
 */
object FileExt {
    /**
     * @desc 递归删除目录/文件。</br>
     * Recursively delete a file or directory tree.
     *
     * @param directory 待删除的文件/文件夹。/File or folder to delete.
     */
    fun delAllFile(directory: File) {
        if (!directory.exists()) {
            return
        }

        if (directory.isDirectory) {
            val files = directory.listFiles()
            // A null listing (unreadable) and an empty one both lead to a single delete attempt.
            if (files == null || files.isEmpty()) {
                directory.delete()
                return
            }

            files.forEach { child ->
                if (child.isDirectory) {
                    delAllFile(child)
                } else {
                    child.delete()
                }
            }

            // Children go first because File.delete() fails on a non-empty directory. Failed
            // deletes are silently ignored.
            directory.delete()
        } else {
            directory.delete()
        }
    }

    /**
     * @desc 根据扩展名判断媒体类型。</br>
     * Determine media type from extension name.
     *
     * @param extensionName 文件扩展名，例如 "jpg"。/File extension such as "jpg".
     * @return 媒体类型标识。/Media type identifier.
     */
    fun getFileType(extensionName: String): String {
        if (TextUtils.isEmpty(extensionName)) {
            return ""
        }
        // Matching ignores case via lowercase(), so "JPG" gives "pic". Unknown extensions return
        // "".
        return when (extensionName.lowercase()) {
            "jpg", "png", "jpeg", "bmp" -> "pic"
            else -> ""
        }
    }
}
