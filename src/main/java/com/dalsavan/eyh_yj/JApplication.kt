/*
 * Sets up the app process: key-value storage and activity tracking first, then crash handling that
 * sends uncaught exceptions to ErrActivity and restarts into SplashActivity, then the Baidu map
 * and location SDK. onCreate runs these steps in a fixed order. Inside the initInMainProcess block
 * it then stores the instance and registers a process lifecycle observer that records the time the
 * app comes to the foreground.
 */
package com.dalsavan.eyh_yj

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import cat.ereza.customactivityoncrash.CustomActivityOnCrash
import cat.ereza.customactivityoncrash.config.CaocConfig

import com.baidu.location.LocationClient
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.base.util.GlobalActivityManager
import com.dalsavan.eyh_yj.module.err.ErrActivity
import com.dalsavan.eyh_yj.module.splash.SplashActivity

import devtools.ActivityClickListener

import java.lang.reflect.Modifier

class JApplication : BaseApplication() {


    /**
     * Overwritten on every process-level ON_START, so it holds the latest return to the foreground
     * rather than the first launch, and stays 0 until one happens.
     */
    private var applicationStartTime: Long = 0

    /**
     *@Description:错误捕获
     */
    private fun initErr() {
        // Every field of the current global config is copied into a fresh CaocConfig, so any field
        // not overridden below keeps its existing value.
        val defaultConfiguration = CustomActivityOnCrash.getConfig()
        val configuration = CaocConfig().apply {
            backgroundMode = defaultConfiguration.backgroundMode
            isEnabled = defaultConfiguration.isEnabled
            isShowErrorDetails = defaultConfiguration.isShowErrorDetails
            isShowRestartButton = defaultConfiguration.isShowRestartButton
            isLogErrorOnRestart = defaultConfiguration.isLogErrorOnRestart
            isTrackActivities = defaultConfiguration.isTrackActivities
            minTimeBetweenCrashesMs = defaultConfiguration.minTimeBetweenCrashesMs
            errorDrawable = defaultConfiguration.errorDrawable
            errorActivityClass = defaultConfiguration.errorActivityClass
            restartActivityClass = defaultConfiguration.restartActivityClass
            eventListener = defaultConfiguration.eventListener
        }
        configuration.apply {
            backgroundMode = CaocConfig.BACKGROUND_MODE_SILENT
            isEnabled = true
            isShowErrorDetails = true
            isShowRestartButton = true
            isLogErrorOnRestart = false
            isTrackActivities = false
            // A crash within 2000 ms of the previous one does not relaunch the error screen, which
            // stops a restart that crashes again from looping.
            minTimeBetweenCrashesMs =
                2000
            errorDrawable = R.drawable.png_bg_err
            val listener = CustomEventListener()
            // The listener is serialized, so it must not be an inner or anonymous class
            if (listener.javaClass.enclosingClass != null && !Modifier.isStatic(listener.javaClass.modifiers)) {
                // CustomEventListener is nested without the inner modifier, so it compiles to a
                // static class and this branch is not taken.
                throw IllegalArgumentException("The event listener cannot be an inner or anonymous class, because it will need to be serialized. Change it to a class of its own, or make it a static inner class.")
            }
            eventListener = listener
            restartActivityClass = SplashActivity::class.java
            errorActivityClass =
                ErrActivity::class.java
        }
        // Set before install below, so the installed handler works from this configuration.
        CustomActivityOnCrash.setConfig(configuration)
        // The library's own init provider is not merged into this manifest, so the handler is installed here.
        CustomActivityOnCrash.install(this)
    }

    /**
     *@Description:位置
     */
    private fun initMap() {
        // Privacy consent for both map and location is given before initialize, which the Baidu
        // SDK requires; coordinates are then handled as BD09LL latitude and longitude.
        SDKInitializer.setAgreePrivacy(this, true)
        LocationClient.setAgreePrivacy(true)
        SDKInitializer.initialize(this)
        SDKInitializer.setCoordType(CoordType.BD09LL)
    }

    override fun onCreate() {
        super.onCreate()
        //基础组件初始化
        JKeyValue.init(this)
        GlobalActivityManager.init(this)
        val debugMode = ActivityClickListener.debugMode
        // Crash handling is installed before the map SDK starts, so a failure during initMap
        // already reaches ErrActivity.
        initErr()
        initMap()

        initInMainProcess {
            instance = this
            val lifecycleEventObserver = object : LifecycleObserver {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                fun onStart() {
                    applicationStartTime = System.currentTimeMillis() // 记录应用启动的时间戳
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
                fun onCreate() {
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                fun onStop() {

                }
            }
            // ProcessLifecycleOwner sends ON_START when the first activity of the process starts.
            ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleEventObserver)

        }


    }

    /**
     * All three callbacks do nothing; the class exists only to pass the serialization check above.
     */
    class CustomEventListener : CustomActivityOnCrash.EventListener {


        override fun onCloseAppFromErrorActivity() {
            // No-op.
        }

        override fun onLaunchErrorActivity() {
            // No-op.
        }

        override fun onRestartAppFromErrorActivity() {
            // No-op.
        }
    }

    /**
     * Overrides the base application's logging switch and always returns false.
     */
    override fun isShowLog(): Boolean {
        return false
    }


}
