/*
 * Shows statistics for one region code and its subregions. Region, module type and date filters
 * come from the intent and go into the view model, which loads the data. The view model's LiveData
 * then fills a summary header from the first row and a list from the other rows. Tapping a row or
 * a count opens either this screen for a subregion or the enterprise screen, and the current
 * filters are passed on as extras.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.QueryAqJcTjResponse
import com.dalsavan.eyh_yj.databinding.ActivityCyCityBinding
import com.dalsavan.eyh_yj.item.adapter.CyCityAdapter
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.CyCityViewModel
import com.dalsavan.eyh_yj.util.SpanExt
import com.dalsavan.eyh_yj.util.getCyTitleFromType
import com.dalsavan.eyh_yj.util.getDateTypeMc
import com.dalsavan.widget.view.NavigationView
import java.io.Serializable

/**
 * 区代码列表
 */
class CyCityActivity : AppBaseActivity<ActivityCyCityBinding>() {

    /**
     * Holds the filter state that is read from the intent, changed by the spinner and passed on to
     * every screen this one opens.
     */
    private val viewModel by viewModels<CyCityViewModel>()
    private val adapter by lazy {
        CyCityAdapter(this)
    }

    override fun initView() {
        // initIntent must run first, because the title reads homeModelType and the request reads
        // the filters it sets.
        initIntent()
        initTitleBar()
        initRvView()
        initListener()
        viewModel.getAqJtTjData()
    }

    /**
     * 获取intent携带的数据
     */
    private fun initIntent() {
        viewModel.homeModelType.value = intent.getStringExtra("home_model_type")
        // A missing or empty extra becomes "", and the region code saved in JKeyValue is used
        // instead.
        viewModel.xzqh = intent.getStringExtra("xz_qh") ?: ""
        if (TextUtils.isEmpty(viewModel.xzqh)) {
            viewModel.xzqh = JKeyValue.getString("xz_qh_dm")
        }
        viewModel.period.value = intent.getStringExtra("time_type")
        viewModel.fromDate.value = intent.getStringExtra("ks_time")
        viewModel.toDate.value = intent.getStringExtra("js_time")

        // The period defaults to "1" only when there is neither a period nor a start date. With
        // only ks_time given, the period stays null and the spinner text is not set.
        if (viewModel.period.value.isNullOrEmpty() &&
            viewModel.fromDate.value.isNullOrEmpty()
        ) {
            viewModel.period.value = "1"
        }
        viewModel.period.value?.let { period ->
            viewBinding.citySpinner.setDefaultText(period.getDateTypeMc())
            viewBinding.citySpinner.redraw()
        }
    }

    /**
     * 初始化标题栏
     */
    private fun initTitleBar() {
        val view = NavigationView.ParameterBuilder()
            .setShowTitle(true)
            .setShowBack(true)
            .setTitle(viewModel.homeModelType.value?.let { it.getCyTitleFromType() } ?: "")
            .setShowRTitle(true)
            .setRightTitle(getString(R.string.str_add_jc))
            .withRightTitleClick {
                startActivity(Intent(this, CyAddJcActivity::class.java))
            }
        viewBinding.titleBar.setParameter(view)
    }

    /**
     * 初始recyclerView 块
     */
    private fun initRvView() {
        viewBinding.cityList.adapter = adapter
    }

