/*
 * Shows the distribution and outbound records for one batch, filtered by values that arrive as
 * Intent extras. initView copies those extras into the view model, fills the header labels, binds
 * the adapter and asks the view model for data. The state observer then reloads the adapter from
 * viewModel.data. Tapping an item opens a detail screen with the same filters plus that item's
 * unit. The "更多查询" button opens a query screen for a result, and the returned cxdwlx/cxdwmc values
 * replace the view model's filters and trigger a new query.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.WplxBean
import com.dalsavan.eyh_yj.databinding.ActivityCyWplxGmrkBinding
import com.dalsavan.eyh_yj.item.adapter.CyWpLxPsckItemAdapter
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.CyWpLxPsckListViewModel
import com.dalsavan.widget.view.NavigationView
import java.io.Serializable

class CyWpLxPsckListActivity : AppBaseActivity<ActivityCyWplxGmrkBinding>() {

    override fun getInflater(): (LayoutInflater) -> ActivityCyWplxGmrkBinding = ActivityCyWplxGmrkBinding::inflate

    private val viewModel: CyWpLxPsckListViewModel by viewModels()
    private val adapter by lazy {
        CyWpLxPsckItemAdapter()
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        // The emitted value is ignored and the list is read from viewModel.data, so the view model
        // must update data before it changes state.
        viewModel.state.observe(this) {
            adapter.setList(viewModel.data)
        }

    }

    override fun initView() {
        // A missing extra becomes an empty string, so the view model's filter fields are never
        // null.
        viewModel.pcm = intent.getStringExtra("pcm") ?: ""
        viewModel.mc = intent.getStringExtra("tmmc") ?: ""
        viewModel.lb = intent.getStringExtra("tmlb") ?: ""
        viewModel.scqy = intent.getStringExtra("tmscqy") ?: ""
        viewModel.kssj = intent.getStringExtra("ks_time") ?: ""
        viewModel.jssj = intent.getStringExtra("js_time") ?: ""
        viewModel.period = intent.getStringExtra("time_type") ?: ""
        viewBinding.run {
            // Only the label is shortened: a 20-character pcm shows its first 16 characters, while
            // the full value stays in the view model and is passed on to the next screens.
            labelFour.text = if (viewModel.pcm.length > 16)
                viewModel.pcm.substring(0, 16) else viewModel.pcm
            labelOne.text = viewModel.mc
            labelThree.text = viewModel.lb
            labelFive.text = viewModel.scqy
            titleText.text = "配送出库记录"
        }
        initTitleBar()
        initRecycleView()
        viewModel.getResult()
        // The Activity Result API requires registration before the activity reaches STARTED, so
        // this call has to run early in the lifecycle.
        jcNrLauncher = initJcNrLauncher()

            // With no period code, the label shows the explicit range, e.g. kssj "a" and jssj "b"
            // give "a至b". Otherwise the code is mapped by getDateTypeMc3.
            if (viewModel.period.isEmpty()) {
                viewBinding.labelTwo.text = viewModel.kssj + "至" + viewModel.jssj
            } else {
                viewBinding.labelTwo.text = viewModel.period.getDateTypeMc3()
            }
        viewBinding.container.visibility = View.GONE
    }

    /**
     * This stays null until initView assigns it, and the safe-call launch in the title bar does
     * nothing while it is null.
     */
    private var jcNrLauncher: ActivityResultLauncher<Intent>? = null
    private fun initJcNrLauncher(): ActivityResultLauncher<Intent> {
        return registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A result that carries no data Intent is ignored, and the result code is not checked.
            it.data?.also { intent ->
                jcNrResult(intent, viewModel)
            }
        }
    }

    private fun initRecycleView() {
        viewBinding.recyclerView.adapter = adapter
        // The list starts empty until the state observer supplies data.
        adapter.setList(emptyList())
        adapter.addChildClickViewIds(R.id.container)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val nValue = adapter.getItem(position) as WplxBean
            val intent = Intent(this, CyWpLxPfpsDetailActivity::class.java).also {
                // Values that are null or not String, Int, Boolean or Serializable hit the else
                // branch and are silently left out of the Intent.
                listOf<Pair<String, Any?>>(
                    "pcm" to viewModel.pcm,
                    "dwdm" to nValue.dwdm.toString(),
                    "dwmc" to nValue.dwmc.toString(),
                    "tmmc" to viewModel.mc,
                    "tmlb" to viewModel.lb,
                    "tmscqy" to viewModel.scqy,
                    "ks_time" to viewModel.kssj,
                    "js_time" to viewModel.jssj,
                    "time_type" to viewModel.period,
                    "cxdwlx" to viewModel.dwlx,
                    "cxdwmc" to viewModel.dwmc
                ).forEachIndexed { _, pair ->
                    when (val second = pair.second) {
                        is String -> it.putExtra(pair.first, second)
                        is Int -> it.putExtra(pair.first, second)
                        is Boolean -> it.putExtra(pair.first, second)
                        is Serializable -> it.putExtra(pair.first, second)
                        else -> {}
                    }
                }
            }
            startActivity(intent)
        }
    }

    /**
     * Only the unit type and unit name are replaced; the other filters keep their values before
     * getResult re-queries.
     */
    private fun jcNrResult(data: Intent, model: CyWpLxPsckListViewModel) {
        model.dwlx = data.getStringExtra("cxdwlx") ?: ""
        model.dwmc = data.getStringExtra("cxdwmc") ?: ""
        model.getResult()
    }

    private fun initTitleBar() {
        viewBinding.navigationBar.setParameter(
            NavigationView.ParameterBuilder()
                .setShowTitle(true)
                .setShowBack(true)
                .setTitle("物品流向查验结果")
                .setShowRTitle(true)
                .setRightTitle("更多查询")
                .withRightTitleClick {
                    val intent = Intent(this, PsckQueryActivity::class.java)
                    // The current unit filters are sent along, so the query screen receives the
                    // values already in effect.
                    listOf<Pair<String, Any?>>(
                        "cxdwlx" to viewModel.dwlx,
                        "cxdwmc" to viewModel.dwmc,
                    ).forEachIndexed { _, pair ->
                        when (val second = pair.second) {
                            is String -> intent.putExtra(pair.first, second)
                            is Int -> intent.putExtra(pair.first, second)
                            is Boolean -> intent.putExtra(pair.first, second)
                            is Serializable -> intent.putExtra(pair.first, second)
                            else -> {}
                        }
                    }
                    jcNrLauncher?.launch(intent)
                }
        )
    }

    /**
     * Maps the period code to its label, e.g. "2" gives "近一月". Any unknown code gives an empty
     * label.
     */
    fun String.getDateTypeMc3(): String {
        return when (this) {
            "1" -> "近7天"
            "2" -> "近一月"
            "3" -> "近3月"
            else -> ""
        }
    }
}
