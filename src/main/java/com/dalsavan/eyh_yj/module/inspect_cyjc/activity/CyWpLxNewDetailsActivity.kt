/*
 * Shows the goods-flow inspection result for the batch code received in the "pcm" extra. The view
 * model fetches the result and the data observer fills four card adapters, numbers the visible
 * cards and caches name, category and producer for later navigation. Picking a date range through
 * MoreDateQueryActivity, or searching by unit name, updates the view model's filters and fetches
 * again. The purchase-in and distribution-out list screens are opened with the same batch code,
 * cached fields and date filters.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityCyWplxNewDetailsBinding
import com.dalsavan.eyh_yj.item.adapter.CyWpLxNewDetailItemAdapter
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.CyWpLxNewDetailsViewModel
import com.dalsavan.widget.view.NavigationView
import java.io.Serializable

/**
 * 采样稽查 - 物品流向查验结果页
 *
 * 四个卡片：
 * - 生产入库：单行
 * - 生产出库：单行
 * - 购买入库：多行，点击进入购买入库列表
 * - 配送出库：多行，点击进入配送出库列表
 */
class CyWpLxNewDetailsActivity : AppBaseActivity<ActivityCyWplxNewDetailsBinding>() {

    private val viewModel: CyWpLxNewDetailsViewModel by viewModels()

    /**
     * The four adapters differ only in their constructor arguments; lazy creation means each is
     * built when initRecycleView first attaches it.
     */
    private val scrkAdapter by lazy { CyWpLxNewDetailItemAdapter("1", "1") }
    private val scckAdapter by lazy { CyWpLxNewDetailItemAdapter("1") }
    private val gmrkAdapter by lazy { CyWpLxNewDetailItemAdapter(null, "1") }
    private val psckAdapter by lazy { CyWpLxNewDetailItemAdapter() }

    // 接收 MoreDateQueryActivity 返回的时间范围
    private var jcNrLauncher: ActivityResultLauncher<Intent>? = null

    override fun getInflater(): (LayoutInflater) -> ActivityCyWplxNewDetailsBinding {
        return ActivityCyWplxNewDetailsBinding::inflate
    }

    override fun initView() {
        initTitleBar()
        initRecycleView()
        // A missing extra becomes an empty string, and pcm is set before the first fetch on the
        // next line.
        viewModel.pcm = intent.getStringExtra("pcm") ?: ""
        viewModel.getWplxResult()

        // 初始化 MoreDateQueryActivity 回调
        jcNrLauncher = initJcNrLauncher()

        // 点击检测日期 → 更多查询日期
        viewBinding.tvTime.setOnClickListener { openDateQuery(it) }
        // 点击搜索
        viewBinding.tvSearch.setOnClickListener { onSearchClick(it) }
        // 配送出库 / 购买入库：进入列表
        viewBinding.tvPsckMore.setOnClickListener { openPsckList(it) }
        viewBinding.tvGmrkMore.setOnClickListener { openGmrkList(it) }
        // 默认显示值
        viewBinding.tvTime.setText("近一月")
    }
    private fun initTitleBar() {
        viewBinding.titleBar.setParameter(
            NavigationView.ParameterBuilder()
                .setShowTitle(true)
                .setShowBack(true)
                .setTitle("物品流向查验结果")
        )
    }

    private fun initRecycleView() {
        viewBinding.rvScrk.adapter = scrkAdapter
        viewBinding.rvScck.adapter = scckAdapter
        viewBinding.rvGmrk.adapter = gmrkAdapter
        viewBinding.rvPsck.adapter = psckAdapter
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        viewModel.data.observe(this) { data ->
            // 生产入库（只有有数据时显示）
            val show1 = data.scrk?.dwmc?.isNotEmpty() == true
            // show1 being true implies scrk is non-null, which is what the !! relies on; the card
            // holds that single record.
            if (show1) { scrkAdapter.setList(listOf(data.scrk!!)) }
            viewBinding.clScrk.visibility = if (show1) View.VISIBLE else View.GONE
            // 后续卡片的序号
            var flag = if (show1) 2 else 1

            // 生产出库（只有有数据时显示）
            val show2 = data.scck?.dwmc?.isNotEmpty() == true
            if (show2) { scckAdapter.setList(listOf(data.scck!!)) }
            viewBinding.clScck.visibility = if (show2) View.VISIBLE else View.GONE
            // Visible cards after the first are numbered in order: with every card shown they read
            // 2, 3, 4, and with production-in hidden they read 1, 2, 3.
            if (show2) { viewBinding.tvScckIndex.text = flag.toString(); flag++ }

            // 购买入库（只有有数据时显示）
            val gmrk = data.gmrklb
            val show3 = gmrk?.isNotEmpty() == true
            if (show3) {
                // The label count comes from gmrklbTotal, not the list size, so a three-row
                // preview with a total of 12 reads "共12家企业   查看全部".
                if (gmrk!!.size == 1) viewBinding.tvGmrkMore.text = "查看详情"
                else viewBinding.tvGmrkMore.text = buildString { append("共"); append(data.gmrklbTotal); append("家企业   查看全部") }
                gmrkAdapter.setList(gmrk)
            }
            viewBinding.clGmrk.visibility = if (show3) View.VISIBLE else View.GONE
            if (show3) { viewBinding.tvGmrkIndex.text = flag.toString(); flag++ }

            // 配送出库（只有有数据时显示）
            val pck = data.pscklb
            val show4 = pck?.isNotEmpty() == true
            if (show4) {
                if (pck!!.size == 1) viewBinding.tvPsckMore.text = "查看详情"
                else viewBinding.tvPsckMore.text = buildString { append("共"); append(data.pscklbTotal); append("家企业   查看全部") }
                psckAdapter.setList(pck)
            }
            viewBinding.clPsck.visibility = if (show4) View.VISIBLE else View.GONE
            // This is the last numbered card, so flag is not incremented.
            if (show4) { viewBinding.tvPsckIndex.text = flag.toString() }

            // The whole in/out section is hidden only when all four cards are empty.
            viewBinding.llCrk.visibility = if (show1 || show2 || show3 || show4) View.VISIBLE else View.GONE

            // 基础信息
            viewBinding.tvPcm.text = data.pcm
            viewBinding.tvMc.text = data.mc
            viewBinding.tvLb.text = data.lb
            viewBinding.tvScdwmc.text = data.scdwmc

            // 保存到 ViewModel
            viewModel.mc = data.mc
            viewModel.lb = data.lb
            viewModel.scqy = data.scdwmc

        }
    }

