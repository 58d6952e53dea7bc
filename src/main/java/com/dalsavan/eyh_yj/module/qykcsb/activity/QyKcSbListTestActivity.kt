/*
 * Shows a paged, pull-to-refresh list of stock figures for one region and query date, loaded
 * through QyKcSbListTestViewModel. Startup copies the region and date from the intent into the
 * view model, then autoRefresh fires doRefresh, which resets pageNum and calls getData_2. When
 * dataSuccess reports a result, viewModel.data goes to the adapter and the refresh or load-more
 * animation is ended. Picking a new date in the header updates cxsj and cxsjCN and refreshes
 * again, and taps on list rows open other screens with region, name and date passed as string
 * extras.
 */
package com.dalsavan.eyh_yj.module.qykcsb.activity

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import com.dalsavan.base.util.DateExt
import com.dalsavan.base.util.click
import com.dalsavan.base.util.observeLiveData
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.QyKcSbListResponse
import com.dalsavan.eyh_yj.databinding.ActivityQyKcSbListTestBinding
import com.dalsavan.eyh_yj.item.adapter.QyKcSbListAdapter
import com.dalsavan.eyh_yj.module.qykcsb.viewmodel.QyKcSbListTestViewModel
import com.dalsavan.eyh_yj.util.showDatePickerDialog
import com.dalsavan.widget.view.NavigationView
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.constant.RefreshState
import java.io.Serializable
import java.util.Calendar

class QyKcSbListTestActivity : AppBaseActivity<ActivityQyKcSbListTestBinding>() {
    override val inflater: (LayoutInflater) -> ActivityQyKcSbListTestBinding
        get() = ActivityQyKcSbListTestBinding::inflate

    private val viewModel by viewModels<QyKcSbListTestViewModel>()

    private val adapter by lazy { QyKcSbListAdapter(this) }
    private var launcher: ActivityResultLauncher<Intent>? = null

    override fun initObserve() {
        super.initObserve()

        addLoadingObserve(viewModel)

        // The observer writes the date together with the region name into the header, and also
        // writes it into the prompt view of the first child the RecyclerView currently has laid
        // out, if there is one.
        viewModel.cxsjCN.observeLiveData(this) {
            it?.let {
                viewBinding.llHeader.tvDate.text = "$it(${viewModel.xzqhmc})"
                viewBinding.recyclerView.layoutManager?.getChildAt(0)
                    ?.findViewById<AppCompatTextView>(R.id.prompt)?.text = "($it)"
            }
        }
        // A null value is ignored. Any non-null value stops both indicators, so a failed load
        // still ends the spinner, but only true pushes data to the adapter.
        viewModel.dataSuccess.observeLiveData(this) {
            it?.let { success ->
                if (success) {
                    refreshView(viewModel.data.value)
                }
                stopRefreshAndLoading()
            }
        }
    }

    override fun initView() {
        initIntent()
        initTitleBar()
        initRvView()
        initListener()
        launcher = initLauncher()
        // This must come after initRvView, because autoRefresh triggers the refresh listener set
        // there. It must also come after initIntent, so cxsj is already set.
        viewBinding.refreshLayout.autoRefresh()
    }

