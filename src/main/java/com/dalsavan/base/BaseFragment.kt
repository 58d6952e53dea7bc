/*
 * Fragment base that inflates the subclass's ViewBinding, calls initView, and keeps a loading flag
 * so onResume can tell a first resume from later ones. Key events go to resumed BaseFragment
 * children before this fragment's onKeyDown/onKeyUp hooks. Disposables added through addDisposable
 * are cleared when the view is destroyed, and handler callbacks are removed in onDestroy.
 */
package com.dalsavan.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import com.dalsavan.base.action.BundleAction
import com.dalsavan.base.action.HandlerAction
import com.dalsavan.base.action.KeyboardAction

abstract class BaseFragment<T : ViewBinding> : Fragment(), HandlerAction, BundleAction,
    KeyboardAction {

    // Loading
    private var loading = false
    open val isLoading: Boolean
        get() = loading

    // Framgent 引用的局部 viewBinding
    lateinit var viewBinding: T

    /** 获取ViewBinding实例函数 */
    abstract fun getInflater(): (LayoutInflater, ViewGroup?, Boolean) -> T

    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    /**
     * Dispatch key events to resumed child fragments first, then to this fragment.
     */
    open fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        // Children are tried in fragment manager order, and only those in RESUMED state are asked.
        // The first child that consumes the event stops dispatch.
        for (fragment in childFragmentManager.fragments) {
            if (fragment is BaseFragment<*>) {
                if(fragment.lifecycle.currentState == Lifecycle.State.RESUMED) {
                    val supportFragment = fragment
                    if (supportFragment.dispatchKeyEvent(event)) {
                        return true
                    }
                }
            }
        }
        // A null event, or any action other than down or up, falls through to false.
        when (event?.action) {
            KeyEvent.ACTION_DOWN -> return onKeyDown(event.keyCode, event)
            KeyEvent.ACTION_UP -> return onKeyUp(event.keyCode, event)
            else -> {}
        }
        return false
    }

    open fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return false
    }

    open fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        return false
    }

    open fun finish() {
        val activity = activity
        // Finish is skipped when there is no host activity, or when it is already finishing or
        // destroyed.
        if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
            activity.finish()
        }
    }

    open fun initObserve() {

    }

    /**
     * Returns the hosting activity instead of the fragment's own context, so the result is null
     * while detached.
     */
    override fun getContext(): Context? {
        return activity
    }

    open fun getApplication(): Application? {
        val activity = activity
        return activity?.application
    }

    open fun getAttachActivity(): Activity? {
        return activity
    }

    override fun getBundle(): Bundle? {
        return arguments
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Resetting the flag means a recreated view counts as a first resume again, so initObserve
        // runs again.
        loading = false
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        viewBinding = getInflater()(inflater, container, false)
        initView()
        return viewBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        loading = false
        // 移除所有消息
        removeCallbacks()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear, rather than dispose, keeps the container usable for disposables added after the
        // view is created again.
        compositeDisposable.clear()
    }

    // 第一次init之后，再次resume的时候执行的方法
    // 如果是因为home键、主动跳转fragment，则在activity resume时执行
    // 否则是fragment返回时执行
    override fun onResume() {
        super.onResume()
        // For example, the first resume after onCreateView calls initObserve and
        // onFragmentResume(true). A later resume while the host activity is in STARTED state calls
        // onActivityResume, and any other state calls onFragmentResume(false).
        if (!loading) {
            loading = true
            initObserve()
            onFragmentResume(true)
        } else {
            val state = activity?.lifecycle?.currentState
            if (state == Lifecycle.State.STARTED) {
                onActivityResume()
            } else {
                onFragmentResume(false)
            }
        }
    }

    abstract fun initView()

    /**
     * 当前resume时执行的方法
     */
    open fun onActivityResume() {}

    /**
     * 当前恢复时执行的方法
     */
    open fun onFragmentResume(first: Boolean) {}

}
