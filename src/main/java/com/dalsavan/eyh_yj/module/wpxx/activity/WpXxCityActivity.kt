/*
 * Shows a pie chart and a per-region list for one region code, requesting both through
 * WpXxCityViewModel, and lets the user drill into child regions or enterprise screens. initView
 * copies intent extras into the view model, sets up the title bar, adapters and listeners, then
 * asks for both data sets; observers registered in initObserve push each LiveData result into the
 * chart or the list. The view model's homeModelType, xzqh, period, fromDate and toDate are shared
 * state that every outgoing intent reads back, so each drilled-down screen keeps the same type and
 * date filter.
 */
package com.dalsavan.eyh_yj.module.wpxx.activity

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.NewWpXxBtResponse
import com.dalsavan.eyh_yj.bean.response.NewWpXxListResponse
import com.dalsavan.eyh_yj.databinding.ActivityWpxxCityBinding
import com.dalsavan.eyh_yj.item.adapter.WpXxCityAdapter
import com.dalsavan.eyh_yj.item.adapter.WpXxPieChartAdapter
import com.dalsavan.eyh_yj.module.wpxx.viewmodel.WpXxCityViewModel
import com.dalsavan.eyh_yj.util.SpanExt
import com.dalsavan.eyh_yj.util.chart.PieChartExt
import com.dalsavan.eyh_yj.util.getCityListHeader
import com.dalsavan.eyh_yj.util.getDateTypeMc
import com.dalsavan.eyh_yj.util.getTitleFromType
import com.dalsavan.widget.view.NavigationView

class WpXxCityActivity : AppBaseActivity<ActivityWpxxCityBinding>() {

    private val viewModel: WpXxCityViewModel by viewModels()

    private val adapterList by lazy {
        WpXxCityAdapter(this)
    }

    private val adapterPie by lazy {
        WpXxPieChartAdapter(this)
    }

    override fun getInflater(): (LayoutInflater) -> ActivityWpxxCityBinding {
        return ActivityWpxxCityBinding::inflate
    }

    /**
     * The region code falls back to the stored "xz_qh_dm" value when the extra is missing or
     * empty.
     */
    private fun initIntent() {
        viewModel.homeModelType.value = intent.getStringExtra("home_model_type")
        viewModel.xzqh = intent.getStringExtra("xz_qh") ?: ""
        if (TextUtils.isEmpty(viewModel.xzqh)) {
            viewModel.xzqh = JKeyValue.getString("xz_qh_dm")
        }
        viewModel.period.value = intent.getStringExtra("time_type")
        viewModel.fromDate.value = intent.getStringExtra("ks_time")
        viewModel.toDate.value = intent.getStringExtra("js_time")
        // Period defaults to "1" only when both period and start date are absent, so a custom date
        // range passed without a period is kept as is.
        if (viewModel.period.value.isNullOrEmpty() && viewModel.fromDate.value.isNullOrEmpty()) {
            viewModel.period.value = "1"
        }
        // The spinner's default text is set only when a period exists; a custom range leaves it
        // untouched.
        viewModel.period.value?.let {
            viewBinding.spinner.setDefaultText(it.getDateTypeMc())
            viewBinding.spinner.redraw()
        }
    }

    private fun initListener() {
        // A new spinner choice is applied with dateFilter first, then both the chart data and the
        // list data are requested again.
        viewBinding.spinner.setListener {
            viewModel.dateFilter(it.name)
            viewModel.getBtData()
            viewModel.getListData()
        }
        // The total and the region name both open the enterprise screen for the region this screen
        // shows.
        viewBinding.llSum.tvSum.click {
            startWpXxEnterpriseActivity(viewModel.xzqh)
        }
        viewBinding.llSum.tvCity.click {
            startWpXxEnterpriseActivity(viewModel.xzqh)
        }
    }

