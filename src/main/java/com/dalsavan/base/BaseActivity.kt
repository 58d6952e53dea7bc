package com.dalsavan.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.viewbinding.ViewBinding
import com.dalsavan.base.action.HandlerAction
import com.dalsavan.base.action.KeyboardAction

abstract class BaseActivity<T : ViewBinding> : AppCompatActivity(), HandlerAction, KeyboardAction {

    // Activity 的 viewBinding，onCreate 之后可用
    lateinit var viewBinding: T

    /** 获取ViewBinding实例函数 */
    abstract fun getInflater(): (LayoutInflater) -> T

    abstract fun initView()

    open fun initObserve() {

    }

    /**
     * The binding becomes the content view, then initView runs and observers are added, as in
     * BaseFragment.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = getInflater()(layoutInflater)
        setContentView(viewBinding.root)
        initView()
        initObserve()
    }

    /** 在本页面生命周期内观察 data */
    fun <V> observeLiveData(data: LiveData<V>, block: (V) -> Unit) {
        data.observe(this) { block(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // 移除所有消息
        removeCallbacks()
    }
}
