/*
 * Shows inspection statistics for one region code. The code comes from the launching intent, or
 * else from the stored "xz_qh_dm" value, along with a module type and a period. The view model
 * loads the data, and its live data fill the header and the list. The first list entry becomes an
 * underlined summary line and the remaining entries fill the adapter. Taps either reopen this same
 * screen for a lower region or open a detail list chosen by module type, passing the type, period
 * and region on as extras.
 */
package com.dalsavan.eyh_yj.module.inspect_yj.activity

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityYjTjBinding
import com.dalsavan.eyh_yj.item.adapter.WpXxCityAdapter
import com.dalsavan.eyh_yj.util.SpanExt
import com.dalsavan.eyh_yj.util.XzQhBean
import com.dalsavan.eyh_yj.util.getYjTjTitle
import com.dalsavan.widget.view.NavigationView

class YjTjActivity : AppBaseActivity<ActivityYjTjBinding>() {
    private val viewModel by viewModels<YjTjViewModel>()
    override fun getInflater(): (LayoutInflater) -> ActivityYjTjBinding {
        return ActivityYjTjBinding::inflate
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.headerMsg.observe(this) {
            if (it != null) viewBinding.header.titleTextView.text = it
        }
        viewModel.listData.observe(this) {
            if (it != null) refreshListView(it)
        }
    }

    private fun initTitleBar() {
        // The title depends on homeModelType, so this must run after initIntent has set it, as
        // initView does.
        this.viewBinding.navigation.setParameter(
            NavigationView.ParameterBuilder()
                .setShowTitle(true)
                .setShowBack(true)
                .setTitle(viewModel.homeModelType.value?.getYjTjTitle() ?: "")
        )
    }


    private fun initListener() {
        viewBinding.btnSpinner.setListener {
            // The filter is applied before the reload so that getData runs with the newly picked
            // date option.
            viewModel.dateFilter(it.name)
            viewModel.getData()
        }
        viewBinding.llSum.tvSum.click {
            goListActivity(viewModel.xzqh)
        }
        viewBinding.llSum.tvCity.click {
            goListActivity(viewModel.xzqh)
        }
    }

    private val adapterList: WpXxCityAdapter by lazy { WpXxCityAdapter(this) }
    private fun initRvView() {
        viewBinding.recyclerView.adapter = adapterList
        adapterList.setPlaceClick { item, _ ->
            when (item.ifClickable) {
                "0" -> {  //进入下级巡检统计界面
                    // "0" drills down by reopening this screen for the child region; any other
                    // value, including null, opens the detail list instead. Rows whose dm is null
                    // do nothing.
                    item.dm?.let { goYjTj(it) }
                }
                else -> item.dm?.let { goListActivity(it) }
            }
        }
        adapterList.setNumberClick { item, _ ->
            item.dm?.let { goListActivity(it) }
        }
    }

    /**
     * Expects at least one entry: the first is the summary row shown above the list, the rest fill
     * the adapter.
     */
    private fun refreshListView(list: MutableList<XzQhBean>) {
        // Both branches fill the summary from entry 0; a single entry only empties the adapter.
        if (list.size == 1) {
            viewBinding.llSum.tvSum.text = SpanExt.getUnderLineSpan(list[0].sl ?: "")
            viewBinding.llSum.tvCity.text = SpanExt.getUnderLineSpan(list[0].mc ?: "")
            adapterList.setList(ArrayList())
        } else {
            viewBinding.llSum.tvSum.text = SpanExt.getUnderLineSpan(list[0].sl ?: "")
            viewBinding.llSum.tvCity.text = SpanExt.getUnderLineSpan(list[0].mc ?: "")
            // subList is a view over the original list, so it is copied; for example, five entries
            // give the adapter four rows, indices 1 to 4.
            adapterList.setList(ArrayList(list.subList(1, list.size)))
        }
    }

    private fun initIntent() {
        viewModel.homeModelType.value = intent.getStringExtra("home_model_type")
        viewModel.xzqh = intent.getStringExtra("xz_qh") ?: ""
        // A missing or empty "xz_qh" extra falls back to the stored region code.
        if (TextUtils.isEmpty(viewModel.xzqh)) {
            viewModel.xzqh = JKeyValue.getString("xz_qh_dm")
        }
        // Without a "time_type" extra, the period starts as "1".
        viewModel.period.value = intent.getStringExtra("time_type") ?: "1"
    }

    //到统计界面
    private fun goYjTj(xzqh: String) {
        val intent = Intent(this, YjTjActivity::class.java)
        intent.putExtra("home_model_type", viewModel.homeModelType.value ?: "")
        // Forwards the current period so that the child screen opens with the same filter.
        intent.putExtra("time_type", viewModel.period.value ?: "")
        intent.putExtra("xz_qh", xzqh)
        startActivity(intent)
    }

    //到列表
    private fun goListActivity(xzqh: String) {
        // Only types "70002" and "70003" map to a screen; for any other type these taps do
        // nothing.
        when (viewModel.homeModelType.value) {
            "70002" -> {
                val intent = Intent(this, YjListActivity::class.java)
                intent.putExtra("home_model_type", viewModel.homeModelType.value ?: "")
                intent.putExtra("xz_qh", xzqh)
                intent.putExtra("time_type", viewModel.period.value ?: "")
                startActivity(intent)
            }
            "70003" -> {
                val intent = Intent(this, YjCclPsActivity::class.java)
                intent.putExtra("home_model_type", viewModel.homeModelType.value ?: "")
                intent.putExtra("xz_qh", xzqh)
                intent.putExtra("time_type", viewModel.period.value ?: "")
                startActivity(intent)
            }
        }
    }

    override fun initView() {
        //获取Intent信息
        initIntent()
        initTitleBar()
        initRvView()
        initListener()
        // Loads only after initIntent has filled the region and period in the view model and the
        // observers are in place.
        viewModel.getData()
        viewBinding.wpxxTitle.countTitle.text = "数量（次）"
    }


}
