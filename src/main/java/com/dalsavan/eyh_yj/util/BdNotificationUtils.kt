/*
 * Registers one notification channel as soon as an instance is constructed, with lights, a green
 * light colour, vibration and private lock-screen visibility. It then hands out
 * Notification.Builder objects bound to that channel's id. The NotificationManager is fetched
 * lazily and cached, so channel creation and later calls share one manager reference.
 */
package com.dalsavan.eyh_yj.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.os.Build
import androidx.annotation.RequiresApi
import com.dalsavan.eyh_yj.R

@RequiresApi(Build.VERSION_CODES.O)
class BdNotificationUtils(context: Context?) : ContextWrapper(context) {
    private var mManager: NotificationManager? = null
    /**
     * Fetches the system notification service on first access and stores it in mManager, so later
     * reads return the same instance.
     */
    private val manager: NotificationManager?
        get() {
            if (mManager == null) {
                // The cast is unchecked, so a service of another type would throw
                // ClassCastException here.
                mManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            }
            return mManager
        }

    /**
     * 创建通知渠道,并设置属性
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    fun createChannels() {

        // 创建一个通知渠道,并设置相关参数
        val androidChannel = NotificationChannel(
            ANDROID_CHANNEL_ID,
            ANDROID_CHANNEL_NAME,
            NotificationManager.IMPORTANCE_DEFAULT
        )
        // 开启指示灯
        androidChannel.enableLights(true)

        // 手机振动
        androidChannel.enableVibration(true)
        // 指示灯颜色
        androidChannel.setLightColor(Color.GREEN)
        // 锁屏时通知的可见性
        androidChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE)

        // 最后在notificationmanager中创建该通知渠道
        manager?.createNotificationChannel(androidChannel)
    }

    /**
     * 获取通知
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    fun getAndroidChannelNotification(title: String?, content: String?): Notification.Builder {
        // Returns the builder unbuilt so callers can add settings before building. It targets the
        // channel id registered in init, and auto-cancel removes the notification when it is
        // tapped.
        return Notification.Builder(applicationContext, ANDROID_CHANNEL_ID)
            .setContentTitle(title)
            .setContentText(content)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setAutoCancel(true)
    }

    companion object {
        /**
         * 通知渠道的id
         */
        const val ANDROID_CHANNEL_ID = "com.dalsavan.eyh_yj"

        /**
         * 通知渠道的name
         */
        const val ANDROID_CHANNEL_NAME = "ANDROID CHANNEL"
    }

    /**
     * Runs after mManager's initializer because it sits later in the class body, so the manager
     * cached during createChannels is kept. Constructing the object is enough to register the
     * channel.
     */
    init {
        //创建Notification Channel
        createChannels()
    }
}
