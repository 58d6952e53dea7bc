/*
 * Application base that publishes itself as a static instance on creation and stores the
 * subclass's logging choice as a string flag. initInMainProcess runs a block only inside the app's
 * main process.
 */
package com.dalsavan.base

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Process

abstract class BaseApplication:Application() {

    companion object {
        lateinit var instance: Application

        lateinit var isShowLog: String
    }

    /**
     * 在主进程中初始化 可根据自己需要决定延期还是提前初始化
     */
    fun initInMainProcess(block: () -> Unit) {
        val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val myPid = Process.myPid()
        val packageName = packageName
        val appProcesses = am.runningAppProcesses
        for (info in appProcesses) {
            // Both pid and process name must match, so processes whose name differs from the
            // package name skip the block.
            if (info.pid == myPid && info.processName == packageName) {
                block.invoke()
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        isShowLog = if (isShowLog()) "0" else "1"
    }

    /**
     * Should Show Log
     */
    abstract fun isShowLog(): Boolean
}