    /**
     * 添加监听
     */
    private fun initListener() {
        // 页面点击事件监听
        adapter.setPlaceClick { data, position ->
            if (data.ifClickable == "1") {
                // A row whose ifClickable is "1" opens the enterprise screen; any other row opens
                // this screen again for its subregion. A row with a null code does nothing.
                data.xzqhdm?.let {
                    startCyEnterpriseActivity(it)
                }
            } else {
                data.xzqhdm?.let {
                    startCyCityActivity(it)
                }
            }
        }
        // Tapping a row's number always opens the enterprise screen, whatever ifClickable is.
        adapter.setNumberClick { data, position ->
            data.xzqhdm?.let {
                startCyEnterpriseActivity(it)
            }
        }
        // 下拉框点击回调
        viewBinding.citySpinner.setListener {
            // The filter is updated before the reload, so the request uses the newly chosen
            // period.
            viewModel.dateFilter(it.name)
            viewModel.getAqJtTjData()
        }
        // 总数点击事件监听
        viewBinding.csSum.tvXzQh.click {
            // The summary opens the enterprise screen for this screen's region code, not for the
            // code of the first row.
            startCyEnterpriseActivity(viewModel.xzqh)
        }
        viewBinding.csSum.tvJcsl.click {
            startCyEnterpriseActivity(viewModel.xzqh)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun refreshView(map: QueryAqJcTjResponse) {
        val resultList = map.list
        // An empty list returns early, so the header and list keep the data they showed before.
        if (resultList.isEmpty()) return
        with(SpanExt) {
            // Row 0 is treated as the total row for the header. A null field shows as an empty
            // underlined text.
            viewBinding.csSum.tvXzQh.text = SpanExt.getUnderLineSpan(resultList[0].xzqhmc ?: "")
            viewBinding.csSum.tvJcsl.text = SpanExt.getUnderLineSpan(resultList[0].jcsl ?: "")
            viewBinding.csSum.textView3.text = SpanExt.getUnderLineSpan(resultList[0].yhsl ?: "")
        }
        if (resultList.size > 1) {
            // The adapter gets a copy without the total row, so the response's own list is kept
            // whole.
            adapter.setList(ArrayList(resultList.subList(1, resultList.size)))
        } else {
            // With only the total row returned, the list is cleared.
            adapter.setList(ArrayList())
        }
    }

    override fun getInflater(): (LayoutInflater) -> ActivityCyCityBinding = ActivityCyCityBinding::inflate


    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        // A null value is ignored, so the screen keeps what it last showed.
        viewModel.data.observe(this) {
            if (it != null) {
                refreshView(it)
            }
        }
        viewModel.headerMsg.observe(this) {
            if (it != null) {
                viewBinding.headerLayout.titleTextView.text = it
            }
        }
        // Any String posted under this key reloads the data with the current filters.
        JEventBus.observe(this, "finish_") { _: String ->
            viewModel.getAqJtTjData()
        }
    }


    private fun startCyCityActivity(xzqhdm: String) {
        // Every value here is a String, so only the String branch puts extras. A null filter is
        // sent as "". On arrival, "" for time_type and ks_time counts as empty, so the new screen
        // falls back to period "1".
        val params = arrayOf<Pair<String, Any>>(
            "home_model_type" to (viewModel.homeModelType.value ?: ""),
            "xz_qh" to xzqhdm,
            "time_type" to (viewModel.period.value ?: ""),
            "ks_time" to (viewModel.fromDate.value ?: ""),
            "js_time" to (viewModel.toDate.value ?: ""),
        )
        val intent = Intent(this, CyCityActivity::class.java)
        for ((key, value) in params) {
            when (value) {
                is String -> intent.putExtra(key, value)
                is Int -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
                is Serializable -> intent.putExtra(key, value)
            }
        }
        startActivity(intent)
    }

    /**
     * Sends the same extras as startCyCityActivity, but opens CyEnterpriseActivity.
     */
    private fun startCyEnterpriseActivity(xzqhdm: String) {
        val params = arrayOf<Pair<String, Any>>(
            "home_model_type" to (viewModel.homeModelType.value ?: ""),
            "xz_qh" to xzqhdm,
            "time_type" to (viewModel.period.value ?: ""),
            "ks_time" to (viewModel.fromDate.value ?: ""),
            "js_time" to (viewModel.toDate.value ?: ""),
        )
        val intent = Intent(this, CyEnterpriseActivity::class.java)
        for ((key, value) in params) {
            when (value) {
                is String -> intent.putExtra(key, value)
                is Int -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
                is Serializable -> intent.putExtra(key, value)
            }
        }
        startActivity(intent)
    }
}
