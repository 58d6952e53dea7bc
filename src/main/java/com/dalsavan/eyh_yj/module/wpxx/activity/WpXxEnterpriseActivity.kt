/*
 * Shows a list of enterprises with a total count and region name, driven by filters held in the
 * view model. initView first copies the launching intent's extras into the view model, then sets
 * up the title bar, list and result launcher, and loads the first page of data. Tapping the right
 * title sends the current filters to MoreQueryActivity, and its returned extras replace those
 * filters and trigger a reload. Each non-null response from viewModel.data fills the adapter and
 * the summary text views, while headerMsg updates the header title.
 */
package com.dalsavan.eyh_yj.module.wpxx.activity

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.WpxxEnterpriseListResponse
import com.dalsavan.eyh_yj.databinding.ActivityWpxxEnterpriseBinding
import com.dalsavan.eyh_yj.item.adapter.WpXxEnterpriseAdapter
import com.dalsavan.eyh_yj.module.more_query.activity.MoreQueryActivity
import com.dalsavan.eyh_yj.module.wpxx.viewmodel.WpXxEnterpriseViewModel
import com.dalsavan.eyh_yj.util.getEnterpriseListHeader
import com.dalsavan.eyh_yj.util.getTitleFromType
import com.dalsavan.widget.view.NavigationView
import com.dalsavan.eyh_yj.R
import java.io.Serializable

/**
 * 企业列表页面，右上角可进入更多查询进行筛选
 */
