/*
 * Shows two record lists, 进货记录 and 配送记录, for one unit in a swipeable pager under a summary header.
 * Intent extras are copied into the view model, and a JSON "data" extra is parsed into the
 * response LiveData. Each non-null response triggers the observer, which writes the header text
 * and builds the pager and tab titles from that response. initIndicator can later overwrite the
 * second tab's count.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.ui.activity

import android.support.v4.media.c_2
import android.view.LayoutInflater

import androidx.activity.viewModels

import com.google.gson.Gson
import com.dalsavan.base.util.bindViewPager2
import com.dalsavan.base.util.init
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityPfGxztJlBinding
import com.dalsavan.eyh_yj.module.home_gxzt.ui.fragment.PfGxztJhjlFragment
import com.dalsavan.eyh_yj.module.home_gxzt.ui.fragment.PfGxztPsjlFragment
import com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.activity.PfGxztJlViewModel
import com.dalsavan.eyh_yj.util.getTimeName
import com.dalsavan.zsyh.bean.response.GxztPfListResponse

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class PfGxztJlActivity : AppBaseActivity<ActivityPfGxztJlBinding>() {
    private val viewModel: PfGxztJlViewModel by viewModels<PfGxztJlViewModel>()
    override fun getInflater(): (LayoutInflater) -> ActivityPfGxztJlBinding {
        return ActivityPfGxztJlBinding::inflate
    }


    private fun getP(): PfGxztJlViewModel {
        // Missing extras fall back to period "1", empty start and end times, and page type "0".
        viewModel.period.value = intent.getStringExtra("time_type") ?: "1"
        viewModel.kssj = intent.getStringExtra("ks_time") ?: ""
        viewModel.jssj = intent.getStringExtra("js_time") ?: ""
        viewModel.type = intent.getStringExtra("page_type") ?: "0"
        val data = intent.getStringExtra("data")
        // Without a "data" extra nothing is posted here, so the header and pager are not built
        // from this method.
        if (data != null) viewModel.data.value =
            Gson().fromJson(data, GxztPfListResponse::class.java)

        return viewModel
    }

    override fun initView() {
        // The returned view model is ignored; the call only loads the extras.
        getP()
        initTitleBar()
    }

    override fun initObserve() {
        super.initObserve()
        // Each non-null response rebuilds both the header text and the pager, so a later response
        // replaces the fragments.
        viewModel.data.observe(this) { response ->
            response?.run {
                viewBinding.includeHeader.titleTextView.text =
                    "${viewModel.period.value?.getTimeName(viewModel.kssj, viewModel.jssj)}，${dwmc}，进货${jhcs}次" +
                            "\n累计${jhsl}箱；配送${pscs}次，累计${pssl}箱，当前库存${kcsl}箱"

                initVp()
            }
        }
    }

    /**
     * 更新配送条数
     */
    fun initIndicator(pszsl: String) {
        val indicator = viewBinding.magicIndicator.getChildAt(0) as? CommonNavigator
        // Index 1 is the second tab. The as? casts leave the title unchanged if the indicator has
        // no CommonNavigator child.
        val titleView = indicator?.getPagerTitleView(1) as? SimplePagerTitleView
        titleView?.text = "配送记录（$pszsl）"
    }


    private fun initVp() {
        viewBinding.magicIndicator.visible()

        // Both fragments get the same unit code, name, period and time range. A page limit of 2
        // keeps both pages loaded.
        viewBinding.viewPager.init(
            this,
            arrayListOf(
                PfGxztJhjlFragment.newInstance(
                    viewModel.data.value?.dwdm ?: "",
                    viewModel.data.value?.dwmc ?: "",
                    viewModel.period.value ?: "",
                    viewModel.kssj,
                    viewModel.jssj
                ),
                PfGxztPsjlFragment.newInstance(
                    viewModel.data.value?.dwdm ?: "",
                    viewModel.data.value?.dwmc ?: "",
                    viewModel.period.value ?: "",
                    viewModel.kssj,
                    viewModel.jssj,
                )
            )
        ).offscreenPageLimit = 2

        // The first tab counts come from jhcs and pscs and read "null" if no response is set.
        viewBinding.magicIndicator.bindViewPager2(
            true,
            viewBinding.viewPager,
            arrayListOf("进货记录（${viewModel.data.value?.jhcs}）", "配送记录（${viewModel.data.value?.pscs}）")
        )


        // page_type chooses the opening tab: "0" opens the first page and "1" opens the second. A
        // non-numeric value makes toInt throw.
        viewModel.type?.let { viewBinding.viewPager.currentItem = it.toInt() }
    }


    //设置标题栏
    fun initTitleBar() {
        c_2.v(true, true, "购销记录", viewBinding.navigationView)
    }
}
