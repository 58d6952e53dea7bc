/*
 * Shows delivery or stock-in records grouped by city, as three tabs (all, licensed, unlicensed)
 * over the same fragment type. Intent extras are copied into the view model first, and the pager
 * and tab titles are then built from that state, so getP must run before initVp. Choosing a date
 * in the spinner updates the view model and rebuilds every page. The public initHeader,
 * initIndicator and initTitleBar update the header, the tab counts and the title bar.
 */
package com.dalsavan.eyh_yj.module.wpxx.activity.pf_ls.activity

import android.support.v4.media.c_2
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.base.util.init
import com.dalsavan.base.util.visible
import com.dalsavan.base.util.bindViewPager2
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityPfPsOrLsJhCityBinding
import com.dalsavan.eyh_yj.module.wpxx.activity.pf_ls.fragment.PfPsOrLsJhCityFragment
import com.dalsavan.eyh_yj.module.wpxx.viewmodel.pf_ls.activity.PfPsOrLsJhCityViewModel
import com.dalsavan.eyh_yj.util.getDateTypeMc
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * @Description 配送或进货按城市聚合的列表
 */
class PfPsOrLsJhCityActivity : AppBaseActivity<ActivityPfPsOrLsJhCityBinding>(){

    /**
     * Activity-scoped filter state, read by initVp and initIndicator whenever they run.
     */
    private val viewModel: PfPsOrLsJhCityViewModel by viewModels()

    override fun getInflater(): (LayoutInflater) -> ActivityPfPsOrLsJhCityBinding {
        return ActivityPfPsOrLsJhCityBinding::inflate
    }

    /**
     * A missing string extra becomes "", except time_type, which falls back to "1". A missing
     * isGrOrList falls back to true.
     */
    private fun getP(): PfPsOrLsJhCityViewModel {
        viewModel.xzQhDm = intent.getStringExtra("xz_qh") ?: ""
        viewModel.xzQhMc = intent.getStringExtra("xz_qh_mc") ?: ""
        viewModel.pageType = intent.getStringExtra("page_type") ?: ""
        viewModel.homeModelType.value = intent.getStringExtra("home_model_type") ?: ""
        viewModel.isGrOrList = intent.getBooleanExtra("isGrOrList", true)
        viewModel.period = intent.getStringExtra("time_type") ?: "1"
        viewModel.ksSj= intent.getStringExtra("ks_time") ?: ""
        viewModel.jsSj=intent.getStringExtra("js_time") ?: ""
        return viewModel
    }

    /**
     * Order matters: the fragments read the view model, so it is filled first, and currentItem is
     * set only after the pages exist. pageType "1" opens page 1 and "0" opens page 2, matching the
     * second fragment argument of those pages; any other value opens page 0.
     */
    override fun initView() {
        getP()
        initVp()
        initSpinner()
        // 设置对应tab面页
        viewBinding.viewPager.currentItem =
             when(viewModel.pageType){
                 "1"-> 1
                 "0"->2
                 else-> 0
             }
    }

    private fun initSpinner(){
        viewBinding.filterSpinner.run {
            // The default label is derived from the period string, e.g. "1" when time_type was
            // absent.
            setDefaultText(viewModel.period.getDateTypeMc())
            redraw()
            setListener {
                // dateFilter receives the chosen item's name, and the pages are then rebuilt so
                // new fragments get the updated period, ksSj and jsSj.
                viewModel.dateFilter(it.name)
                //重新获取日期和tab
                initVp()
            }
        }
    }

    /**
     * The three fragments differ only in their second argument: "" for all, "1" and "0". Their
     * order must match the title list below and the pageType mapping in initView.
     */
    private fun initVp() {
        viewBinding.magicIndicator.visible()
        viewBinding.viewPager.init(
            this,
            arrayListOf(
                PfPsOrLsJhCityFragment.newInstance(viewModel.homeModelType.value, "", viewModel.xzQhDm, isGrOrList = viewModel.isGrOrList,viewModel.period,viewModel.ksSj,viewModel.jsSj),
                PfPsOrLsJhCityFragment.newInstance(viewModel.homeModelType.value,  "1", viewModel.xzQhDm, isGrOrList = viewModel.isGrOrList,viewModel.period,viewModel.ksSj,viewModel.jsSj),
                PfPsOrLsJhCityFragment.newInstance(viewModel.homeModelType.value, "0", viewModel.xzQhDm, isGrOrList = viewModel.isGrOrList,viewModel.period,viewModel.ksSj,viewModel.jsSj),
            )
        )
            .setOffscreenPageLimit(3)
        // Home model type "40004" gets the delivery titles; every other value, including "", gets
        // the stock-in titles.
        viewBinding.magicIndicator.bindViewPager2(true,viewBinding.viewPager,
            when (viewModel.homeModelType.value) {
                "40004" -> {
                    arrayListOf("全部", "有证配送", "无证配送")
                }
                else -> {
                    arrayListOf("全部", "有证进货", "无证进货")
                }
            }
        )
    }

    // 自定义导航栏信息
    fun initHeader(tv1: String, tv2: String){
        viewBinding.run {
            llHeader.visible()
            titleText.text = tv1
            subtitleText.text = tv2
        }
    }
    //初始化MagicIndicator 信息
    fun initIndicator(qb: String?, yzjh: String?, wzjh: String?){
        // Both branches write the same counts for tabs 0..2 and differ only in the label words.
        when(viewModel.homeModelType.value){
            "40004"->{
                // If the indicator's first child is not a CommonNavigator, the cast yields null
                // and the titles stay unchanged.
                val commonNavigator: CommonNavigator? = viewBinding.magicIndicator.getChildAt(0) as? CommonNavigator
                commonNavigator?.run {
                    for (index in 0..2) {
                        val indicatorTitle = getPagerTitleView(index) as? SimplePagerTitleView
                        indicatorTitle?.text = when (index) {
                            // A null count is shown as 0, e.g. qb = null gives "全部(0)".
                            0 -> "全部(${qb ?: 0})"
                            1 -> "有证配送(${yzjh ?: 0})"
                            2 -> "无证配送(${wzjh ?: 0})"
                            else -> ""
                        }
                    }
                }
            }
            else->{
                val commonNavigator: CommonNavigator? = viewBinding.magicIndicator.getChildAt(0) as? CommonNavigator
                commonNavigator?.run {
                    for (index in 0..2) {
                        val indicatorTitle = getPagerTitleView(index) as? SimplePagerTitleView
                        indicatorTitle?.text = when (index) {
                            0 -> "全部(${qb ?: 0})"
                            1 -> "有证进货(${yzjh ?: 0})"
                            2 -> "无证进货(${wzjh ?: 0})"
                            else -> ""
                        }
                    }
                }
            }
        }
    }

    fun initTitleBar(mc:String) {
        c_2.v(
            true, true,
            mc, viewBinding.navigationView
        )
    }
}