class WpXxEnterpriseActivity :
    AppBaseActivity<ActivityWpxxEnterpriseBinding>() {
    private val viewModel by viewModels<WpXxEnterpriseViewModel>()
    /**
     * Assigned in initView; the right-title click uses a safe call, so it launches nothing while
     * this is still null.
     */
    private var launcher: ActivityResultLauncher<Intent>? = null
    private val adapter by lazy {
        WpXxEnterpriseAdapter(this)
    }

    override fun getInflater(): (LayoutInflater) -> ActivityWpxxEnterpriseBinding =
        ActivityWpxxEnterpriseBinding::inflate

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        // Null emissions are skipped, and each non-null response replaces the whole list rather
        // than appending to it.
        viewModel.data.observe(this) {
            it?.let { it1 ->
                refreshView(it1)
            }
        }
        viewModel.headerMsg.observe(this) {
            it?.let { it1 -> viewBinding.headerInclude.titleTextView.text = it1 }
        }
    }

    override fun initView() {
        // Must run before the title bar and the first load, because both read homeModelType and
        // the filters that it sets.
        getP()
        initTitleBar()
        initRvView()
        launcher = initLauncher()

        viewBinding.sumInclude.zslTextView.setTextColor(
            ContextCompat.getColor(this, R.color.white)
        )
        viewBinding.sumInclude.xzqhmcTextView.setTextColor(
            ContextCompat.getColor(this, R.color.white)
        )

        // Stays null when the intent carried no home_model_type, which leaves the title text
        // empty.
        val msg1 = viewModel.homeModelType.value?.let { it.getEnterpriseListHeader() }
        viewBinding.titleInclude.titleTextView.text = msg1
        // This first query uses only the filters read from the intent, so dwmc, xzqhmc and bs keep
        // their view-model defaults.
        viewModel.getData_2()
    }

    private fun getP() {
        viewModel.homeModelType.value = intent.getStringExtra("home_model_type")
        viewModel.xzqh = intent.getStringExtra("xz_qh") ?: ""
        viewModel.period = intent.getStringExtra("time_type") ?: ""
        viewModel.fromDate = intent.getStringExtra("ks_time") ?: ""
        viewModel.toDate = intent.getStringExtra("js_time") ?: ""
        // Period defaults to "1" only when both time_type and ks_time are missing or empty; a
        // non-empty ks_time with no time_type keeps period empty so the explicit range is used.
        if (TextUtils.isEmpty(viewModel.period)) {
            if (TextUtils.isEmpty(viewModel.fromDate)) {
                viewModel.period = "1"
            }
        }
    }

    private fun initLauncher(): ActivityResultLauncher<Intent> {
        return registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            result: ActivityResult ->
            val data = result.data
            // When the returned result carries no Intent, the filters are left unchanged and no
            // reload happens.
            data?.let {
                // Every filter is overwritten, and any missing extra becomes an empty string, so a
                // key absent from the result clears that filter.
                viewModel.dwmc = data.getStringExtra("dwmc") ?: ""
                viewModel.xzqh = data.getStringExtra("xz_qh") ?: ""
                viewModel.xzqhmc = data.getStringExtra("xz_qh_mc") ?: ""
                viewModel.period = data.getStringExtra("time_type") ?: ""
                viewModel.fromDate = data.getStringExtra("ks_time") ?: ""
                viewModel.toDate = data.getStringExtra("js_time") ?: ""
                viewModel.bsmc = data.getStringExtra(
                    "bz_2025_state") ?: ""
                // The code bs is derived from the returned label; for example "2025标准" gives "1".
                viewModel.bs = bz2025State(viewModel.bsmc)
                viewModel.getData_2()
            }
        }
    }

    private fun initRvView() {
        viewBinding.recyclerView.adapter = adapter
    }

    private fun initTitleBar() {
        viewBinding.navigationView.setParameter(
            NavigationView.ParameterBuilder().setShowTitle(true).setShowBack(true).setShowRTitle(true)
                .setRightTitle(getString(R.string.str_more_query))
                .setTitle(viewModel.homeModelType.value?.let { it.getTitleFromType() } ?: "")
                .withRightTitleClick {
                    val params = arrayOf<Pair<String, Any?>>(
                        "xz_qh" to viewModel.xzqh,
                        "xz_qh_mc" to viewModel.xzqhmc,
                        "dwmc" to viewModel.dwmc,
                        "time_type" to viewModel.period,
                        "ks_time" to viewModel.fromDate,
                        "js_time" to viewModel.toDate,
                        "xz_qh" to viewModel.xzqh,
                        "xz_qh_mc" to viewModel.xzqhmc,
                        "dwmc" to viewModel.dwmc,
                        "bz_2025_state" to viewModel.bsmc,
                        "page_type" to "wp_xx_enterprise_page"
                    )
                    val intent = Intent(this, MoreQueryActivity::class.java)
                    // 按参数类型放入 Intent，其他类型忽略
                    for (param in params) {
                        // Only String, Int, Boolean and Serializable values are put, and a null
                        // value matches no branch, so its key is left out of the intent.
                        when (val value = param.second) {
                            is String -> intent.putExtra(param.first, value)
                            is Int -> intent.putExtra(param.first, value)
                            is Boolean -> intent.putExtra(param.first, value)
                            is Serializable -> intent.putExtra(param.first, value)
                        }
                    }
                    // The result comes back through the callback registered in initLauncher.
                    launcher?.launch(intent)
                }
        )
    }

    /**
     * Maps a standard label to its code: "2013标准" gives "0" and "2025标准" gives "1", while "全部" and
     * any other text give an empty string.
     */
    private fun bz2025State(bz2025Msg: String): String {
        return when (bz2025Msg) {
            "2013标准" -> {
                "0"
            }
            "2025标准" -> {
                "1"
            }
            "全部" -> {
                ""
            }
            else -> ""
        }
    }

    private fun refreshView(bean: WpxxEnterpriseListResponse) {
        val data = bean.wptjBeans
        // A null list is replaced with an empty one, so the adapter is still cleared.
        adapter.setList(data ?: ArrayList())
        viewBinding.sumInclude.zslTextView.text = bean.zsl
        viewBinding.sumInclude.xzqhmcTextView.text = bean.xzqhmc
    }
}
