/*
 * Hosts a two-tab list screen, pending ("dcl") and processed ("ycl"), whose page title, tab titles
 * and child list fragments depend on the home_model_type extra. The shared view model holds the
 * selected tab index and two query parameter objects: gdCx1 for tab 0 and gdCx2 for tab 1. Tapping
 * the right title launches MoreQueryActivity with the current tab's parameters. The returned
 * extras are copied back into that tab's object, which is then posted on JEventBus. initView must
 * run getP before building the title bar and pager, because both read values it fills in.
 */
package com.dalsavan.eyh_yj.module.ysdt.ui.activity

import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.util.Logger
import com.dalsavan.base.util.bindViewPager2
import com.dalsavan.base.util.init
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityYszDtAllLxListBinding
import com.dalsavan.eyh_yj.module.more_query.activity.MoreQueryActivity
import com.dalsavan.eyh_yj.module.ysdt.ui.fragment.YszDclOrYclListFragment
import com.dalsavan.eyh_yj.module.ysdt.viewmodel.activity.YsDtAllLxListViewModel
import com.dalsavan.eyh_yj.util.getQqLx
import com.dalsavan.eyh_yj.util.ysDtListPageName
import com.dalsavan.widget.view.NavigationView
import java.io.Serializable

/**
 * 运输动态列表页
 * 1、待处理(dcl)列表
 * 2、已处理(ycl)列表
 *
 * 标题栏右侧可打开更多查询页面
 */
class YsDtAllLxListActivity : AppBaseActivity<ActivityYszDtAllLxListBinding>() {
    /**
     * Activity-scoped view model, so the tab index and both query objects survive configuration
     * changes.
     */
    private val viewModel: YsDtAllLxListViewModel by viewModels()
    /**
     * Stays null until initView assigns it, and the title click launches only when it is non-null.
     */
    private var launcher: ActivityResultLauncher<Intent>? = null

    override fun getInflater(): (LayoutInflater) -> ActivityYszDtAllLxListBinding {
        return ActivityYszDtAllLxListBinding::inflate
    }

    //    获取传的参数
    private fun getP() = viewModel.apply {
        // Missing extras become empty strings, so an absent module type falls through to the else
        // branch and shows blank tab titles.
        homeModelType.value = intent?.getStringExtra("home_model_type") ?: ""
        val xzQh = intent?.getStringExtra("xz_qh") ?: ""
        val xzQhMc = intent?.getStringExtra("xz_qh_mc") ?: ""
        val bj = intent?.getStringExtra("ysz_dt_is_bj") ?: ""

        // Both objects receive the request type for the currently selected tab: position 0 gives
        // each the "dcl" variant, and any other position gives each the "ycl" variant. The
        // tab-change callback in initVp repeats this computation.
        gdCx1.qqLx = getQqLx(homeModelType.value, if (position == 0) "dcl" else "ycl")
        gdCx2.qqLx = getQqLx(homeModelType.value, if (position != 0) "ycl" else "dcl")
        // Region, region name and the bj flag are copied into both tab objects, so both tabs start
        // from the same filter.
        gdCx1.xzQh = xzQh   //传播到更多查询
        gdCx1.xzQhMc = xzQhMc
        gdCx1.bj = bj
        gdCx2.xzQh = xzQh
        gdCx2.xzQhMc = xzQhMc
        gdCx2.bj = bj
    }

