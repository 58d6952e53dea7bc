/*
 * Switches which launcher alias of the app is enabled and offers a helper that kills background
 * processes of home-screen apps. changeIcon disables one component, enables another without
 * killing the app, then finishes the current activity; restart does not depend on it.
 */
package com.dalsavan.base.util

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager

const val DEFAULT_ICON = "com.dalsavan.sdk.B_App"
const val XXX_ICON = "com.dalsavan.sdk.Bpa_App"
fun Activity.changeIcon(defaultIcon: String, xxIcon: String) {
    /** 禁用默认图标别名，启用新图标别名 */
    val packageManager: PackageManager = packageManager
    // Both names are resolved against this app's package, so each must name a component the app
    // declares.
    val oldComponentName: ComponentName = ComponentName(this, defaultIcon)
    val newComponentName: ComponentName = ComponentName(this, xxIcon)
    // Disabling before enabling means the two aliases are never enabled at the same time.
    // DONT_KILL_APP keeps the process alive during the switch.
    packageManager.setComponentEnabledSetting(
        oldComponentName,
        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
        PackageManager.DONT_KILL_APP

    )
    packageManager.setComponentEnabledSetting(
        newComponentName,
        PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
        PackageManager.DONT_KILL_APP
    )
    this.finish()
}

@SuppressLint("MissingPermission")
fun Activity.restart(pm: PackageManager) {
    val activityManager = getSystemService(Activity.ACTIVITY_SERVICE) as ActivityManager
    // The intent matches home launchers, and queryIntentActivities lists every installed app that
    // can handle it.
    val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addCategory(Intent.CATEGORY_DEFAULT)
    val list = pm.queryIntentActivities(intent, 0)
    for (item in list) {
        // 找到桌面自己
        val activityInfo = item.activityInfo
        if (activityInfo != null) {
            // killBackgroundProcesses needs the KILL_BACKGROUND_PROCESSES permission and only
            // affects processes that are not in the foreground.
            activityManager.killBackgroundProcesses(activityInfo.packageName) // 杀死应用
        }
    }
}
