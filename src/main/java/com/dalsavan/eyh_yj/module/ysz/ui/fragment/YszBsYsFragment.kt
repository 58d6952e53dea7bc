/*
 * Shows two tabbed pages of YszBsOrKsYsFragment that share one set of parameters. newInstance
 * stores four strings as arguments. initView first copies them into YszBsYsViewModel through the p
 * getter, then builds the pager from those view-model fields. The order matters, because the pages
 * are created from the view model, not from the arguments.
 */
package com.dalsavan.eyh_yj.module.ysz.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.dalsavan.base.util.bindViewPager2
import com.dalsavan.base.util.init
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.databinding.FragmentYszBsYsBinding
import com.dalsavan.eyh_yj.module.ysz.viewmodel.fragment.YszBsYsViewModel

class YszBsYsFragment : AppBaseFragment<FragmentYszBsYsBinding>() {

    private val viewModel : YszBsYsViewModel by viewModels()

    override fun getInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentYszBsYsBinding =
        FragmentYszBsYsBinding::inflate

    companion object {
        private const val YSZ_TJ_BEAN = "ysz_tj_bean"
        /**
         * The bundle keys written here must match the keys the p getter reads back. A mismatch
         * leaves that value empty.
         */
        fun newInstance(homeModelType:String,timeType:String,ksTime:String,jsTime:String): YszBsYsFragment {
            val fragment = YszBsYsFragment()
            val args = Bundle().apply {
                putString("home_model_type", homeModelType)
                putString("time_type", timeType)
                putString("ks_time", ksTime)
                putString("js_time", jsTime)
            }
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView() {
        // The getter is evaluated only for its side effect. It must run before initVp, which reads
        // the fields it fills.
        p
        initVp()
    }
    // Copies the fragment arguments into the view model
    private val p:YszBsYsViewModel get(){
        // A missing argument becomes an empty string, so none of these view-model values is ever
        // null.
        viewModel.homeModelType.value = if (arguments?.getString("home_model_type") == null) {
            ""
        } else {
            arguments?.getString("home_model_type")!!
        }

        viewModel.period = (if (arguments?.getString("time_type") == null) { "" } else { arguments?.getString("time_type")!! })
        viewModel.ksSj = (if (arguments?.getString("ks_time") == null) { "" } else { arguments?.getString("ks_time")!! })
        viewModel.jsSj = (if (arguments?.getString("js_time") == null) { "" } else { arguments?.getString("js_time")!! })
        return viewModel
    }
    private fun initVp() {
        // The two pages differ only in the second argument. All other values come from the shared
        // view model.
        val fragments= arrayOf<Fragment>(
            YszBsOrKsYsFragment.newInstance(viewModel.homeModelType.value,
                "model_bs_gm",viewModel.period,viewModel.ksSj,viewModel.jsSj),
            YszBsOrKsYsFragment.newInstance(viewModel.homeModelType.value,
                "model_bs_ps",viewModel.period,viewModel.ksSj,viewModel.jsSj)
        )

        viewBinding.viewPager.init(this, arrayListOf(*fragments))
        .setOffscreenPageLimit(2)
        // The label order must follow the order of the fragments array.
        viewBinding.magicIndicator.bindViewPager2(true, viewBinding.viewPager, arrayListOf("购买类","配送类"))
    }
}
