/*
 * Shows a detail screen for either a purchase record (page type "0") or a distribution record
 * (page type "1"), which arrives as JSON in the intent. initView first copies the intent extras
 * into the view model, then picks the title, list adapter and column header by page type, and
 * finally asks the view model to load the detail rows. The view model's LiveData drives the UI:
 * the header record fills the top fields, and each detail list feeds the adapter of the same type.
 * The page type must be set before the later setup steps, because each of them branches on it.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.ui.activity

import android.view.LayoutInflater
import androidx.activity.viewModels
import com.google.gson.Gson
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.observeLiveData
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityPfGxztDetailBinding
import com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.activity.PfGxztDetailViewModel
import com.dalsavan.widget.view.NavigationView
import com.dalsavan.zsyh.bean.response.GxztPfJhjlListResponse
import com.dalsavan.zsyh.bean.response.GxztPfPsjlListBean
import com.dalsavan.zsyh.item.adapter.PfGxztJhDetailAdapter
import com.dalsavan.zsyh.item.adapter.PfGxztPsDetailAdapter

class PfGxztDetailActivity :
    AppBaseActivity<ActivityPfGxztDetailBinding>() {

    private val viewModel by viewModels<PfGxztDetailViewModel>()

    //进货、配送detail adapter
    private val adapterJh by lazy { PfGxztJhDetailAdapter(this) }
    private val adapterPs by lazy { PfGxztPsDetailAdapter(this) }
    override fun getInflater(): (LayoutInflater) -> ActivityPfGxztDetailBinding =
        ActivityPfGxztDetailBinding::inflate

    private fun initParameter(): PfGxztDetailViewModel {
        // A missing page_type falls back to purchase mode. Any value other than "0" or "1" matches
        // no branch below, so no record, adapter or request is set up.
        viewModel.pageType = intent?.getStringExtra("page_type") ?: "0"
        // Without a "data" extra, no header record is set. Gson throws if the JSON does not parse.
        intent?.getStringExtra("data")?.let {
            when (viewModel.pageType) {
                "0" -> {   // 进货
                    viewModel.jhData.value = Gson().fromJson(
                        it,
                        GxztPfJhjlListResponse::class.java
                    )
                }
                "1" -> {   // 配送
                    viewModel.psData.value = Gson().fromJson(
                        it,
                        GxztPfPsjlListBean::class.java
                    )
                }
            }
        }
        // Period and date extras are stored as given and may be null.
        viewModel.period.value = intent.getStringExtra("time_type")
        viewModel.fromDate.value = intent.getStringExtra("ks_time")
        viewModel.toDate.value = intent.getStringExtra("js_time")
        return viewModel
    }

    /**
     * 初始化RV
     */
    private fun initRV() {
        when (viewModel.pageType) {
            "0" -> viewBinding.recyclerView.adapter = adapterJh

            "1" -> viewBinding.recyclerView.adapter = adapterPs
        }
    }

    /**
     * 标题
     */
    private fun initTitleBar() {
        viewBinding.navigationView.setParameter(
            NavigationView.ParameterBuilder()
                .setShowBack(true)
                .setShowTitle(true)
                .setTitle(if (viewModel.pageType == "0") "进货详情" else "配送详情")
        )
    }

    private fun refreshJhView(data: GxztPfJhjlListResponse) {
        viewBinding.tvYszh.text = data.yszid ?: ""
        viewBinding.tvUnitLabel.text = "生产企业："
        viewBinding.tvTimeLabel.text = "进货时间："
        viewBinding.tvUnitName.text = data.xsdwmc
        viewBinding.tvTime.text = data.jhsj
    }

    private fun refreshPsView(data: GxztPfPsjlListBean) {
        // When zjlx is "0", the yszid row is shown and the third column shows the licensed
        // quantity (show type "1"). Otherwise the row is hidden and cgid decides the third column.
        if ("0" == data.zjlx) {
            // 显示 yszid 一行及分隔线
            viewBinding.llYszh.visible()
            viewBinding.line1.visible()
            viewBinding.tvYszh.text = data.yszid ?: ""
            // 设置字段
            viewBinding.llPsTitle.tv3.text = "许可量（箱）"
            adapterPs.setShowType("1")
        } else {
            // 隐藏 yszid 一行及分隔线
            viewBinding.llYszh.gone()
            viewBinding.line1.gone()
            // This reads cgid from the view model's psData rather than the parameter; both are the
            // same object when called from the psData observer. For example, a null or "" cgid
            // hides the header and selects show type "3".
            if (viewModel.psData.value?.cgid.isNullOrEmpty()) {
                // cgid 为空时隐藏第三列标题
                viewBinding.llPsTitle.tv3.gone()
                adapterPs.setShowType("3")
            } else {
                viewBinding.llPsTitle.tv3.text = "采购意向"
                adapterPs.setShowType("2")
            }
        }

        viewBinding.tvUnitLabel.text = "零售单位："
        viewBinding.tvTimeLabel.text = "配送时间："
        viewBinding.tvUnitName.text = data.lsdwmc
        viewBinding.tvTime.text = data.pssj
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        // Null emissions are ignored, so the views keep their previous values.
        observeLiveData(viewModel.jhData) {
            it?.let {
                refreshJhView(it)
            }
        }

        observeLiveData(viewModel.psData) {
            it?.let {
                refreshPsView(it)
            }
        }

        observeLiveData(viewModel.jhDetailList) {
            it?.let {
                // toMutableList gives the adapter its own copy of the emitted list.
                adapterJh.setList(it.toMutableList())
            }
        }
        observeLiveData(viewModel.psDetailList) {
            it?.let {
                adapterPs.setList(it.toMutableList())
            }
        }
    }

    override fun initView() {
        // Must run first, since every later step reads pageType.
        initParameter()
        initTitleBar()
        initRV()
        initListener()

        when (viewModel.pageType) {
            "0" -> {
                viewBinding.llJhTitle.llJhTitle.visible()
                // The rows arrive through jhDetailList, which is observed in initObserve.
                viewModel.getJhDetail()
            }
            "1" -> {
                viewBinding.llPsTitle.llPsTitle.visible()
                viewModel.getPsDetail()
            }
        }
    }

    //初始化监听
    private fun initListener() {

    }
}
