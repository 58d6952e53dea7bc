/*
 * Hosts a two-page pager of transport-certificate lists under a summary header. initView first
 * copies the intent's home_model_type into the view model. It then uses that value for the title
 * and to build both pages, together with the view model's period, ksSj and jsSj. Choosing a
 * spinner item passes its name to dateFilter and rebuilds the pager with fresh fragments. Summary
 * counts arrive separately as a dash-joined string on the "ysz_update_data" event bus channel.
 */
package com.dalsavan.eyh_yj.module.ysz.ui.activity

import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.util.Logger
import com.dalsavan.base.util.bindViewPager2
import com.dalsavan.base.util.init
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityYszKsBsBinding
import com.dalsavan.eyh_yj.module.ysz.ui.fragment.YszBsOrKsYsFragment
import com.dalsavan.eyh_yj.module.ysz.ui.fragment.YszBsYsFragment
import com.dalsavan.eyh_yj.module.ysz.viewmodel.activity.YszKsBsViewModel
import com.dalsavan.eyh_yj.util.yszKsBshPageName
import com.dalsavan.widget.view.NavigationView

class YszKsBsActivity : AppBaseActivity<ActivityYszKsBsBinding>() {
    private val viewModel: YszKsBsViewModel by viewModels()

    override fun getInflater(): (LayoutInflater) -> ActivityYszKsBsBinding =
        ActivityYszKsBsBinding::inflate

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        // 数据格式: 总数-跨省-省内
        JEventBus.observe(this, "ysz_update_data") { value: String ->
            if (value.isNotEmpty()) {
                // Expects at least three dash-separated parts; for "10-4-6" the first title is
                // formatted with 10 and the second with 4 and 6.
                val results = value.split("-")
                // The header stays hidden until a non-empty update arrives.
                viewBinding.llZj.visible()
                viewBinding.firstText.text =
                    getString(R.string.str_ysz_title1).format(results[0])
                viewBinding.secondText.text =
                    getString(R.string.str_ysz_title2).format(results[1], results[2])
                Logger.i("initObserve", "收到回调,总运输证:${results[0]}跨省${results[1]},省内${results[2]}")
            }
        }
    }

    override fun initView() {
        // Must run first, since the title bar and both pages read homeModelType.
        loadHomeModelType()
        initTitleBar()
        initListener()
        initVp()
    }

    // 获取首页入口类型
    private fun loadHomeModelType() = viewModel
        .apply { homeModelType.value = intent?.getStringExtra("home_model_type") ?: "" }

    private fun initListener() {
        viewBinding.btnSpinner.setListener {
            viewModel.dateFilter(it.name)
            // Fragments take period, ksSj and jsSj only at creation, so the pager is rebuilt to
            // pass the filtered values.
            initVp()
        }
    }

    private fun initTitleBar() {
        viewBinding.navigation.setParameter(
            NavigationView
                .ParameterBuilder()
                .setShowBack(true)
                .setShowTitle(true)
                .setTitle(viewModel.homeModelType.value.yszKsBshPageName())
        )
    }

    // 初始化viewPager
    private fun initVp() = viewBinding.run {
        magicIndicator.visible()
        // A limit of 2 keeps both pages alive while the other one is shown.
        viewPager.init(
            this@YszKsBsActivity, arrayListOf<Fragment>(
                YszBsOrKsYsFragment.newInstance(
                    viewModel.homeModelType.value,
                    "model_ks", viewModel.period, viewModel.ksSj, viewModel.jsSj
                ),
                YszBsYsFragment.newInstance(
                    viewModel.homeModelType.value,
                    viewModel.period,viewModel.ksSj, viewModel.jsSj
                )
            )
        ).setOffscreenPageLimit(2)
        // Titles are bound in the same order as the fragments above, so the first title labels the
        // fragment created with "model_ks".
        magicIndicator.bindViewPager2(
            true, viewPager,
            arrayListOf("跨省运输证(运往本地)", "省内运输证")
        )
    }
}