    private fun initRvView() {
        viewBinding.recyclerView1.adapter = adapterPie
        viewBinding.recyclerView2.adapter = adapterList
        // When the list reports xzqhlevel "2", a region row opens the enterprise screen; any other
        // level opens another WpXxCityActivity for that child code. Rows with a null dm do
        // nothing.
        adapterList.setPlaceClick { bean, _ ->
            if (viewModel.listData.value?.xzqhlevel == "2") {
                bean.dm?.let { startWpXxEnterpriseActivity(it) }
            } else {
                bean.dm?.let { startWpXxCityActivity(it) }
            }
        }
        adapterList.setNumberClick { bean, _ ->
            bean.dm?.let { startWpXxEnterpriseActivity(it) }
        }
    }

    private fun initTitleBar() {
        viewBinding.navigationView.setParameter(
            NavigationView.ParameterBuilder()
                .setShowTitle(true)
                .setShowBack(true)
                .setTitle(viewModel.homeModelType.value?.getTitleFromType() ?: "")
        )
    }

    /**
     * The same btList feeds both the legend adapter and the chart entries, so they stay in step; a
     * null zsl leaves the centre value empty.
     */
    private fun refreshBtView(it: NewWpXxBtResponse) {
        adapterPie.setList(it.btList)
        //饼图数据
        viewBinding.pieChart.also { pieChart ->
            PieChartExt.Builder(pieChart, PieChartExt.getPieEntryList(it.btList))
                .setCenterSpanText(
                    SpanExt.getPieChartCenterSpan(
                        getString(R.string.str_zsl),
                        it.zsl ?: "",
                        ContextCompat.getColor(this, R.color.color_FF05E9FF)
                    )
                )
                .setContext(this)
                .build()
                .invalidate()
        }
    }

    private fun refreshListView(it: NewWpXxListResponse) {
        // toMutableList gives the adapter its own list, separate from the response's wptjBeans.
        adapterList.setList(it.wptjBeans.toMutableList())
        viewBinding.llSum.tvSum.text = SpanExt.getUnderLineSpan(it.zsl ?: "")
        viewBinding.llSum.tvCity.text = SpanExt.getUnderLineSpan(it.xzqhmc ?: "")
    }

    /**
     * Extras use the same keys initIntent reads, with nulls sent as "". A child screen that
     * receives both an empty period and an empty start date therefore falls back to period "1".
     */
    private fun startWpXxCityActivity(code: String) {
        val intent = Intent(this, WpXxCityActivity::class.java)
        intent.putExtra("home_model_type", viewModel.homeModelType.value ?: "")
        intent.putExtra("xz_qh", code)
        intent.putExtra("time_type", viewModel.period.value ?: "")
        intent.putExtra("ks_time", viewModel.fromDate.value ?: "")
        intent.putExtra("js_time", viewModel.toDate.value ?: "")
        startActivity(intent)
    }

    private fun startWpXxEnterpriseActivity(code: String) {
        val intent = Intent(this, WpXxEnterpriseActivity::class.java)
        intent.putExtra("home_model_type", viewModel.homeModelType.value ?: "")
        intent.putExtra("xz_qh", code)
        intent.putExtra("time_type", viewModel.period.value ?: "")
        intent.putExtra("ks_time", viewModel.fromDate.value ?: "")
        intent.putExtra("js_time", viewModel.toDate.value ?: "")
        startActivity(intent)
    }

    /**
     * Null emissions are ignored, so the views keep whatever they last showed.
     */
    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        viewModel.headerMsg.observe(this@WpXxCityActivity) {
            it?.let { viewBinding.headerInclude.titleTextView.text = it }
        }
        viewModel.listData.observe(this) { it?.let { refreshListView(it) } }
        viewModel.btData.observe(this) { it?.let { refreshBtView(it) } }
    }

    override fun initView() {
        // initIntent runs first because the title bar and the header text both read homeModelType,
        // and the two data requests at the end depend on the region and dates it sets.
        initIntent()
        initTitleBar()
        initRvView()
        initListener()
        viewBinding.titleInclude.titleTextView.text = viewModel.homeModelType.value?.getCityListHeader()
        viewModel.getBtData()
        viewModel.getListData()
    }

}
