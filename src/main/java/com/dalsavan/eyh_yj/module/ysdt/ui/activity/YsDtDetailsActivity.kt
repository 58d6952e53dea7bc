/*
 * Shows one record's details as two ViewPager2 pages under a tab indicator. Intent extras are
 * copied into YsDtDetailsViewModel, which starts a query chosen by the module type. When
 * yszDtDetailsData emits a non-null response, both fragments and the tab titles are built from it.
 * The module type also sets the navigation title. On destroy a "finish_" event is posted through
 * JEventBus.
 */
package com.dalsavan.eyh_yj.module.ysdt.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.util.bindViewPager2
import com.dalsavan.base.util.init
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.QueryYszDtDetailsResponse
import com.dalsavan.eyh_yj.databinding.ActivityYsDtDetailsBinding
import com.dalsavan.eyh_yj.module.ysdt.ui.fragment.YszDtFragment
import com.dalsavan.eyh_yj.module.ysdt.ui.fragment.YszDtJbInfoFragment
import com.dalsavan.eyh_yj.module.ysdt.viewmodel.activity.YsDtDetailsViewModel
import com.dalsavan.eyh_yj.util.ysDtDetailsPageName
import com.dalsavan.widget.view.NavigationView

class YsDtDetailsActivity : AppBaseActivity<ActivityYsDtDetailsBinding>() {
    override fun getInflater(): (LayoutInflater) -> ActivityYsDtDetailsBinding = ActivityYsDtDetailsBinding::inflate

    private val viewModel: YsDtDetailsViewModel by viewModels()

    override fun initObserve() {
        super.initObserve()

        addLoadingObserve(viewModel)
        // Null emissions are skipped. Each non-null emission builds the pager and tabs again.
        viewModel.yszDtDetailsData.observe(this) {
            it?.apply {
                this@YsDtDetailsActivity.initVp(this)
            }
        }
    }

    override fun initView() {
        // Reading this property runs its getter for its side effects. It comes before initTitleBar
        // because the title reads homeModelType, which the getter sets.
        p
        initTitleBar()
    }

    // Copies the intent extras into the view model and starts the query matching the module type.
    private val p get() = viewModel.apply {
        // A missing extra becomes an empty string rather than null. An empty type matches no
        // branch below, so no query starts.
        homeModelType.value = intent?.getStringExtra("home_model_type") ?: ""
        yszId.value = intent?.getStringExtra("id") ?: ""
        xzQh.value = intent?.getStringExtra("xz_qh") ?: ""
        xzQhMc.value = intent?.getStringExtra("xz_qh_mc") ?: ""
        qqLx.value = intent?.getStringExtra("ysz_dt_qq_lx") ?: ""

        // A type outside these six starts no query, so the pager is never filled.
        when(homeModelType.value){
            "20001","20002","20003" -> queryYsDtDetails()
            "70001","770002","770003" -> queryYsDtTxDetails()
        }
    }



    private fun initTitleBar() {
        viewBinding.navigation.setParameter(NavigationView.ParameterBuilder().setShowBack(true).setShowTitle(true).setTitle(viewModel.homeModelType.value.ysDtDetailsPageName()))
    }

    private fun initVp(response: QueryYszDtDetailsResponse) {

        val list = arrayListOf<Fragment>(
            YszDtJbInfoFragment.newInstance(viewModel.homeModelType.value,response),
            YszDtFragment.newInstance(viewModel.homeModelType.value,response)
        )

        // With only two pages, an offscreen limit of 2 keeps both fragments alive.
        viewBinding.viewPager.init(
            this,
            list,
            true,
        ).setOffscreenPageLimit(2)

        // Titles line up by index with the fragment list. For example, "770002" gives the second
        // tab "经停信息". Unknown types get two blank titles.
        val titleList = when(viewModel.homeModelType.value){
            "20001" -> arrayListOf("运输证信息", "运输动态")

            "20002" -> arrayListOf("运输证信息", "运输动态")

            "20003" -> arrayListOf("运输证信息", "运输动态")


            "70001" -> arrayListOf("基本信息", "启运信息")
            "770002" -> arrayListOf("基本信息", "经停信息")
            "770003" -> arrayListOf("基本信息", "运达信息")
            else -> arrayListOf("", "")
        }


        viewBinding.magicIndicator.bindViewPager2(true, viewBinding.viewPager, titleList)

    }



    override fun onDestroy() {
        super.onDestroy()
        JEventBus.post("finish_", "")
    }

    override fun onSaveInstanceState(instanceState: Bundle) {
        super.onSaveInstanceState(instanceState)
        // Clearing after super discards everything just written, so a recreated activity gets no
        // saved state from here.
        instanceState.clear()
    }
}
