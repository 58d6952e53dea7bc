/*
 * Shows one region's purchase and stock totals above a refreshable list of its sub-regions, and
 * opens the next level when a row is tapped. initView first copies the intent extras into the view
 * model, so the filter spinner and every outgoing navigation read the same region, period and
 * start and end times. The view model's ztData fills the header line, and addLoadingObserve binds
 * its loading state. Each drill-down passes on the current period and times, so a chosen date
 * filter carries into the next screen.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.ui.activity

import android.support.v4.media.c_2
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityGxztLsXjBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.activity.XjLsGxztViewModel
import com.dalsavan.eyh_yj.util.getTimeName
import com.dalsavan.eyh_yj.util.xzqhFormat
import com.dalsavan.zsyh.bean.response.GxztLsXjResponse
import com.dalsavan.zsyh.item.qy_gxzt.GxztLsXjViewData
import java.io.Serializable

class XjLsGxztActivity : AppBaseActivity<ActivityGxztLsXjBinding>() {

    //region viewModel
    private val viewModel by viewModels<XjLsGxztViewModel>()
    //endregion

    override fun getInflater(): (LayoutInflater) -> ActivityGxztLsXjBinding = ActivityGxztLsXjBinding::inflate

    override fun initObserve() {
        super.initObserve()

        addLoadingObserve(viewModel)
        // A null emission is ignored, so the header is only filled and made visible once a
        // non-null response arrives.
        viewModel.ztData.observe(this) {
            it?.run {
                setHeaderTitle(it)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setHeaderTitle(response: GxztLsXjResponse) {
        with(viewBinding) {
            llHeaderTitle.llBg.visible()
            // Joins the region name set in getP with the response's counts; for example rkxsl 120,
            // kcxsl 8 and kclssl 3 give "…，进货总量 120 箱，当前库存 8 箱 3 个".
            llHeaderTitle.titleTextView.text =
                "${viewModel.xzQhMc.value}，进货总量 ${response.rkxsl} 箱，当前库存 ${response.kcxsl} 箱 ${response.kclssl} 个"
        }
    }

    override fun initView() {
        // getP must run before the spinner setup below, because that setup reads period, ksSj and
        // jsSj from the view model to build its default text.
        getP()

        initTitleBar()

        initRvView()

        viewBinding.filterSpinner.run {
            setDefaultText(
                viewModel.period.value.getTimeName(viewModel.ksSj.value, viewModel.jsSj.value)
            )
            redraw()
            // Passes the chosen entry's name to dateFilter, then starts a pull refresh so the list
            // reloads for the new filter.
            setListener {
                viewModel.dateFilter(it.name)
                viewBinding.recyclerView.startRefresh()
            }
        }
    }

    private fun getP(): XjLsGxztViewModel {
        // Missing extras fall back to empty strings and period falls back to "1", so these view
        // model values are never set to null here.
        viewModel.xzQh.value = intent?.getStringExtra("xz_qh") ?: ""
        // The code "000000" gets a fixed region name in place of the xz_qh_mc extra.
        if (viewModel.xzQh.value == "000000") {
            viewModel.xzQhMc.value = "新疆维吾尔自治区"
        } else {
            viewModel.xzQhMc.value = intent?.getStringExtra("xz_qh_mc") ?: ""
        }

        viewModel.period.value = intent.getStringExtra("time_type") ?: "1"
        viewModel.ksSj.value = intent.getStringExtra("ks_time") ?: ""
        viewModel.jsSj.value = intent.getStringExtra("js_time") ?: ""
        // initView ignores the returned view model; only the assignments above matter.
        return viewModel
    }

    private fun initRvView() {
        // Pull refresh is on and load-more is off, so the list reloads only through a pull refresh
        // and never pages on scroll.
        viewBinding.recyclerView.init(
            JRecyclerView.Config()
                .setShowScrollBar(false)
                .setPullRefreshEnable(true)
                .setPullUploadMoreEnable(false)
                .setViewModel(viewModel)
                .setOnItemChildViewClickListener(object :
                    JRecyclerView.OnItemChildViewClickListener {
                    override fun onItemChildViewClick(
                        parent: RecyclerView,
                        view: View,
                        viewData: BaseViewData<*>,
                        position: Int,
                        realPosition: Long,
                        viewType: Any?
                    ) {
                        // Every row in this list is cast to GxztLsXjViewData, so any other view
                        // data type would throw ClassCastException here.
                        viewData as GxztLsXjViewData
                        when (view.id) {
                            R.id.v_qy_click -> {
                                val xzqhdm = viewData.data.xzqhdm
                                // Only a non-null code whose xzqhFormat result is 3 opens the list
                                // screen. A null code or any other result opens this screen again
                                // for that row, with a null code sent as an empty string.
                                if (xzqhdm != null && 3 == xzqhdm.xzqhFormat()) {
                                    startActivity<XjLsGxztListActivity>(
                                        "xz_qh" to viewData.data.xzqhdm,
                                        "xz_qh_mc" to (viewData.data.xzqhmc ?: ""),
                                        "time_type" to viewModel.period.value,
                                        "ks_time" to viewModel.ksSj.value,
                                        "js_time" to viewModel.jsSj.value
                                    )
                                } else {
                                    startActivity<XjLsGxztActivity>(
                                        "xz_qh" to (viewData.data.xzqhdm ?: ""),
                                        "xz_qh_mc" to (viewData.data.xzqhmc ?: ""),
                                        "time_type" to viewModel.period.value,
                                        "ks_time" to viewModel.ksSj.value,
                                        "js_time" to viewModel.jsSj.value
                                    )
                                }
                            }
                            // The clear icon opens the list screen for the row's region whatever
                            // format its code has.
                            R.id.iv_clear -> {
                                startActivity<XjLsGxztListActivity>(
                                    "xz_qh" to (viewData.data.xzqhdm ?: ""),
                                    "xz_qh_mc" to (viewData.data.xzqhmc ?: ""),
                                    "time_type" to viewModel.period.value,
                                    "ks_time" to viewModel.ksSj.value,
                                    "js_time" to viewModel.jsSj.value
                                )
                            }
                        }
                    }
                })
        )
    }

    /**
     * 初始化标题栏
     */
    private fun initTitleBar() {
        c_2.v(true, true, "零售单位购销存", viewBinding.navigationView)
    }
}

/**
 * Starts [T] with the given pairs as extras; values of unsupported types or null are skipped.
 */
private inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) {
    val intent = Intent(this, T::class.java)
    // The branches are checked in order, so a String, which is also Serializable, is stored by the
    // first branch. Null values match no branch and are dropped, and an extra that is never set
    // makes getStringExtra return null at the receiving screen.
    params.forEach { (key, value) ->
        when (value) {
            is String -> intent.putExtra(key, value)
            is Int -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is Serializable -> intent.putExtra(key, value)
        }
    }
    startActivity(intent)
}