    private fun initIntent() {
        viewModel.xzqh = intent.getStringExtra("xz_qh") ?: ""
        viewModel.xzqhmc = intent.getStringExtra("xz_qh_mc") ?: ""
        viewModel.cxsj = intent.getStringExtra("cx_sj") ?: ""


        // A missing or empty cx_sj falls back to yesterday and sets both forms. If today is the
        // 1st of a month, Calendar rolls back to the last day of the previous month.
        if (TextUtils.isEmpty(viewModel.cxsj)) {
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DATE, -1)
            val dateDefault = calendar.time
            val dateTextCn = DateExt.formatDateToString(dateDefault, "yyyy年MM月dd日")
            val date = DateExt.formatDateToString(dateDefault, "yyyy-MM-dd")
            viewModel.cxsjCN.value = dateTextCn
            viewModel.cxsj = date
        } else {
            // A supplied cx_sj is expected as yyyy-MM-dd, and only its display form is derived
            // here.
            val newDatetext = DateExt.formatStringToString(
                viewModel.cxsj,
                "yyyy-MM-dd",
                "yyyy年MM月dd日"
            )
            viewModel.cxsjCN.value = newDatetext
        }
    }

    private fun initLauncher(): ActivityResultLauncher<Intent> {
        // When the launched activity returns data, its dwmc, xz_qh and xz_qh_mc extras replace the
        // view model's filters. The list then reloads without resetting pageNum.
        return registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            it.data?.let {
                viewModel.dwmc = it.getStringExtra("dwmc") ?: ""
                viewModel.xzqh = it.getStringExtra("xz_qh") ?: ""
                viewModel.xzqhmc = it.getStringExtra("xz_qh_mc") ?: ""
                viewModel.getData_2()
            }
        }
    }

    private fun initListener() {
        viewBinding.apply {
            llHeader.llDate.click {
                showDatePickerDialog(this@QyKcSbListTestActivity) { dateStr ->
                    when (refreshLayout.state) {
                        RefreshState.Refreshing, RefreshState.Loading -> {
                            stopRefreshAndLoading()
                            Toast.makeText(
                                this@QyKcSbListTestActivity,
                                "正在刷新中，请稍后",
                                Toast.LENGTH_SHORT
                            ).show()
                        }

                        else -> {
                            viewModel.cxsj = dateStr
                            viewModel.cxsjCN.value =
                                DateExt.formatStringToString(dateStr, "yyyy-MM-dd", "yyyy年MM月dd日")
                            // The refresh starts after a 200 ms delay and goes through doRefresh,
                            // so the list restarts at page 1 for the new date.
                            refreshLayout.autoRefresh(200)
                        }
                    }

                }
            }
        }
    }

    private fun initRvView() {
        viewBinding.apply {
            refreshLayout.setOnRefreshListener { doRefresh() }
            refreshLayout.setOnLoadMoreListener { doLoadMore() }

            recyclerView.adapter = adapter
            // ll_qy and ll_td open the same enterprise screen with the current region and date.
            // They differ only by sb_lx, which is "1" or "0".
            adapter.setItemClick { itemView, bean, _ ->
                when (itemView.id) {
                    R.id.ll_qy -> {
                        startAct<QyKcSbEnterpriseActivity>(
                            "xz_qh" to viewModel.xzqh,
                            "xz_qh_mc" to viewModel.xzqhmc,
                            "cx_sj" to viewModel.cxsj,
                            "sb_lx" to "1",
                        )
                    }

                    R.id.ll_td -> {
                        startAct<QyKcSbEnterpriseActivity>(
                            "xz_qh" to viewModel.xzqh,
                            "xz_qh_mc" to viewModel.xzqhmc,
                            "cx_sj" to viewModel.cxsj,
                            "sb_lx" to "0",
                        )
                    }

                    R.id.ll_container -> {
                        val response = viewModel.data.value
                        // When the response's xzqhLevel is "3", a row opens the detail screen by
                        // its name and code. Otherwise the row's code and name become the region
                        // of a nested list screen for the same date.
                        if (response?.xzqhLevel != null && "3" == response.xzqhLevel) {
                            startAct<QyKcSbDetailActivity>(
                                "dwmc" to (bean?.mc ?: ""),
                                "dwdm" to (bean?.dm ?: "")
                            )
                        } else {
                            startAct<QyKcSbListActivity>(
                                "xz_qh" to (bean?.dm ?: ""),
                                "xz_qh_mc" to (bean?.mc ?: ""),
                                "cx_sj" to viewModel.cxsj,
                            )
                        }
                    }
                }
            }
            refreshLayout.setRefreshHeader(ClassicsHeader(this@QyKcSbListTestActivity))
            refreshLayout.setRefreshFooter(ClassicsFooter(this@QyKcSbListTestActivity))
        }
    }

    // Starts activity T, putting each pair's value as an extra of its type.
    private inline fun <reified T> startAct(vararg pairs: Pair<String, Any?>) {
        val intent = Intent(this, T::class.java)
        for (pair in pairs) {
            // String, Int and Boolean are all Serializable, so these branches must stay before the
            // Serializable one to pick their typed putExtra overloads. Null and any other type are
            // skipped without an extra.
            when (val second = pair.second) {
                is String -> intent.putExtra(pair.first, second)
                is Int -> intent.putExtra(pair.first, second)
                is Boolean -> intent.putExtra(pair.first, second)
                is Serializable -> intent.putExtra(pair.first, second)
            }
        }
        startActivity(intent)
    }

    private fun initTitleBar() {
        viewBinding.navigationView.setParameter(
            NavigationView.ParameterBuilder()
                .setShowTitle(true)
                .setCenter(true)
                .setShowBack(true)
                .setTitle("全国生产企业烟花爆竹库存")
        )
    }

    private fun doRefresh() {
        // A refresh is ignored while load-more is running. Otherwise paging restarts at 1 before
        // the fetch.
        if (viewBinding.refreshLayout.state == RefreshState.Loading) return
        viewModel.pageNum = 1
        viewModel.getData_2()
    }

    private fun doLoadMore() {
        if (viewBinding.refreshLayout.state == RefreshState.Refreshing) return
        // The page number is raised before the request, for example from 1 to 2. A load-more
        // during a running refresh is ignored.
        viewModel.pageNum++
        viewModel.getData_2()
    }

    private fun refreshView(response: QyKcSbListResponse?) {
        adapter.setData(response)
    }

    /**
     * Both finish calls are made because this runs after either a refresh or a load-more.
     */
    private fun stopRefreshAndLoading() {
        viewBinding.refreshLayout.finishRefresh()
        viewBinding.refreshLayout.finishLoadMore()
    }
}