    private fun initJcNrLauncher(): ActivityResultLauncher<Intent> {
        return registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.data != null) {
                jcNrResult(result.data!!, viewModel)
            }
        }
    }

    private fun jcNrResult(intent: Intent, model: CyWpLxNewDetailsViewModel) {
        model.period = intent.getStringExtra("time_type") ?: ""
        model.kssj = intent.getStringExtra("ks_time") ?: ""
        model.jssj = intent.getStringExtra("js_time") ?: ""
        // An empty period means a custom range, shown as for example "2024-01-01至2024-01-31";
        // otherwise the preset code is mapped, so "3" shows 近三月.
        if (model.period.isEmpty()) {
            viewBinding.tvTime.text = "${model.kssj}至${model.jssj}"
        } else {
            viewBinding.tvTime.text = model.period.getDateTypeMc()
        }
        // The list is fetched again with the new date filters.
        model.getWplxResult()
    }

    /**
     * Any code other than "1", "2" or "3", including an empty string, gives an empty label.
     */
    fun String.getDateTypeMc(): String {
        return when (this) {
            "1" -> "近7天"
            "2" -> "近一月"
            "3" -> "近三月"
            else -> ""
        }
    }

    companion object {
        // 只放入 String、Int、Boolean、Serializable 类型的非空值
        private fun Intent.putPairs(vararg pairs: Pair<String, Any?>): Intent {
            for ((key, value) in pairs) {
                when (value) {
                    is String -> putExtra(key, value)
                    is Int -> putExtra(key, value)
                    is Boolean -> putExtra(key, value)
                    is Serializable -> putExtra(key, value)
                }
            }
            return this
        }

        /**
         * These extensions sit in the companion but take the activity as receiver, so they reach
         * its private viewModel and viewBinding. Search stores the entered unit name and fetches
         * again.
         */
        private fun CyWpLxNewDetailsActivity.onSearchClick(view: View) {
            viewModel.pfdwmc = viewBinding.etPfdwmc.text.toString()
            viewModel.getWplxResult()
        }

        private fun CyWpLxNewDetailsActivity.openPsckList(view: View) {
            // The list screen receives the batch code, the cached name, category and producer, and
            // the current date filters.
            val intent = Intent(this, CyWpLxPsckListActivity::class.java).putPairs(
                "pcm" to viewModel.pcm,
                "tmmc" to viewModel.mc,
                "tmlb" to viewModel.lb,
                "tmscqy" to viewModel.scqy,
                "ks_time" to viewModel.kssj,
                "js_time" to viewModel.jssj,
                "time_type" to viewModel.period
            )
            startActivity(intent)
        }

        private fun CyWpLxNewDetailsActivity.openGmrkList(view: View) {
            val intent = Intent(this, CyWpLxGmrkListActivity::class.java).putPairs(
                "pcm" to viewModel.pcm,
                "tmmc" to viewModel.mc,
                "tmlb" to viewModel.lb,
                "tmscqy" to viewModel.scqy,
                "ks_time" to viewModel.kssj,
                "js_time" to viewModel.jssj,
                "time_type" to viewModel.period
            )
            startActivity(intent)
        }

        private fun CyWpLxNewDetailsActivity.openDateQuery(view: View) {
            // The current period and start and end times are passed so the date screen opens with
            // the current selection.
            val intent = Intent(this, MoreDateQueryActivity::class.java).putPairs(
                "time_type" to viewModel.period,
                "ks_time" to viewModel.kssj,
                "js_time" to viewModel.jssj
            )
            jcNrLauncher?.launch(intent)
        }
    }
}
