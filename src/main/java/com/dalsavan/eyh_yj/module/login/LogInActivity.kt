/*
 * Runs the login screen and reacts to LiveData results from LoginViewModel. The login button sends
 * the typed username, the typed password, the app version code and the device's Android ID to the
 * view model. If cacheLogin emits true, the cached account and password are put into the fields
 * and the button is clicked in code, so auto-login takes the same path. A true loginSucceed opens
 * MainActivity, and a true isRmm or isSm shows a dialog whose confirm button opens
 * PasswordActivity or RealAuthActivity. Each of these navigations finishes this activity, and a
 * non-empty loginErr is shown as a short toast.
 */
package com.dalsavan.eyh_yj.module.login

import android.content.Intent
import android.provider.Settings
import android.view.LayoutInflater
import android.widget.Toast
import androidx.activity.viewModels
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseDialog
import com.dalsavan.base.util.click
import com.dalsavan.dialog.MessageDialog
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityLoginBinding
import com.dalsavan.eyh_yj.module.main.MainActivity
import com.dalsavan.eyh_yj.module.password.PasswordActivity
import com.dalsavan.eyh_yj.module.real_auth.RealAuthActivity
import com.dalsavan.eyh_yj.util.AppExt

class LogInActivity : AppBaseActivity<ActivityLoginBinding>() {

    /**
     * The view model is scoped to this activity, so its LiveData values survive configuration
     * changes and are delivered again to observers registered after recreation.
     */
    private val viewModel by viewModels<LoginViewModel>()

    override fun getInflater(): (LayoutInflater) -> ActivityLoginBinding = ActivityLoginBinding::inflate

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        viewModel.cacheLogin.observe(this) {
            // Null values are ignored, and a false value reaches cacheLogin but does nothing
            // there.
            if (it != null) {
                cacheLogin(it)
            }
        }
        viewModel.loginSucceed.observe(this) {
            if (it != null) {
                gotoMain(it)
            }
        }
        viewModel.isRmm.observe(this) { flag ->
            if (flag != null && flag) {
                rmgDialog("当前密码强度较弱,请尽快修改密码。") {
                    startActivity(Intent(this, PasswordActivity::class.java))
                    finish()
                }
            }
        }
        viewModel.isSm.observe(this) { flag ->
            if (flag != null && flag) {
                rzDialog("当前账号未进行实名认证,请先进行实名认证。") {
                    startActivity(Intent(this, RealAuthActivity::class.java))
                    finish()
                }
            }
        }
        viewModel.loginErr.observe(this) {
           // Null or empty messages are skipped so no blank toast appears.
           if (it != null && it.isNotEmpty()) Toast.makeText(this, it,Toast.LENGTH_SHORT).show()
        }
    }

    override fun initView() {
        viewBinding.btnLogin.click {
            viewModel.logIn(
                viewBinding.usernameInput.text.toString(),
                viewBinding.passwordInput.text.toString(),
                AppExt.getVersionCode(this).toString(),
                Settings.System.getString(
                    BaseApplication.instance.contentResolver,
                    Settings.Secure.ANDROID_ID
                )
            )
        }
        // Called after the click listener is set, so a true cacheLogin that leads to performClick
        // finds the handler in place.
        viewModel.initCache()
    }

    // Fills in the cached credentials and logs in automatically
    private fun cacheLogin(cache: Boolean) {
        if (cache) {
            viewBinding.usernameInput.setText(viewModel.cacheAccount.value)
            viewBinding.passwordInput.setText(viewModel.cachePwd.value)
            // performClick runs the same handler as a tap, so the values just set in the fields
            // are the ones sent to logIn.
            viewBinding.btnLogin.performClick()
        }
    }

    private fun gotoMain(succeed:Boolean) {
        if (succeed) {
            Toast.makeText(this, getString(R.string.login_succeed), Toast.LENGTH_SHORT).show()
            startActivity(Intent(this, MainActivity::class.java))
            // Finishing removes the login screen, so pressing Back from MainActivity does not
            // return here.
            finish()
        }
    }

    private fun rmgDialog(message: String, callBack: () -> Unit) {
        MessageDialog.Builder(this)
            .setTitle(getString(R.string.common_text1))
            .setMessage(message)
            .setConfirm("去修改")
            .setCancel("暂不修改")
            .setListener(object : MessageDialog.OnListener {
                override fun onConfirm(dialog: BaseDialog?) {
                    callBack()
                }

                // Cancelling only closes the choice, and the user stays on the login screen.
                override fun onCancel(dialog: BaseDialog?) {}
            })
            .show()
    }

    /**
     * Built the same way as rmgDialog except for the button labels, and the callback runs only on
     * confirm.
     */
    private fun rzDialog(message: String, callBack: () -> Unit) {
        MessageDialog.Builder(this)
            .setTitle(getString(R.string.common_text1))
            .setMessage(message)
            .setConfirm("去认证")
            .setCancel("暂不认证")
            .setListener(object : MessageDialog.OnListener {
                override fun onConfirm(dialog: BaseDialog?) {
                    callBack()
                }

                override fun onCancel(dialog: BaseDialog?) {}
            })
            .show()
    }
}
