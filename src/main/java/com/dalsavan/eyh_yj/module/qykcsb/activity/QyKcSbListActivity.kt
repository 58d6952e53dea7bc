/*
 * Shows inventory reporting totals and a child-row list for one administrative region on one query
 * date, and lets the user drill down or switch the date. Region code, region name and date arrive
 * as intent extras and are stored on the view model, which every handler reads and rewrites. A new
 * date comes from the date strip, the picker dialog or the initial extras, and is written to both
 * cxsj and the observable cxsjCN before the list is refreshed. Row clicks open either this same
 * activity for a child region or a detail screen, and the search screen's result replaces the
 * region filter.
 */
package com.dalsavan.eyh_yj.module.qykcsb.activity

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.dalsavan.base.bean.DateSelectBean
import com.dalsavan.base.util.DateExt
import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.QyKcSbListResponse
import com.dalsavan.eyh_yj.databinding.ActivityQyKcSbListBinding
import com.dalsavan.eyh_yj.item.adapter.DateSelectAdapter
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.kcsb.QyKcSbListViewData
import com.dalsavan.eyh_yj.module.more_query.activity.QyKcSbQueryActivity
import com.dalsavan.eyh_yj.module.qykcsb.viewmodel.QyKcSbListViewModel
import com.dalsavan.eyh_yj.util.NumberExt
import com.dalsavan.eyh_yj.util.SpanExt
import com.dalsavan.eyh_yj.util.showCustomDatePickerDialog
import com.dalsavan.widget.view.NavigationView
import java.io.Serializable
import java.util.Calendar

class QyKcSbListActivity : AppBaseActivity<ActivityQyKcSbListBinding>() {

    /**
     * The view model is the single holder of query state (xzqh, xzqhmc, cxsj, calendar, dwmc) that
     * the intent, the dialogs, the launcher result and the list all share.
     */
    private val viewModel: QyKcSbListViewModel by viewModels()

    /**
     * Nullable because it is assigned only at the end of initView, so the title bar click uses a
     * safe call.
     */
    private var launcher: ActivityResultLauncher<Intent>? = null

    override fun getInflater(): (LayoutInflater) -> ActivityQyKcSbListBinding = ActivityQyKcSbListBinding::inflate

    override fun initView() {
        // Must run first, because the date strip and the list are driven by the cxsj and calendar
        // values set here.
        initIntent()
        initTitleBar()
        initRvView()
        initDateRv()
        initListener()
        // The generated dates come back through the dateList observer, which fills the strip
        // adapter.
        viewModel.getMonthDateList()
        // AndroidX requires result launchers to be registered before the activity reaches STARTED.
        launcher = initLauncher()
    }

    /**
     *   Description: 初始化数据
     */
    private fun initIntent() {
        // Missing extras fall back to empty strings, so later code never sees null here.
        viewModel.xzqh = intent.getStringExtra("xz_qh") ?: ""
        viewModel.xzqhmc = intent.getStringExtra("xz_qh_mc") ?: ""
        viewModel.cxsj = intent.getStringExtra("cx_sj") ?: ""
        viewModel.isQysl = intent.getBooleanExtra("is_qysl", false)
        val calendar = Calendar.getInstance()
        // With no date passed, the query defaults to the day before today, and Calendar.add rolls
        // back across month and year boundaries.
        if (TextUtils.isEmpty(viewModel.cxsj)) {
            calendar.add(Calendar.DAY_OF_MONTH, -1)
            val cn = DateExt.formatDateToString(calendar.time, "yyyy年MM月dd日")
            val value = DateExt.formatDateToString(calendar.time, "yyyy-MM-dd")
            viewModel.cxsjCN.value = cn
            viewModel.cxsj = value
        } else {
            // Only a dash-separated yyyy-MM-dd value moves the calendar; month minus one is needed
            // because Calendar months are zero-based. Any other value leaves the calendar on
            // today.
            if (viewModel.cxsj.contains("-")) {
                val date = viewModel.cxsj.split("-")
                calendar.set(date[0].toInt(), date[1].toInt() - 1, date[2].toInt())
            }
            val cn = DateExt.formatStringToString(viewModel.cxsj, "yyyy-MM-dd", "yyyy年MM月dd日")
            viewModel.cxsjCN.value = cn
        }
        // This calendar seeds the picker dialog's initial selection.
        viewModel.calendar = calendar
    }

