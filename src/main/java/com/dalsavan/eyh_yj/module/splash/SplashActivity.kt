/*
 * Shows the splash screen and starts the view model's timed login check in initView. It observes
 * toMain and opens the login screen for 0 or the main screen for 1, finishing itself either way.
 */
package com.dalsavan.eyh_yj.module.splash

import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivitySplashBinding
import com.dalsavan.eyh_yj.module.login.LogInActivity
import com.dalsavan.eyh_yj.module.main.MainActivity

class SplashActivity : AppBaseActivity<ActivitySplashBinding>() {

    private val viewModel by viewModels<SplashViewModel>()

    override fun getInflater(): (LayoutInflater) -> ActivitySplashBinding = ActivitySplashBinding::inflate

    override fun initObserve() {
        super.initObserve()
        // Null values are skipped; each non-null value goes through gotoMain.
        viewModel.toMain.observe(this){
            it?.let {
                gotoMain(it)
            }
        }
    }

    override fun initView() {
        viewModel.gotoMain()
    }

    /**
     * 跳转到主页面
     */
    private fun gotoMain(it: Int) {
        // Values other than 0 or 1, such as toMain's initial -1, match no branch and leave the
        // splash on screen.
        when (it) {
            0 -> {
                startActivity(Intent(this, LogInActivity::class.java))
                finish()
            }
            1 -> {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        }
    }
}
