/*
 * Shows a staff lookup result: the activity reads a mode and an identifier from its intent, asks
 * the view model to load data with the identifier in one of two argument slots, and fills the
 * screen when the observed result arrives. The result yields a header summary of counts plus four
 * pager pages, each fragment receiving one staff list serialized to JSON. The tab indicator is
 * bound to the same pager. The header text depends on modelType, which getP stores on the view
 * model before requesting data.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import android.view.LayoutInflater
import androidx.activity.viewModels
import com.google.gson.GsonBuilder
import com.dalsavan.base.util.bindViewPager2
import com.dalsavan.base.util.init
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.QyMcQueryRfzResponse
import com.dalsavan.eyh_yj.databinding.ActivityRfzyQymcCxBinding
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.fragment.RfZyRyQyMcCxChildFragment
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.RfZyQyMcCxViewModel

class RfZyQyMcCxActivity : AppBaseActivity<ActivityRfzyQymcCxBinding>() {

    private val viewModel: RfZyQyMcCxViewModel by viewModels()

    override fun getInflater(): (LayoutInflater) -> ActivityRfzyQymcCxBinding = ActivityRfzyQymcCxBinding::inflate

    override fun initView() {
        getP()
    }

    private fun getP() {
        viewModel.modelType = intent?.getStringExtra("model_type") ?: ""
        viewModel.bh = intent?.getStringExtra("id") ?: ""

        // A mode matching neither constant sends no request, so the observer never fills the
        // screen.
        when(viewModel.modelType){
            RfZyCxSelectFsActivity.QY_MC_CX -> viewModel.getData(viewModel.bh, "")
            RfZyCxSelectFsActivity.XKZ_CX -> viewModel.getData("", viewModel.bh)
        }
    }

    override fun initObserve() {
        super.initObserve()

        addLoadingObserve(viewModel)

        viewModel.data.observe(this){
            it?.let {
                viewBinding.llRoot.visible()
                viewBinding.llHeader.llBg.visible()
                // Null counts are shown as "0", and an unknown mode leaves the title empty.
                viewBinding.llHeader.titleTextView.text = when(viewModel.modelType){
                    RfZyCxSelectFsActivity.QY_MC_CX -> getString(R.string.str_rfZyRyHint1).format(
                        it.rysum ?: "0", it.rfjsry ?: "0" , it.rfczry ?: "0" , it.aqy ?: "0" , it.bgy ?: "0")
                    RfZyCxSelectFsActivity.XKZ_CX -> getString(R.string.str_rfZyRyHint2).format(
                        it.rysum ?: "0", it.rfjsry ?: "0" , it.rfczry ?: "0" , it.aqy ?: "0" , it.bgy ?: "0")
                    else -> ""
                }

                initVp(it)
            }
        }
    }

    private fun initVp(it: QyMcQueryRfzResponse) {
        // Each list reaches its fragment as a JSON string, and Gson turns a null list into "null".
        val json1 = GsonBuilder().create().toJson(it.rfjsryList)
        val json2 = GsonBuilder().create().toJson(it.rfczryList)
        val json3 = GsonBuilder().create().toJson(it.aqyList)
        val json4 = GsonBuilder().create().toJson(it.bgyList)
        // An offscreen limit of 4 covers all four pages, so they stay alive while swiping.
        viewBinding.viewPager.init(
            this,
            arrayListOf(
                RfZyRyQyMcCxChildFragment.newInstance("rf_js_ry", json1),
                RfZyRyQyMcCxChildFragment.newInstance("rf_cz_ry", json2),
                RfZyRyQyMcCxChildFragment.newInstance("aqy", json3),
                RfZyRyQyMcCxChildFragment.newInstance("bgy", json4),
            ),
            false
        ).setOffscreenPageLimit(4)

        // Tabs map to pages by index, so these titles must keep the same order as the fragments
        // above.
        viewBinding.magicIndicator.bindViewPager2(
            true,
            viewBinding.viewPager,
            arrayListOf("技术人员", "操作人员", "安全员", "保管员")
        )
    }
}
