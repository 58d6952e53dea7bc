/*
 * Shows a list of item-flow check results filtered by values passed in the launching intent.
 * initView copies the intent extras into the view model, fills the header labels, sets up the
 * title bar and list, and then calls getResult. The extras must be copied first, because the view
 * model reads its fields when getResult runs. Each time the view model's state emits, the adapter
 * is refilled from viewModel.data.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import androidx.activity.viewModels
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityCyWplxGmrkBinding
import com.dalsavan.eyh_yj.item.adapter.CyWpLxGmrkItemAdapter
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.CyWpLxGmrkListViewModel
import com.dalsavan.widget.view.NavigationView

class CyWpLxGmrkListActivity : AppBaseActivity<ActivityCyWplxGmrkBinding>() {

    private val viewModel by viewModels<CyWpLxGmrkListViewModel>()

    private val adapter: CyWpLxGmrkItemAdapter by lazy { CyWpLxGmrkItemAdapter() }

    override fun getInflater() = ActivityCyWplxGmrkBinding ::inflate

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        // The emitted value is ignored. The list is always rebuilt from viewModel.data.
        viewModel.state.observe(this) { married ->
            adapter.setList(viewModel.data)
        }
    }

    override fun initView() {
        viewModel.pcm = intent.getStringExtra("pcm") ?: ""
        viewModel.period = intent.getStringExtra("time_type") ?: ""
        viewModel.mc = intent.getStringExtra("tmmc") ?: ""
        viewModel.lb = intent.getStringExtra("tmlb") ?: ""
        viewModel.scqy = intent.getStringExtra("tmscqy") ?: ""
        viewModel.kssj = intent.getStringExtra("ks_time") ?: ""  // 开始时间
        viewModel.jssj = intent.getStringExtra("js_time") ?: ""  // 结束时间
        this.viewBinding.apply {
            // Shows at most 16 characters. For example, a 20-character pcm displays only its first
            // 16.
            labelFour.text = if (viewModel.pcm.length > 16) viewModel.pcm.take(16) else viewModel.pcm
            labelOne.text = viewModel.mc
            labelThree.text = viewModel.lb
            labelFive.text = viewModel.scqy
        }
        initTitleBar()
        initRecycleView()
        viewModel.getResult()
        // The search text goes into pfdwmc and the query reruns. The other filters keep their
        // intent values.
        viewBinding.labelSix.setOnClickListener {
                viewModel.pfdwmc = viewBinding.searchEdit.text.toString()//用于搜索
                viewModel.getResult()
        }

        // With no period code, the label shows the explicit start and end times joined by 至.
        if (viewModel.period.isNullOrEmpty()) {
            viewBinding.labelTwo.text = "${viewModel.kssj}至${viewModel.jssj}"
        } else {
            viewBinding.labelTwo.text = viewModel.period.getDateTypeMc3()
        }
    }
    /**
     * Turns period codes "1", "2" and "3" into display text. Any other code gives an empty label.
     */
    fun String.getDateTypeMc3(): String {

        return when (this) {
            "1" -> "近7天"
            "2" -> "近一月"
            "3" -> "近3月"
            else -> ""
        }

    }

    private fun initRecycleView() {
        viewBinding.recyclerView.adapter = adapter
    }

    private fun initTitleBar() {
        viewBinding.navigationBar.setParameter(
            NavigationView.ParameterBuilder()
                .setShowTitle(true)
                .setShowBack(true)
                .setTitle("物品流向查验结果")
        )
    }
}
