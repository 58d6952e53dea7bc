/*
 * Shows a read-only result screen for a goods-flow check. initView copies intent extras into the
 * view model, fills the header labels from them, attaches the list adapter and asks the view model
 * for the result. Each emission of the view model's state then reloads the adapter from the view
 * model's data list.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityCyWplxGmrkDetailBinding
import com.dalsavan.eyh_yj.item.adapter.CyWpLxPsckDetailItemAdapter
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.CyWpLxPfpsDetailViewModel
import com.dalsavan.widget.view.NavigationView

class CyWpLxPfpsDetailActivity : AppBaseActivity<ActivityCyWplxGmrkDetailBinding>() {
    private val viewModel by viewModels<CyWpLxPfpsDetailViewModel>()
    private val adapter by lazy {
        CyWpLxPsckDetailItemAdapter()
    }

    private fun initRecycleView() {
        viewBinding.recyclerView.adapter  = adapter
    }
    private fun initTitleBar() {
        viewBinding.navigationBar.setParameter(
            NavigationView.ParameterBuilder()
                .setShowTitle(true)
                .setShowBack(true)
                .setTitle("物品流向查验结果")
        )
    }

    override fun getInflater(): (LayoutInflater) -> ActivityCyWplxGmrkDetailBinding = ActivityCyWplxGmrkDetailBinding::inflate


    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        // The emitted value is ignored; the adapter is refilled from viewModel.data each time
        // state emits.
        viewModel.state.observe(this) {
            adapter.setList(viewModel.data)
        }
    }

    // Maps the period code to its display label
    fun String.getDateTypeMc3(): String {
        return when (this) {
            "1" -> "近7天"
            "2" -> "近一月"
            "3" -> "近3月"
            else -> ""
        }
    }


    override fun initView() {

        // A missing extra becomes an empty string, so the length check and string joins below
        // never see null.
        viewModel.pcm = intent.getStringExtra("pcm")?:""
        viewModel.mc = intent.getStringExtra("tmmc")?:""
        viewModel.lb = intent.getStringExtra("tmlb")?:""

        viewModel.cxmc=intent.getStringExtra("cxdwmc")?:""
        viewModel.pfdwmc=intent.getStringExtra("dwmc")?:""
        viewModel.scqy=intent.getStringExtra("tmscqy")?:""
        viewModel.kssj=intent.getStringExtra("ks_time")?:""
        viewModel.jssj=intent.getStringExtra("js_time")?:""
        viewModel.period=intent.getStringExtra("time_type")?:""
        viewModel.dwlx=intent.getStringExtra("cxdwlx")?:""
        viewModel.dwdm=intent.getStringExtra("dwdm")?:""

        viewBinding.apply {
            // The batch code is cut to its first 16 characters: a 20-character code shows only
            // characters 0 to 15, while shorter codes show unchanged.
            labelFour.text = if(viewModel.pcm.length>16){
                viewModel.pcm.substring(0,16)
            }else{
                viewModel.pcm
            }
            labelOne.text = viewModel.mc
            labelThree.text = viewModel.lb
            labelSix.text = viewModel.scqy
            labelTwo.text = viewModel.kssj
            labelFive.text = viewModel.pfdwmc
        }
        initTitleBar()
        initRecycleView()

        // Called only after every query field above has been copied from the intent.
        viewModel.getResult()
        // This replaces the kssj text set earlier. With no period code, labelTwo shows the range
        // kssj至jssj. Period "2" shows 近一月, and an unknown code shows blank.
        if(viewModel.period==""){
            viewBinding.labelTwo.text= viewModel.kssj+"至"+viewModel.jssj
        }else{
            viewBinding.labelTwo.text= viewModel.period.getDateTypeMc3()
        }
    }
}
