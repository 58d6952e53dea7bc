/*
 * Shows five CyYszTbCollectFragment pages in a tabbed pager, all filtered by the same values from
 * the launching intent. initView first copies the intent extras into the view model, then builds
 * one page per lx value. It then binds the pager and its tab indicator to titles from a string
 * array. Titles are matched to pages by position, so the array order must follow the fragment
 * order.
 */
package com.dalsavan.eyh_yj.module.ysz_tb.ui.activity

import android.view.LayoutInflater

import androidx.activity.viewModels
import androidx.fragment.app.Fragment

import com.dalsavan.base.util.bindViewPager2
import com.dalsavan.base.util.init
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityCyYszTbCollectBinding
import com.dalsavan.eyh_yj.module.ysz_tb.ui.fragment.CyYszTbCollectFragment
import com.dalsavan.eyh_yj.module.ysz_tb.viewmodel.activity.CyYszTbCollectViewModel

class CyYszTbCollectActivity : AppBaseActivity<ActivityCyYszTbCollectBinding>() {

    private val viewModel: CyYszTbCollectViewModel by viewModels()
    /**
     * A missing "dwdm", "ks_time" or "js_time" extra becomes an empty string, and a missing
     * "time_type" becomes "1". This must run before the fragments are built, because they read
     * these fields.
     */
    private fun getP() = viewModel.apply {
        xzqhdm = intent.getStringExtra("dwdm") ?: ""
        period = intent.getStringExtra("time_type") ?: "1"
        ksSj = intent.getStringExtra("ks_time") ?: ""
        jsSj = intent.getStringExtra("js_time") ?: ""
    }


    private fun initVp(fragments: ArrayList<Fragment>, list: ArrayList<String>) {
        viewBinding.apply {
            // The offscreen limit equals the page count, so with five pages every other page stays
            // within the retained range.
            viewPager.init(this@CyYszTbCollectActivity, fragments)
                .setOffscreenPageLimit(fragments.size)
            magicIndicator.bindViewPager2(true, viewPager, list)
        }
    }

    override fun getInflater(): (LayoutInflater) -> ActivityCyYszTbCollectBinding {
        return ActivityCyYszTbCollectBinding::inflate
    }

    override fun initView() {
        //intent携带的参数初始化
        getP()

        // The pages differ only in lx: "", "qy", "tj", "yd" and "cy", in that order.
        val fragments = arrayListOf<Fragment>(
            CyYszTbCollectFragment.newInstance(
                lx = "",
                xzqhdm = viewModel.xzqhdm,
                period = viewModel.period,
                ksSj = viewModel.ksSj,
                jsSj = viewModel.jsSj
            ),
            CyYszTbCollectFragment.newInstance(
                lx = "qy",
                xzqhdm = viewModel.xzqhdm,
                period = viewModel.period,
                ksSj = viewModel.ksSj,
                jsSj = viewModel.jsSj
            ),
            CyYszTbCollectFragment.newInstance(
                lx = "tj",
                xzqhdm = viewModel.xzqhdm,
                period = viewModel.period,
                ksSj = viewModel.ksSj,
                jsSj = viewModel.jsSj
            ),
            CyYszTbCollectFragment.newInstance(
                lx = "yd",
                xzqhdm = viewModel.xzqhdm,
                period = viewModel.period,
                ksSj = viewModel.ksSj,
                jsSj = viewModel.jsSj
            ),
            CyYszTbCollectFragment.newInstance(
                lx = "cy",
                xzqhdm = viewModel.xzqhdm,
                period = viewModel.period,
                ksSj = viewModel.ksSj,
                jsSj = viewModel.jsSj
            )
        )
        // Each title lines up with the fragment at the same index.
        val list = resources.getStringArray(R.array.ck_ysz_tb_vp_data).toList() as ArrayList<String>
        initVp(fragments, list)
    }
}
