/*
 * Fragment counterpart that turns a view model's showDialog and dismissDialog events into one wait
 * dialog. The dialog is built from the fragment's context, and waitMessage records the text it was
 * built with.
 */
package com.dalsavan.eyh_yj.base

import androidx.viewbinding.ViewBinding
import com.baidu.mapapi.R
import com.dalsavan.base.BaseDialog
import com.dalsavan.base.BaseFragment
import com.dalsavan.base.BaseViewModel
import com.dalsavan.dialog.WaitDialog

abstract class AppBaseFragment<T : ViewBinding>:BaseFragment<T>() {
    private var waitDialog: BaseDialog? = null
    private var waitMessage: String? = null

    /**
     * 添加Viewmodel及LiveData事件
     */
    fun addLoadingObserve(viewModel: BaseViewModel) {
        // Observers use the fragment as lifecycle owner; an empty message falls back to the
        // default loading text.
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
        if (waitDialog == null || msg != waitMessage) {
            // requireContext() throws if the fragment is not attached. The dialog is rebuilt when
            // the message changes.
            dismissLoading()
            waitDialog = WaitDialog.Builder(this.requireContext())
                .setMessage(msg)
                .create()
            waitMessage = msg
        }
        // The dialog is shown only if it is not already showing, so repeated events with the same
        // message change nothing.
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
        // The dialog is kept after dismissal and reused when the next message matches waitMessage.
        waitDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }
}
