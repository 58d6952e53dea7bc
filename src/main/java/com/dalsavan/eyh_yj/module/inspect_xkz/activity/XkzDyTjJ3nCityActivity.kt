/*
 * Shows print statistics for the last three years for one region, with a spinner to choose the
 * period. Region and period come from intent extras, and the view model loads the data; observers
 * then fill the title and the adapter. Tapping a place opens this same activity for that
 * sub-region with the same period. Tapping a number opens XkzDyTjListActivity filtered by region,
 * the two type codes and the period. initIntent must run before the first getLast3YearTj, because
 * it sets the region and period that call reads.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityXkzDyTjJ3nCityBinding
import com.dalsavan.eyh_yj.item.adapter.DyTjJ3nAdapter
import com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.activity.XkzDyTjJ3nCityViewModel
import com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.activity.timeMc
import com.dalsavan.widget.view.NavigationView
import java.io.Serializable
import java.time.LocalDate

/**
 * 近3年打印统计
 */
class XkzDyTjJ3nCityActivity : AppBaseActivity<ActivityXkzDyTjJ3nCityBinding>() {

    private val viewModel: XkzDyTjJ3nCityViewModel by viewModels()
    private val adapter: DyTjJ3nAdapter by lazy { DyTjJ3nAdapter(this) }

    override fun getInflater(): (LayoutInflater) -> ActivityXkzDyTjJ3nCityBinding = ActivityXkzDyTjJ3nCityBinding::inflate


    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)

        viewModel.headerMsg.observe(this) {
            it?.let {
                viewBinding.headerInclude.titleTextView.text = it
            }
        }

        // An empty result still replaces the list, so rows from a previous period are cleared.
        // llRoot is shown only once a non-null result arrives.
        viewModel.data.observe(this) {
            it?.let {
                if (it.list.isNotEmpty()) {
                    adapter.setList(it.list)
                } else {
                    adapter.setList(mutableListOf())
                }
                viewBinding.llRoot.visible()
            }
        }
    }

    /**
     * Setup runs before the first load, so region, period, spinner and click handlers are ready
     * when data is requested.
     */
    override fun initView() {
        initIntent()
        initTitleBar()
        initListener()
        initRv()
        viewModel.getLast3YearTj()
    }

    private fun initIntent() {
        viewModel.homeModelType.value = intent.getStringExtra("home_model_type")
        // A missing or empty extra falls back to the stored "xz_qh_dm" region code, so a top-level
        // launch without a region still has one.
        viewModel.xzqh = intent.getStringExtra("xz_qh") ?: ""
        if (TextUtils.isEmpty(viewModel.xzqh)) {
            viewModel.xzqh = JKeyValue.getString("xz_qh_dm")
        }
        // Without a "time" extra the period defaults to YDY. The spinner's default text is derived
        // from that code through timeMc.
        viewModel.period = intent.getStringExtra("time") ?: YDY
        viewBinding.spinner.setDefaultText(viewModel.period.timeMc())
        viewBinding.spinner.redraw()
        spinnerTimeDefault()
    }

    /**
     * Spinner 事件监听
     */
    private fun initListener() {
        viewBinding.spinner.setListener {
            // The selected item's name goes to dateFilter, which updates the period, and the data
            // is then reloaded for it.
            viewModel.dateFilter(it.name)
            viewModel.getLast3YearTj()
        }
    }

    private fun initRv() {
        viewBinding.recyclerView.adapter = adapter
        adapter.setPlaceClick {
            // Rows with no region code ignore taps, so no screen is opened without a region.
            it.xzqhdm?.let {
                val pairs = arrayOf<Pair<String, Any?>>(
                    "home_model_type" to (viewModel.homeModelType.value ?: ""),
                    "time" to viewModel.period,
                    "xz_qh" to it,
                )
                val intent = Intent(this, XkzDyTjJ3nCityActivity::class.java)
                // Only String, Int, Boolean and Serializable values become extras; null or other
                // types are skipped. Here every value is a String.
                for ((key, value) in pairs) {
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
        // The unit and print type codes chosen in the row are forwarded as "dwlx" and "dylx",
        // together with the current period.
        adapter.setNumberClick { item, dwLx, dyLx ->
            item.xzqhdm?.let {
                startXkzDyTjListActivity(it, dwLx, dyLx, timeType = viewModel.period)
            }
        }
    }

    private fun initTitleBar() {
        viewBinding.navigationView.setParameter(
            NavigationView.ParameterBuilder()
                .setShowTitle(true)
                .setShowBack(true)
                .setTitle("近3年打印统计")
        )
    }

    @SuppressLint("NewApi")
    private fun spinnerTimeDefault() {
        // For current year Y, the items are "本年度", then Y-1 and Y-2 as plain numbers.
        val currentYear = LocalDate.now().year
        val items =
            arrayOf(
                "本年度",
                "${currentYear - 1}",
                "${currentYear - 2}",
            )
        viewBinding.spinner.setArrays(items)
    }

    private fun startXkzDyTjListActivity(regionCode: String, dwLx: String, dyLx: String, timeType: String) {
        val pairs = arrayOf<Pair<String, Any?>>(
            "home_model_type" to (viewModel.homeModelType.value ?: ""),
            "dwlx" to dwLx,
            "dylx" to dyLx,
            "time_type" to timeType,
            "xz_qh" to regionCode,
        )
        val intent = Intent(this, XkzDyTjListActivity::class.java)
        for ((key, value) in pairs) {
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
     * These are the period codes passed as the "time" extra. YDY is the default when no period is
     * given.
     */
    companion object {
        const val YDY = "1"
        const val JJGQ = "2"
        const val YGQ = "3"
    }
}
