/*
 * Collects four trimmed text inputs and passes them to the view model, adding the device's
 * ANDROID_ID when the submit button is tapped. Two LiveData results drive the screen:
 * sendYzmSucceed starts a countdown that locks the tvYzm button, and rzSucceed moves the app to
 * MainActivity. initView must run so that the click handlers, the loading observer and the title
 * bar are set up.
 */
package com.dalsavan.eyh_yj.module.real_auth

import android.annotation.SuppressLint
import android.content.Intent
import android.provider.Settings
import android.support.v4.media.b
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.base.util.GlobalActivityManager
import com.dalsavan.base.util.click
import com.dalsavan.base.util.setCustomBg
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityRealAuthBinding
import com.dalsavan.eyh_yj.module.main.MainActivity
import com.dalsavan.widget.view.NavigationView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.flowOn

class RealAuthActivity : AppBaseActivity<ActivityRealAuthBinding>() {

    private val viewModel: RealAuthViewModel by viewModels()

    override fun getInflater(): (LayoutInflater) -> ActivityRealAuthBinding = ActivityRealAuthBinding::inflate

    override fun initObserve() {
        super.initObserve()
        viewModel.sendYzmSucceed.observe(this) {
            if (it != null) {
                // Null values are ignored; a false value reaches refreshCountDown but starts
                // nothing there.
                refreshCountDown(it as Boolean)
            }
        }
        viewModel.rzSucceed.observe(this) {
            if (it != null) {
                val flag = it as Boolean
                // A false value leaves the user on this screen; only true calls finishAll, stores
                // is_login and then opens MainActivity.
                if (flag) {
                    GlobalActivityManager.finishAll()
                    JKeyValue.putBoolean("is_login", true)
                    startActivity(Intent(this, MainActivity::class.java))
                }
            }
        }
    }

    override fun initView() {
        addLoadingObserve(viewModel)
        initTitleBar()
        viewBinding.run {

            btnSmrz.click {
                viewModel.smRz(
                    b.trimmedText(nameInput),
                    b.trimmedText(idNumberInput),
                    b.trimmedText(phoneInput),
                    b.trimmedText(codeInput),
                    Settings.System.getString(BaseApplication.instance.contentResolver, Settings.Secure.ANDROID_ID)
                )
            }

            tvYzm.click {
                viewModel.sendYzm(
                    b.trimmedText(nameInput),
                    b.trimmedText(idNumberInput),
                    phoneInput.text.toString().trim()
                )
            }
        }
    }

    private fun initTitleBar() {
        viewBinding.run {
            navigationView.setParameter(
                NavigationView.ParameterBuilder()
                    .setShowBack(true)
                    .setShowTitle(true)
                    .setTitle(getString(R.string.smrz))
            )
            llName.setCustomBg()
            llSfz.setCustomBg()
            llSjh.setCustomBg()
            llYzm.setCustomBg()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun refreshCountDown(succeed: Boolean) {
        if (succeed) {
            // Emits the remaining seconds, one per second
            flow {
                // The range is inclusive, so 61 values are shown, from "60 s" down to "0 s", and a
                // last one-second delay follows before completion.
                for (i in 60 downTo 0) {
                    emit(i)
                    delay(1000)
                }
            }
                .flowOn(Dispatchers.Main)
                .onStart { viewBinding.tvYzm.isEnabled = false }
                .onCompletion {
                    // onCompletion also runs when the flow is cancelled, so the label and enabled
                    // state come back either way.
                    viewBinding.tvYzm.text = "验证码"
                    viewBinding.tvYzm.isEnabled = true
                }
                .onEach { viewBinding.tvYzm.text = "$it s" }
                .launchIn(lifecycleScope)
        }
    }

}
