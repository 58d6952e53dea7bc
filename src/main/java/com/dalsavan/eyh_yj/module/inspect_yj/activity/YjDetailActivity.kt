/*
 * Shows a detail screen titled from the home_model_type intent extra held in YjDetailViewModel,
 * with two tabs whose text views toggle selection exclusively.
 */
package com.dalsavan.eyh_yj.module.inspect_yj.activity

import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityYjDetailBinding
import com.dalsavan.eyh_yj.module.inspect_yj.viewmodel.YjDetailViewModel
import com.dalsavan.eyh_yj.util.getCyTitleFromType
import com.dalsavan.widget.view.NavigationView

class YjDetailActivity : AppBaseActivity<ActivityYjDetailBinding>() {
    override fun getInflater(): (LayoutInflater) -> ActivityYjDetailBinding = ActivityYjDetailBinding::inflate

    private val viewModel: YjDetailViewModel by viewModels()

    private fun initIntent() {
        // Keeps the extra in the view model so the title bar can read it; a missing extra leaves
        // the value null.
        viewModel.homeModelType.value = intent.getStringExtra("home_model_type")
    }

    private fun initTitleBar() {
        // A null type gives an empty title rather than failing.
        viewBinding.navigationView.setParameter(
            NavigationView.ParameterBuilder().setShowTitle(true)
                .setShowBack(true)
                .setTitle(viewModel.homeModelType.value?.getCyTitleFromType() ?: "")
        )
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
    }

    override fun initView() {
        // Must run before initTitleBar, which builds the title from the type this call stores.
        initIntent()
        initTitleBar()
        initRvView()
        initListener()
    }

    /**
     * 列表相关
     */
    private fun initRvView() {

    }

    private fun initListener() {
        viewBinding.apply {
            // Each tab selects its own text view and clears the other, so after any click exactly
            // one is selected.
            linearLayout1.setOnClickListener {
                textView1.isSelected = true
                textView2.isSelected = false
            }
            linearLayout2.setOnClickListener {
                textView2.isSelected = true
                textView1.isSelected = false
            }
        }
    }
}
