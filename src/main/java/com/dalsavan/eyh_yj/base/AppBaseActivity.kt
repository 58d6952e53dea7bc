/*
 * Base activity for view-binding screens that can lay a full-screen text overlay over the content
 * view on creation, and that turns a view model's loading events into one wait dialog. The overlay
 * uses the shared SplashBackground instance's text colour, rotation and size, with its text read
 * from JKeyValue. For the dialog, call addLoadingObserve: showDialog events go to showLoading and
 * dismissDialog events go to dismissLoading. waitDialog and waitMsg hold the current dialog and
 * the message it was built with, so a repeated message reuses the same dialog.
 */
package com.dalsavan.eyh_yj.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import background.SplashBackground
import com.baidu.mapapi.R
import com.dalsavan.base.BaseActivity
import com.dalsavan.base.BaseDialog
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.dialog.WaitDialog

abstract class AppBaseActivity<T : ViewBinding>:BaseActivity<T>() {
    private var waitDialog: BaseDialog? = null
    private var waitMsg: String? = null
    /**
     * Read only in onCreate, so a subclass turns the overlay off by overriding this; changing it
     * after creation has no effect.
     */
    open var ifShowSyBg = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The stored flag defaults to true, so the overlay appears unless "app_s_y" has been saved
        // as false.
        if (ifShowSyBg && JKeyValue.getBoolean("app_s_y", true)) {
            // The shared SplashBackground is created on first need and reused by later activities.
            if (SplashBackground.instance == null) {
                synchronized(SplashBackground::class.java) {
                    SplashBackground.instance = SplashBackground()
                }
            }
            val background = SplashBackground.instance
            // The app name string is the default when "real_name" has no stored value.
            val text = JKeyValue.getString(
                "real_name",
                getString(R.string.app_name)
            )
            val drawable = SplashBackground.BackgroundDrawable()
            drawable.text = text
            drawable.textColor = background.textColor
            drawable.rotation = background.rotation
            drawable.textSize = background.textSize
            // 在内容视图上叠加背景层
            val content = findViewById<ViewGroup>(android.R.id.content)
            val view: View = FrameLayout(this)
            view.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            view.background = drawable
            // Appended after super.onCreate, the frame is the last child of the content container,
            // so it draws over children added before it and fills it through MATCH_PARENT.
            content.addView(view)
        }
    }

    /**
     * Both observers use this activity as lifecycle owner; an empty message falls back to the
     * default loading text.
     */
    fun addLoadingObserve(viewModel: BaseViewModel) {
        viewModel.loadingChange.showDialog.observe(this) {
            if (it.isNotEmpty()) {
                showLoading(it)
            } else {
                showLoading()
            }
        }
        viewModel.loadingChange.dismissDialog.observe(this) {
            dismissLoading()
        }
    }

    /**
     * 显示进度提示对话框
     *
     * @param msg           提示信息
     */
    private fun showLoading(
        msg: String = getString(R.string.common_loading),
        isFull: Boolean = false
    ) {
        // The dialog is rebuilt whenever the message differs from the one it was built with;
        // otherwise later calls reuse it.
        if (waitDialog == null || msg != waitMsg) {
            // The old dialog is dismissed before being replaced so it does not stay on screen.
            waitDialog?.let {
                if (it.isShowing) {
                    it.dismiss()
                }
            }
            waitDialog = WaitDialog.Builder(this)
                .setMessage(msg)
                .create()
            waitMsg = msg
        }
        // For example, two "Saving" events reuse one dialog, and a following "Uploading" event
        // dismisses it and builds a new one.
        waitDialog?.let {
            if (!it.isShowing) {
                it.show()
            }
        }
    }

    /**
     * 关闭加载对话框
     */
    private fun dismissLoading() {
        // The dialog and waitMsg are kept, so the next call with the same message shows that
        // instance again.
        waitDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

}
