/*
 * Connectivity helpers built on ConnectivityManager's deprecated active-network info. They check
 * the current state, report changes to an activity through a broadcast receiver that is removed
 * when the activity is destroyed, and open the system wireless settings. Each broadcast re-reads
 * the state through isNetworkConnect rather than reading the intent.
 */
package com.dalsavan.base.util

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.provider.Settings
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.appcompat.app.AppCompatActivity
import com.dalsavan.base.BaseApplication

/**
 * 网络状态工具
 */
object NetworkHelper {

    /**
     * True when the active network is connected.
     */
    @Suppress("DEPRECATION")
    fun isNetworkConnect(context: Context = BaseApplication.instance): Boolean {
        // A missing service, or no active network, gives false.
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetworkInfo?.isConnected == true
    }

    /**
     * Calls block, with the new connection state as receiver, each time connectivity changes
     * while the activity lives; the state at registration is not reported.
     */
    @Suppress("DEPRECATION")
    fun observerNetworkState(activity: AppCompatActivity, block: Boolean.() -> Unit) {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // The connectivity broadcast is sticky, so registering delivers the last one at
                // once; skipping that first delivery is how the state at registration is left out.
                if (isInitialStickyBroadcast) return
                isNetworkConnect(context).block()
            }
        }
        activity.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        // The receiver is unregistered on ON_DESTROY, so block never runs after the activity is
        // destroyed.
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) activity.unregisterReceiver(receiver)
        })
    }

    /**
     * 打开系统网络设置
     */
    fun toNetworkSetting(context: Context) {
        val intent = Intent(Settings.ACTION_WIRELESS_SETTINGS)
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
