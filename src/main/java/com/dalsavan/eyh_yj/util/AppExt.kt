package com.dalsavan.eyh_yj.util

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat

/**
 * 应用信息
 */
object AppExt {
    /**
     * The versionCode of this app's installed package, as the manifest gives it.
     */
    fun getVersionCode(context: Context): Long =
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
}
