/*
 * Shows one unit's purchase and retail records in two swipeable tabs, with a summary header above
 * them. initView copies the launch intent's extras into the view model and builds the pager and
 * tab strip from those values. It then sets the navigation bar and fills the header for tab 0. The
 * view model's values are written once at startup, and the fragment arguments, the tab labels and
 * the header all read them.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.ui.activity

import android.support.v4.media.c_2
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.dalsavan.base.util.bindViewPager2
import com.dalsavan.base.util.init
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityGxztRecordLsXjBinding
import com.dalsavan.eyh_yj.module.home_gxzt.ui.fragment.XjLsGxztJhjlFragment
import com.dalsavan.eyh_yj.module.home_gxzt.ui.fragment.XjLsGxztLsjlFragment
import com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.activity.XjLsGxztRecordViewModel
import com.dalsavan.eyh_yj.util.getTimeName

class XjLsGxztRecordActivity : AppBaseActivity<ActivityGxztRecordLsXjBinding>() {

    private val viewModel: XjLsGxztRecordViewModel by viewModels()

    /**
     * Reads each extra, using an empty string when it is missing. The exceptions are period, which
     * defaults to "1", and lscs, lssl and lscpsl, which default to "0". This must finish before
     * initVp, because the fragment arguments and tab labels read these values. initView ignores
     * the returned view model.
     */
    private fun getP(): XjLsGxztRecordViewModel {
        viewModel.dwdm.value = intent?.getStringExtra("dwdm") ?: ""
        viewModel.dwmc.value = intent?.getStringExtra("dwmc") ?: ""
        viewModel.jhcs.value = intent?.getStringExtra("jhcs") ?: ""
        viewModel.jhsl.value = intent?.getStringExtra("jhsl") ?: ""
        viewModel.dqkc.value = intent?.getStringExtra("dqkc") ?: ""
        viewModel.dqkccpsl.value = intent?.getStringExtra("dqkccpsl") ?: ""
        viewModel.period.value = intent.getStringExtra("time_type") ?: "1"
        viewModel.ksSj.value = intent.getStringExtra("ks_time") ?: ""
        viewModel.jsSj.value = intent.getStringExtra("js_time") ?: ""
        viewModel.xzqhdm.value = intent.getStringExtra("xz_qh") ?: ""
        viewModel.lscs.value = intent.getStringExtra("lscs") ?: "0"
        viewModel.lssl.value = intent.getStringExtra("lssl") ?: "0"
        viewModel.lscpsl.value = intent.getStringExtra("lscpsl") ?: "0"

        viewBinding.initVp()

        return viewModel
    }

    private fun initTitleBar() {
        c_2.v(true, true, "购销记录", viewBinding.navigationView)
    }

    private fun ActivityGxztRecordLsXjBinding.initVp() {
        // Both fragments get the same five values. The list order matches the tab labels, so index
        // 0 is purchases and index 1 is retail, as setHeaderTitle expects.
        val fragmentList =
            arrayListOf<Fragment>(
                XjLsGxztJhjlFragment.newInstance(
                    viewModel.dwdm.value,
                    viewModel.dwmc.value,
                    viewModel.period.value,
                    viewModel.ksSj.value,
                    viewModel.jsSj.value
                ),
                XjLsGxztLsjlFragment.newInstance(
                    viewModel.dwdm.value,
                    viewModel.dwmc.value,
                    viewModel.period.value,
                    viewModel.ksSj.value,
                    viewModel.jsSj.value
                )
            )
        magicIndicator.visible()
        // With two pages, an offscreen limit of 2 keeps the other page alive after it has been
        // created.
        viewPager.init(
            this@XjLsGxztRecordActivity,
            fragmentList
        ).offscreenPageLimit = 2

        // The tab labels embed the counts jhcs and lscs. The callback rebuilds the header for the
        // selected index.
        magicIndicator.bindViewPager2(
            adjustMode = true,
            pager = viewPager,
            mStringList =
            arrayListOf(
                "进货记录（${viewModel.jhcs.value}）",
                "零售记录（${viewModel.lscs.value}）"
            )
        ) { index ->
            setHeaderTitle(index)
        }
    }

    /**
     * Index 0 gives the purchase summary, and any other index gives the retail one. For example,
     * jhcs "3", jhsl "10", dqkc "5" and dqkccpsl "2" give "…，进货3次，累计10箱，当前库存5箱2个".
     */
    private fun setHeaderTitle(index: Int) {
        val timeName =
            viewModel.period.value.getTimeName(viewModel.ksSj.value, viewModel.jsSj.value)
        viewBinding.llHeader.llBg.visible()
        if (index == 0) {
            // 进货的头文件
            viewBinding.llHeader.titleTextView.text =
                "$timeName，${viewModel.dwmc.value}，进货${viewModel.jhcs.value}次，累计${viewModel.jhsl.value}箱，当前库存${viewModel.dqkc.value}箱${viewModel.dqkccpsl.value}个"
        } else {
            viewBinding.llHeader.titleTextView.text =
                "$timeName，${viewModel.dwmc.value}，零售${viewModel.lscs.value}次，累计${viewModel.lssl.value}箱${viewModel.lscpsl.value}个，当前库存${viewModel.dqkc.value}箱${viewModel.dqkccpsl.value}个"
        }
    }

    override fun getInflater(): (LayoutInflater) -> ActivityGxztRecordLsXjBinding = ActivityGxztRecordLsXjBinding::inflate

    /**
     * getP must run first so the pager and header read populated values. setHeaderTitle(0) then
     * shows the first tab's summary at startup.
     */
    override fun initView() {
        getP()
        initTitleBar()
        setHeaderTitle(0)
    }
}
