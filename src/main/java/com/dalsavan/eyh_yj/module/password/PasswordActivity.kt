/*
 * Provides a screen for changing the password: the click handler trims the three text fields and
 * passes them to the view model, and the observer reacts to its success result. A true result logs
 * the user out, either by posting an event-bus message or by opening the login screen and closing
 * this one. Key.outLogIn then runs in both cases.
 */
package com.dalsavan.eyh_yj.module.password

import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.base.util.click
import com.dalsavan.base.util.observeLiveData
import com.dalsavan.base.util.setCustomBg
import com.dalsavan.base.util.setPwdInputFilter
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.constant.Key
import com.dalsavan.eyh_yj.databinding.ActivityPasswordBinding
import com.dalsavan.eyh_yj.module.login.LogInActivity
import com.dalsavan.widget.view.NavigationView

class PasswordActivity : AppBaseActivity<ActivityPasswordBinding>() {

    private val viewModel by viewModels<PasswordViewModel>()

    override fun getInflater(): (LayoutInflater) -> ActivityPasswordBinding = ActivityPasswordBinding::inflate


    override fun initObserve() {
        super.initObserve()
        // `it == true` makes a null value behave like false, so nothing happens.
        observeLiveData(viewModel.changePassWordSucceed) { gotoMain(it == true) }
    }

    /**
     * 登出
     */
    private fun gotoMain(logout: Boolean) {
        if (logout) {
            //已登录
            if (JKeyValue.getBoolean("is_login", false)) {
                // When the stored "is_login" flag is true, the logout is posted on the event bus
                // with a message instead of navigating from here.
                JEventBus.post("log_out", "请重新登录!")
            } else {
                startActivity(Intent(this, LogInActivity::class.java))
                finish()
            }
            // This runs after either branch.
            Key.outLogIn()
        }
    }


    override fun initView() {
        addLoadingObserve(viewModel)

        //设置标题栏
        initTitleBar()

        viewBinding.run {
            btnConfirm.click {
                // The arguments go new, confirm, old, which is not the order the fields are
                // declared in, so reordering them swaps the values.
                viewModel.changePassword(
                    etNew.text.toString().trim(),
                    etConfirm.text.toString().trim(),
                    etOld.text.toString().trim()
                )
            }
            // Only the new and confirm fields get the password input filter; etOld does not.
            etNew.setPwdInputFilter()
            etConfirm.setPwdInputFilter()
        }
    }

    /**
     * 设置标题栏
     */
    private fun initTitleBar() {
        viewBinding.run {
            navigationView.setParameter(
                NavigationView.ParameterBuilder()
                    .setShowBack(true)
                    .setShowTitle(true)
                    .setTitle(getString(R.string.setting_item_xg_mm))
            )
            llOld.setCustomBg()
            llNew.setCustomBg()
            llConfirm.setCustomBg()
        }
    }
}