    /**
     *   Description: 启动器
     */
    private fun initLauncher(): ActivityResultLauncher<Intent> {
        // The result code is not checked: any returned Intent replaces dwmc and the region, and a
        // null Intent leaves everything unchanged.
        val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            if (data != null) {
                viewModel.dwmc = data.getStringExtra("dwmc") ?: ""
                viewModel.xzqh = data.getStringExtra("xz_qh") ?: ""
                viewModel.xzqhmc = data.getStringExtra("xz_qh_mc") ?: ""

                // Set by hand because cxsjCN did not change, so its observer will not rewrite the
                // header with the new region name.
                viewBinding.headerInclude.tvDate.text = "${viewModel.cxsjCN.value}(${viewModel.xzqhmc})"
                viewBinding.infoInclude.tvXzqhmc.text = viewModel.xzqhmc

                viewBinding.recyclerView.refreshList()
            }
        }
        return launcher
    }

    /**
     *   Description: 事件监听
     */
    private fun initListener() {
        viewBinding.infoInclude.tvYsb.click {
            // The two count links open the same enterprise screen with identical extras, differing
            // only in sb_lx.
            startActivity<QyKcSbEnterpriseActivity>(
                "xz_qh" to viewModel.xzqh,
                "xz_qh_mc" to viewModel.xzqhmc,
                "cx_sj" to viewModel.cxsj,
                "sb_lx" to "0",
            )
        }
        viewBinding.infoInclude.tvWsb.click {
            startActivity<QyKcSbEnterpriseActivity>(
                "xz_qh" to viewModel.xzqh,
                "xz_qh_mc" to viewModel.xzqhmc,
                "cx_sj" to viewModel.cxsj,
                "sb_lx" to "1",
            )
        }
        viewBinding.headerInclude.llCalendar.click {
            // The callback supplies the date as yyyy-MM-dd, matching the pattern passed to
            // formatStringToString on the next lines.
            showCustomDatePickerDialog(this, viewModel.calendar) { value,cal ->
                viewModel.cxsj = value
                val cn = DateExt.formatStringToString(value, "yyyy-MM-dd", "yyyy年MM月dd日")
                viewModel.cxsjCN.value = cn
                viewModel.calendar = cal
                // The date list is rebuilt so the strip reflects the newly chosen calendar before
                // the list reloads.
                viewModel.getMonthDateList()
                viewBinding.recyclerView.refreshList()
            }
        }
    }

    /**
     *   Starts activity [T] with the given extras; only String, Int, Boolean and Serializable values are passed.
     */
    private inline fun <reified T : Activity> startActivity(vararg pairs: Pair<String, Any?>) {
        val intent = Intent(this, T::class.java)
        for (pair in pairs) {
            // Order matters: String, Int and Boolean are also Serializable, so they are matched
            // first to use their typed putExtra overloads. Null and other values are skipped.
            when (val second = pair.second) {
                is String -> intent.putExtra(pair.first, second)
                is Int -> intent.putExtra(pair.first, second)
                is Boolean -> intent.putExtra(pair.first, second)
                is Serializable -> intent.putExtra(pair.first, second)
            }
        }
        startActivity(intent)
    }

    /**
     *   Description: 日期选择
     */
    private fun initDateRv() {
        viewBinding.headerInclude.rvDate.adapter = adapterDate

        // The strip scrolls only when the view model emits smoothScrollPosition.
        adapterDate.setItemClick { item: DateSelectBean, position ->
            viewModel.getScrollPosition(position)
            viewModel.calendar = item.cal
            // If the tapped item has no calendar, apply is skipped and neither the date nor the
            // list changes.
            viewModel.calendar?.apply {
                val cn = DateExt.formatDateToString(time, "yyyy年MM月dd日")
                val value = DateExt.formatDateToString(time, "yyyy-MM-dd")
                viewModel.cxsjCN.value = cn
                viewModel.cxsj = value
                viewBinding.recyclerView.refreshList()
            }
        }
    }

    /**
     * Lazy so the adapter is built on first use in initDateRv, when the activity can serve as its
     * context.
     */
    private val adapterDate: DateSelectAdapter by lazy { DateSelectAdapter(this) }

    /**
     *   Description: 初始化rv
     */
    private fun initRvView() {
        viewBinding.recyclerView.init(
            JRecyclerView.Config()
                .setViewModel(viewModel)
                .setOnItemChildViewClickListener { parent, view, viewData, position, absoluteAdapterPosition, extraInfo ->
                    val data = viewData as? QyKcSbListViewData
                    // Clicks on rows that are not QyKcSbListViewData, or that carry no bean, are
                    // ignored.
                    val bean = data?.data
                    if (null == bean) {
                        return@setOnItemChildViewClickListener
                    }
                    when (view.id) {
                        R.id.tv_mx -> {
                            val result = viewModel.data.value
                            // A level-3 response, or a screen opened as a unit list, has no lower
                            // region, so the row opens the detail screen keyed by unit name and
                            // code. Otherwise the same activity reopens one level down with the
                            // current date.
                            if (result?.xzqhLevel == "3" || viewModel.isQysl) {
                                startActivity<QyKcSbDetailActivity>(
                                    "dwmc" to (bean.mc ?: ""),
                                    "dwdm" to (bean.dm ?: ""),
                                )
                                return@setOnItemChildViewClickListener
                            }
                            startActivity<QyKcSbListActivity>(
                                "xz_qh" to (bean.dm ?: ""),
                                "xz_qh_mc" to (bean.mc ?: ""),
                                "cx_sj" to viewModel.cxsj,
                            )
                        }
                        R.id.tv_sbdw -> {
                            // is_qysl true makes the new screen treat its rows as units, so tv_mx
                            // opens details and the header reads as a unit column.
                            startActivity<QyKcSbListActivity>(
                                "xz_qh" to (bean.dm ?: ""),
                                "xz_qh_mc" to (bean.mc ?: ""),
                                "cx_sj" to viewModel.cxsj,
                                "is_qysl" to true
                            )
                        }
                    }
                }
        )
    }

    private fun initTitleBar() {
        viewBinding.navigationView.setParameter(NavigationView.ParameterBuilder()
            .setShowTitle(true)
            .setCenter(true)
            .setShowBack(true)
            .setTitle("全国生产企业烟花爆竹库存")
            .setShowRTitle(true).setRightTitle(getString(R.string.qy_kc_sb_search))
            .withRightTitleClick { launcher?.launch(Intent(this, QyKcSbQueryActivity::class.java)) })
    }

    /**
     * A null response leaves the previous figures on screen.
     */
    private fun refreshView(response: QyKcSbListResponse?) {
        if (null == response) {
            return
        }
        viewBinding.infoInclude.tvRkl.text = NumberExt.getNumberWithDot(response.rkl)  // 入库总量
        viewBinding.infoInclude.tvCkl.text = NumberExt.getNumberWithDot(response.ckl)  // 出库总量
        viewBinding.infoInclude.tvKcl.text = NumberExt.getNumberWithDot(response.kcl)  // 库存总量

        // Spaces pad each count so the underline extends past short numbers like 0.
        val ysbqy   = SpanExt.getUnderLineSpan(" ${response.ysbqysl} ")
        val wsbqy   = SpanExt.getUnderLineSpan(" ${response.wsbqysl} ")

        viewBinding.infoInclude.tvYsb.text =  ysbqy  // 已上报企业数量
        viewBinding.infoInclude.tvWsb.text = wsbqy   // 未上报企业数量

        // Reset on every call so a repeated refresh cannot keep the other branch's label.
        viewBinding.titleInclude.tvName.text = "行政区划"
        // Same condition as the tv_mx drill-down: the extra column shows only while rows are still
        // regions.
        if (response.xzqhLevel != "3" && viewModel.isQysl == false) {
            viewBinding.titleInclude.tvQysl.visible()
        } else {
            viewBinding.titleInclude.tvName.text = "上报单位"
            viewBinding.titleInclude.tvQysl.gone()
        }
    }

    /**
     *   Description: 观察者
     */
    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        viewModel.cxsjCN.observe(this) {
            if (null == it) { return@observe }
            // The header pairs the date with the current region name; the launcher result repeats
            // this format when only the region changes.
            viewBinding.headerInclude.tvDate.text    = "$it(${viewModel.xzqhmc})"
            viewBinding.detailInclude.tvDate.text    = "(${it})"
            viewBinding.infoInclude.tvXzqhmc.text      = viewModel.xzqhmc

        }
        viewModel.data.observe(this) {
            if (null == it) { return@observe }
            refreshView(it)
        }
        viewModel.dateList.observe(this) {
            if (null == it) { return@observe }
            adapterDate.setList(it)
            // After a new list is set, the currently selected position is passed back to
            // getScrollPosition.
            viewModel.getScrollPosition(adapterDate.getSelectedPos())
        }
        viewModel.smoothScrollPosition.observe(this) {
            if (null == it) { return@observe }
            viewBinding.headerInclude.rvDate.smoothScrollToPosition(it)
        }
    }
}
