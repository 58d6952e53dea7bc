/*
 * Shows print statistics in three swipeable tabs with a header title and a title-bar link to
 * another statistics screen. initView first copies intent extras into the shared view model, then
 * builds the title bar and pager from those values. The pager and the right-title click both read
 * the region code and the home model type stored there. initObserve writes the view model's header
 * message into the header text view.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.activity

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.base.util.bindViewPager2
import com.dalsavan.base.util.init
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityXkzDyTjCityBinding
import com.dalsavan.eyh_yj.module.inspect_xkz.fragment.XkzDyTjCityFragment
import com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.activity.XkzDyTjCityViewModel
import com.dalsavan.widget.view.NavigationView
import java.io.Serializable

class XkzDyTjCityActivity: AppBaseActivity<ActivityXkzDyTjCityBinding>() {
    private val viewModel : XkzDyTjCityViewModel by viewModels()

    override fun getInflater(): (LayoutInflater) -> ActivityXkzDyTjCityBinding = ActivityXkzDyTjCityBinding::inflate

    private fun initIntent() {
        viewModel.homeModelType.value = intent.getStringExtra("home_model_type")
        viewModel.xzqh = intent.getStringExtra("xz_qh") ?: ""
        // A missing or empty region extra falls back to the value stored under the key "xz_qh_dm".
        if (TextUtils.isEmpty(viewModel.xzqh)) {
            viewModel.xzqh = JKeyValue.getString("xz_qh_dm")
        }

        viewModel.pageType.value = intent.getStringExtra("page_type") ?: ""
        viewModel.headerMsg.value = "许可证打印情况统计表"
    }

    private fun initTitleBar() {
        viewBinding.navigationView.setParameter(NavigationView.ParameterBuilder()
            .setShowTitle(true)
            .setShowBack(true)
            .setShowRTitle(true)
            .setRightTitle("近3年打印统计")
            .setTitle("打印统计")
            .withRightTitleClick{
                // The target screen always gets the fixed home model type "80010" plus the current
                // region code.
                val pairs = arrayOf<Pair<String, Any?>>(Pair("home_model_type", "80010"), Pair("xz_qh", viewModel.xzqh))
                val intent = Intent(this, XkzDyTjJ3nCityActivity::class.java)
                pairs.forEach {
                    // Each extra goes to the putExtra overload matching its runtime type. A null
                    // value matches no branch, so it is not put.
                    when(val value = it.second){
                        is String -> intent.putExtra(it.first, value)
                        is Int -> intent.putExtra(it.first, value)
                        is Boolean -> intent.putExtra(it.first, value)
                        is Serializable -> intent.putExtra(it.first, value)
                    }
                }
                startActivity(intent)
            })
    }

    private fun initVp() {
        viewBinding.magicIndicator.visible()
        // The three fragments differ only in their type code, "1", "2" or "6", in the same order
        // as the indicator labels. The offscreen limit of 3 keeps all of them alive.
        viewBinding.viewPager.init(
            this,
            arrayListOf(
                XkzDyTjCityFragment.newInstance(viewModel.homeModelType.value ?: "", "1", viewModel.xzqh),
                XkzDyTjCityFragment.newInstance(viewModel.homeModelType.value ?: "", "2", viewModel.xzqh),
                XkzDyTjCityFragment.newInstance(viewModel.homeModelType.value ?: "", "6", viewModel.xzqh))
        )
            .setOffscreenPageLimit(3)
        viewBinding.magicIndicator.bindViewPager2(
            true,
            viewBinding.viewPager,
            arrayListOf("生产", "批发", "零售")
        )
        // Open the tab that matches the requested page type
        if (!viewModel.pageType.value.isNullOrEmpty()) {
            // Maps the page type to a tab index: "2" selects index 1. Any other value leaves the
            // first tab open.
            when(viewModel.pageType.value){
                "1" -> viewBinding.viewPager.setCurrentItem(0, true)
                "2" -> viewBinding.viewPager.setCurrentItem(1, true)
                "6" -> viewBinding.viewPager.setCurrentItem(2, true)
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        viewModel.headerMsg.observe(this) {
            // A null header message leaves the current text unchanged.
            it?:return@observe
            viewBinding.headerInclude.titleTextView.text = it
        }
    }

    override fun initView() {
        // initIntent must run first, because initVp builds its fragments from the view model
        // values it sets.
        initIntent()
        initTitleBar()
        initVp()
    }
}
