/*
 * Shows a fireworks-permit query result on two swipeable pages: permit details and item
 * information. Reading the property p runs its getter, which stores the "home_model_type" extra in
 * the view model, casts the "bean" extra and builds the pager from it. The pager is therefore
 * built only when p is read, and initView does that. The tab indicator is bound to the same pager,
 * with titles in the same order as the fragments.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.dalsavan.base.util.bindViewPager2
import com.dalsavan.base.util.init
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.QueryRfzGenuineResponse
import com.dalsavan.eyh_yj.databinding.ActivityCyYszDetailsBinding
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.fragment.CyRfzJbXxFragment
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.fragment.CyWpXxFragment
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.CyRfzDetailsViewModel

class CyRfzDetailsActivity : AppBaseActivity<ActivityCyYszDetailsBinding>() {

    override fun getInflater(): (LayoutInflater) -> ActivityCyYszDetailsBinding {
        return ActivityCyYszDetailsBinding::inflate
    }

    private val viewModel by viewModels<CyRfzDetailsViewModel>()

    // Reads the intent extras into the view model and sets up the pages
    private val p: CyRfzDetailsViewModel
        get() {
            // This must run before initVp, because both fragments are given homeModelType's value
            // at construction time.
            viewModel.homeModelType.value = intent?.getStringExtra("home_model_type") ?: ""
            val bean = intent?.getSerializableExtra("bean") as QueryRfzGenuineResponse
            initVp(bean)
            return viewModel
        }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
    }

    override fun initView() {
        // The read exists only for the getter's side effects, so each further read of p would
        // build the pager again.
        p
        initTitleBar()
        initListener()
    }

    private fun initListener() {}

    private fun initTitleBar() {
        viewBinding.navigationBar.setNavigationParameter(true, true, "燃放证查询结果")
    }

    private fun initVp(bean: QueryRfzGenuineResponse) {
        viewBinding.apply {
            // The second page gets only bean.wplist, while the first page gets the whole bean.
            viewPager.init(
                this@CyRfzDetailsActivity, arrayListOf<Fragment>(
                    CyRfzJbXxFragment.newInstance(viewModel.homeModelType.value, bean),
                    CyWpXxFragment.newInstance(viewModel.homeModelType.value, bean.wplist),
                ), false
            ).setOffscreenPageLimit(2)
            // The titles match the pages by position, so reordering the fragment list means
            // reordering these titles too.
            magicIndicator.bindViewPager2(
                true, viewPager, arrayListOf(
                    "燃放证",
                    "物品信息"
                )
            )
        }
    }
}
