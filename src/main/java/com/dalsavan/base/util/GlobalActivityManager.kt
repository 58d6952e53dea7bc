/*
 * Records every activity in creation order through lifecycle callbacks, so callers can find the
 * top activity, its coroutine scope, or finish them all. init must run with the Application before
 * lookups. Until then the list stays empty and lookups return null. Entries join on create and
 * leave on destroy, so the last entry is the newest live activity, not necessarily the resumed
 * one.
 */
package com.dalsavan.base.util

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope

import com.dalsavan.base.BaseActivity

import java.util.LinkedList

/**
 * 维护 Activity 栈的单例类
 */
object GlobalActivityManager {

    private const val TAG = "GlobalActivityManager"
    private val activityStack = LinkedList<Activity>()

    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
                activityStack.add(activity)
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

            }

            override fun onActivityDestroyed(activity: Activity) {
                activityStack.remove(activity)
                if (activityStack.isEmpty()) {
                }
            }
        })
    }


    /**
     * 完全退出应用
     */
    fun finishAll() {
        // Goes newest to oldest. finish() only requests finishing, and entries leave the list
        // later in onActivityDestroyed, so indices stay valid during the loop.
        for (index in activityStack.indices.reversed()) {
            activityStack[index].finish()
        }
    }


    /**
     * 获取栈顶的Activity
     */
    private fun getTopActivity(): Activity? {
        if (activityStack.isEmpty()) {
            return null
        }
        return activityStack[activityStack.size - 1]
    }

    /**
     * 获取当前栈顶的 AppCompatActivity
     *
     * 注意：如果所以的AppCompatActivity都终止了（其实就是不在栈中了），就获取不到了，所以不要使用至 AppApplication.onCreate 中
     *
     * @return top AppCompatActivity
     */
    private fun getTopAppCompatActivity(): AppCompatActivity? {
        val topActivity = getTopActivity()
        // Gives null when the top entry is not an AppCompatActivity, even if one sits below;
        // getTopSelfActivity instead searches downward.
        return if (topActivity is AppCompatActivity) topActivity else null
    }

    /**
     * 获取栈顶的Activity的 LifecycleScope，
     * 注意这里返回的是一个可空值
     */
    fun getTopActivityLifecycleScope(): LifecycleCoroutineScope? {
        val appCompatActivity = getTopAppCompatActivity()
        // This scope is cancelled when that activity is destroyed, so work launched in it ends
        // with the activity.
        return appCompatActivity?.lifecycleScope
    }


    /*
    获取栈中最上层的 BaseActivity
     */
    fun getTopSelfActivity(): BaseActivity<*>? {
        // Scans top down and returns the first BaseActivity, skipping others above it.
        for (index in activityStack.indices.reversed()) {
            val topActivity = activityStack[index]
            if (topActivity is BaseActivity<*>) {
                return topActivity
            }
        }
        return null
    }


}
