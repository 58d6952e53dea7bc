/*
 * Shows the navigation screen. The base activity inflates the layout through getInflater and calls
 * initView and initObserve. The view model is created lazily by viewModels() and tied to the
 * activity's lifecycle.
 */
package com.dalsavan.eyh_yj.module.inspect_wzdh.activity

import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.QyKcSbListResponse
import com.dalsavan.eyh_yj.databinding.ActivityWzDhBinding
import com.dalsavan.eyh_yj.module.inspect_wzdh.viewmodel.WzDhViewModel
import com.dalsavan.widget.view.NavigationView

/**
 * 导航页
 */
class WzDhActivity : AppBaseActivity<ActivityWzDhBinding>() {

    /**
     * Resolved lazily on first access, so the same instance survives configuration changes.
     */
    private val viewModel: WzDhViewModel by viewModels()


    override fun getInflater(): ((LayoutInflater) -> ActivityWzDhBinding) =
        ActivityWzDhBinding::inflate

    override fun initObserve() {
        super.initObserve()
        // Runs after the parent's observers are set up, then passes the view model to the base
        // activity's loading-observer hook.
        addLoadingObserve(viewModel)

    }

    /**
     * Setup runs in a fixed order: intent, title bar, list, then listeners.
     */
    override fun initView() {
        initIntent()
        initTitleBar()
        initRvView()
        initListener()

    }

    private fun initIntent() {

    }

    private fun initTitleBar() {
        // The title bar shows the text "导航" with a back button.
        viewBinding.navigationView.setParameter(
            NavigationView.ParameterBuilder().setShowTitle(true).setShowBack(true).setTitle("导航")
        )
    }

    private fun initListener() {

    }

    private fun initRvView() {

    }

    private fun refreshView(response: QyKcSbListResponse) {

    }
}