    //    初始化更多查询的回调
    private fun initLauncher() =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            result.data?.let { moreQueryResult(it, viewModel) }
        }

    //    初始化标题栏
    private fun initTitleBar(moreQueryClick: () -> Unit) = viewBinding.navigation.setParameter(
        NavigationView.ParameterBuilder().setShowBack(true).setShowTitle(true).setShowRTitle(true)
            .setRightTitle(getString(R.string.str_more_query))
            .setTitle(viewModel.homeModelType.value.ysDtListPageName())   //标题
            .withRightTitleClick {
                moreQueryClick.invoke()
            })

    //    初始化vp、indicator
    private fun initVp() = viewBinding.run {
        //向viewpager加fragment
        val listFragments = arrayOf<Fragment>(
            YszDclOrYclListFragment.newInstance(
                viewModel.homeModelType.value,
                viewModel.gdCx1.xzQh,
                viewModel.gdCx1.xzQhMc,
                "dcl"
            ),
            YszDclOrYclListFragment.newInstance(
                viewModel.homeModelType.value,
                viewModel.gdCx2.xzQh,
                viewModel.gdCx2.xzQhMc,
                "ycl"
            ),
        )
        // An offscreen limit of 2 keeps the other page's fragment alive, so switching tabs does
        // not recreate it.
        viewPager.init(
            this@YsDtAllLxListActivity, arrayListOf(*listFragments), false
        ).setOffscreenPageLimit(2)

        //关联指示器和viewpager2
        /*切换标题*/
        val titlesArr: MutableList<String>
        // Tab labels depend on the module type: "20001" and "20003" each get their own pair of
        // labels, and any other value shows two blank labels.
        when (viewModel.homeModelType.value) {
            "20001" -> {
                titlesArr = arrayListOf("待启运", "已启运")
            }
            "20003" -> {
                titlesArr = arrayListOf("待运达", "已运达")
            }
            else -> {
                titlesArr = arrayListOf("", "")
            }
        }

        // Selecting a tab stores its index in the view model. moreQuery and moreQueryResult read
        // that index to choose gdCx1 or gdCx2, and the request types are recomputed the same way
        // as in getP.
        magicIndicator.bindViewPager2(true, viewPager, titlesArr) {
            viewModel.position = it
            viewModel.gdCx1.qqLx = getQqLx(viewModel.homeModelType.value, if (viewModel.position == 0) "dcl" else "ycl")
            viewModel.gdCx2.qqLx = getQqLx(viewModel.homeModelType.value, if (viewModel.position != 0) "ycl" else "dcl")
            Logger.e("标题切换:", it.toString())
        }

    }

    //    打开更多查询页面
    private fun moreQuery(model: YsDtAllLxListViewModel, activity: ComponentActivity, launcher: ActivityResultLauncher<Intent>?) = model.apply {
        // The index comes from the activity's viewModel, which is the same instance initView
        // passes in as model. Indices other than 0 and 1 launch nothing.
        when (viewModel.position) {
            0 -> {
                // Sends every gdCx1 filter field plus the fixed page_type "ys_dt_list_page", so
                // the query page receives the pending tab's current filter.
                launcher?.launch(
                    buildMoreQueryIntent(
                        activity, *arrayOf(
                            "xz_qh" to gdCx1.xzQh,  //选择行政区
                            "xz_qh_mc" to gdCx1.xzQhMc,  //选择行政区名称
                            "ks_time" to gdCx1.ksSj,  //起始时间
                            "js_time" to gdCx1.jsSj,//结束时间
                            "ysz_bh" to gdCx1.yszBh,  //运输证编号
                            "xs_dw_mc" to gdCx1.xsDw,  //销售单位名称
                            "gm_dw_mc" to gdCx1.gmDw,  //购买单位名称
                            "page_type" to "ys_dt_list_page",  //调度列表页面
                            "ysz_dt_qq_lx" to gdCx1.qqLx,  //请求类型
                            "home_model_type" to homeModelType.value,  //业务模块类型
                        )
                    )
                )
            }
            // Same keys as tab 0, filled from gdCx2 for the processed tab.
            1 -> {
                launcher?.launch(
                    buildMoreQueryIntent(
                        activity, *arrayOf(
                            "xz_qh" to gdCx2.xzQh,  //选择行政区
                            "xz_qh_mc" to gdCx2.xzQhMc,  //选择行政区名称
                            "ks_time" to gdCx2.ksSj,  //起始时间
                            "js_time" to gdCx2.jsSj,  //结束时间
                            "ysz_bh" to gdCx2.yszBh,  //运输证编号
                            "xs_dw_mc" to gdCx2.xsDw,  //销售单位名称
                            "gm_dw_mc" to gdCx2.gmDw,  //购买单位名称
                            "ysz_dt_qq_lx" to gdCx2.qqLx,  //请求类型
                            "page_type" to "ys_dt_list_page",  //调度列表页面
                            "home_model_type" to homeModelType.value,  //业务模块类型
                        )
                    )
                )
            }
        }
    }

    //    构建打开更多查询页面的Intent，按值的类型放入参数
    private fun buildMoreQueryIntent(activity: ComponentActivity, vararg pairs: Pair<String, Any?>): Intent {
        val intent = Intent(activity, MoreQueryActivity::class.java)
        // Each value goes through the putExtra overload that matches its runtime type. A String
        // hits the first branch even though it is also Serializable. Null values and other types
        // are skipped, so a null field produces no extra at all.
        pairs.forEach { (key, value) ->
            when (value) {
                is String -> intent.putExtra(key, value)
                is Int -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
                is Serializable -> intent.putExtra(key, value)
            }
        }
        return intent
    }

    //    回到界面时更多查询的查询结果，更新当前页的查询参数并发送
    private fun moreQueryResult(intent: Intent, model: YsDtAllLxListViewModel) = model.run {
        // Any extra missing from the result becomes an empty string and overwrites the tab's
        // previous value, so those filters are cleared.
        val ksTime = intent.getStringExtra("ks_time") ?: ""
        val jsTime = intent.getStringExtra("js_time") ?: ""
        val ysz_bh = intent.getStringExtra("ysz_bh") ?: ""
        val xs_dw_mc = intent.getStringExtra("xs_dw_mc") ?: ""
        val gm_dw_mc = intent.getStringExtra("gm_dw_mc") ?: ""
        val xz_qh = intent.getStringExtra("xz_qh") ?: ""
        val xz_qh_mc = intent.getStringExtra("xz_qh_mc") ?: ""


        // Only the object for the selected tab is updated and posted. dclOrYcl marks which list
        // the posted object belongs to.
        if (position == 0) {
            gdCx1.ksSj = ksTime
            gdCx1.jsSj = jsTime
            gdCx1.yszBh = ysz_bh
            gdCx1.xsDw = xs_dw_mc
            gdCx1.gmDw = gm_dw_mc
            gdCx1.xzQh = xz_qh  //传播到更多查询
            gdCx1.xzQhMc = xz_qh_mc
            gdCx1.dclOrYcl = "dcl"
            JEventBus.post("ys_dt_dcl_ycl_gd_cx", gdCx1)  //更新更多查询参数
        }

        if (position == 1) {
            gdCx2.ksSj = ksTime
            gdCx2.jsSj = jsTime
            gdCx2.yszBh = ysz_bh
            gdCx2.xsDw = xs_dw_mc
            gdCx2.gmDw = gm_dw_mc
            gdCx2.xzQh = xz_qh  //传播到更多查询
            gdCx2.xzQhMc = xz_qh_mc
            gdCx2.dclOrYcl = "ycl"
            JEventBus.post("ys_dt_dcl_ycl_gd_cx", gdCx2)   //更新更多查询参数
        }
    }

    override fun initView() {
        // Registered here, before any click can launch it. The callback runs for any result code,
        // but only when the result carries data.
        launcher = initLauncher()   //接收更多查询的回调
        // Must come before initTitleBar and initVp, which read homeModelType and the region fields
        // that this call fills in.
        getP()  //获取传的参数
        initTitleBar {
            launcher?.let { moreQuery(viewModel, this@YsDtAllLxListActivity, it) }
        }   //初始化标题栏

        initVp()   //viewpager、指示器
    }
}
