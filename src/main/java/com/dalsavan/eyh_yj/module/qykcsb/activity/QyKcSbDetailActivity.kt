/*
 * Shows one unit's stock-report details. The unit name, unit code and period come from the intent
 * and are stored in the view model. The screen then observes the view model's period and data
 * LiveData: period changes rewrite the header and section labels, and data changes fill two count
 * labels. Picking a spinner item passes its name to the view model's dateFilter and reloads the
 * list, which is bound to the same view model.
 */
package com.dalsavan.eyh_yj.module.qykcsb.activity

import android.text.TextUtils
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.QyKcSbDetailResponse
import com.dalsavan.eyh_yj.databinding.ActivityQyKcSbDetailBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.module.qykcsb.viewmodel.QyKcSbDetailViewModel
import com.dalsavan.eyh_yj.util.getDateTypeMc
import com.dalsavan.widget.view.NavigationView

/**
 * 描述: 企业库存上报-详情
 */
class QyKcSbDetailActivity : AppBaseActivity<ActivityQyKcSbDetailBinding>() {
    private val viewModel by viewModels<QyKcSbDetailViewModel>()

    override fun getInflater(): (LayoutInflater) -> ActivityQyKcSbDetailBinding = ActivityQyKcSbDetailBinding::inflate

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        // Null emissions are ignored, so only non-null periods reach refreshDate.
        viewModel.period.observe(this@QyKcSbDetailActivity) {
            it?.let {
                refreshDate(it)
            }
        }
        viewModel.data.observe(this@QyKcSbDetailActivity) {
            it?.let {
                refreshView(it)
            }
        }
    }

    override fun initView() {
        initIntent()
        initTitleBar()
        initRvView()
        initListener()
    }

    private fun initIntent() {
        viewModel.dwmc = intent.getStringExtra("dwmc") ?: ""
        viewModel.dwdm = intent.getStringExtra("dwdm") ?: ""
        viewModel.period.value = intent.getStringExtra("time_type")
        // When there is neither a time_type extra nor a fromDate, the period falls back to "1".
        // This way the spinner and header always get a starting value.
        if (TextUtils.isEmpty(viewModel.period.value) && TextUtils.isEmpty(viewModel.fromDate.value)) {
            viewModel.period.value = "1"
        }
        viewModel.period.value?.let {
            // The spinner's default text is the period's display name from getDateTypeMc.
            viewBinding.spinner.setDefaultText(it.getDateTypeMc())
            viewBinding.spinner.redraw()
        }
        viewBinding.llHeader.tvHeader2.visible()
        viewBinding.llHeader.tvDwmc.text = viewModel.dwmc
        viewBinding.llHeader.llDate.gone()
        viewBinding.listTitle.tvReportDate.text = "上报日期"
    }

    private fun initRvView() {
        viewBinding.recyclerView.init(
            JRecyclerView.Config().setViewModel(
                viewModel
            )
        )
    }

    private fun initTitleBar() {
        viewBinding.navigationView.setParameter(
            NavigationView.ParameterBuilder().setShowTitle(true).setCenter(true).setShowBack(true)
                .setTitle(
                    "全国生产企业烟花爆竹库存"
                )
        )
    }

    private fun initListener() {
        viewBinding.spinner.setListener {
            // The filter is applied to the view model before refreshList, so the reload reads the
            // new selection.
            viewModel.dateFilter(it.name)
            viewBinding.recyclerView.refreshList()
        }
    }

    private fun refreshDate(period: String) {
        // If getDateTypeMc returns null, none of the labels change. Otherwise a set fromDate takes
        // priority: with fromDate "a" and toDate "b", the labels use "a~b" instead of the period
        // name.
        period.getDateTypeMc()?.let { value ->
            var dateStr = value
            if (!TextUtils.isEmpty(viewModel.fromDate.value)) dateStr =
                viewModel.fromDate.value + "~" + viewModel.toDate.value
            viewBinding.llHeader.tvHeader2.text = "每日库存上报记录($dateStr)"
            viewBinding.label2Text.text = dateStr + "库存上报情况"
            viewBinding.label1Text.text = dateStr + "库存上报明细"
        }

    }

    private fun refreshView(data: QyKcSbDetailResponse?) {
        data?.run {
            // ysbsl goes to label4 and wsbsl to label3. When data is null, both labels keep their
            // previous text.
            viewBinding.label4Text.text = ysbsl
            viewBinding.label3Text.text = wsbsl
        }
    }
}
