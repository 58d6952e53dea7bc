/*
 * Shows the details of one ysz record, whose id and home_model_type arrive as intent extras.
 * initView first reads p to copy those extras into the view model, then builds the title from
 * homeModelType, attaches the three list adapters and asks the view model to load the data.
 * initObserve watches yszDetailsData and passes each non-null value to setJbInfo, which fills the
 * text fields and the lists and shows or hides their sections.
 */
package com.dalsavan.eyh_yj.module.ysz.ui.activity

import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityYszDetailsBinding
import com.dalsavan.eyh_yj.item.adapter.YszDetailsJsyYsyAdapter
import com.dalsavan.eyh_yj.item.adapter.YszDetailsSpJdAdapter
import com.dalsavan.eyh_yj.item.adapter.YszDetailsWpInfoAdapter
import com.dalsavan.eyh_yj.bean.response.QueryYszDetailsResponse
import com.dalsavan.eyh_yj.module.ysz.viewmodel.activity.YszDetailsViewModel
import com.dalsavan.eyh_yj.util.yszDetailsPageName
import com.dalsavan.widget.view.NavigationView

class YszDetailsActivity : AppBaseActivity<ActivityYszDetailsBinding>() {

    /**
     * The adapters are built on first use, which is in initRv, so the lists already have adapters
     * before setJbInfo fills them.
     */
    private val jsyOrYyyAdapter by lazy { YszDetailsJsyYsyAdapter(this) }
    private val wpInfoAdapter by lazy { YszDetailsWpInfoAdapter(this) }
    private val spJdInfoAdapter by lazy { YszDetailsSpJdAdapter(this) }
    private val viewModel: YszDetailsViewModel by viewModels()

    // Fills the view model with the values passed in the intent
    private val p: YszDetailsViewModel
        get() = viewModel.apply {
            homeModelType.value = intent?.getStringExtra("home_model_type") ?: ""
            yszId = intent?.getStringExtra("id") ?: ""
        }

    private fun initRv() {
        viewBinding.apply {
            //物品
            rvWpInfo.adapter = wpInfoAdapter
            //人员
            rvJsyYys.adapter = jsyOrYyyAdapter
            //审批基点
            rvSpJdInfo.adapter = spJdInfoAdapter
        }
    }

    private fun initTitleBar() {
        viewBinding.include.apply {
            setParameter(
                NavigationView.ParameterBuilder()
                    .setShowBack(true)
                    .setShowTitle(true)
                    .setTitle(viewModel.homeModelType.value.yszDetailsPageName())
            )
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setJbInfo(response: QueryYszDetailsResponse) {
        // A null text field leaves that view's current text unchanged rather than clearing it.
        viewBinding.apply {
            response.yszbh?.let { tvYszBh.text = it } //运输证编号
            response.xsdwmc?.let { tvXsdwmc.text = it } //销售单位名称
            response.gmdwmc?.let { tvGmdwmc.text = it } //购买单位
            //有效期限
            if (response.yxqsrq != null && response.yxjzrq != null) {
                tvValidityPeriod.text =
                    "${response.yxqsrq} ~ ${response.yxjzrq}"
            }
            response.cydwmc?.let { tvCydwmc.text = it }//承运单位名称
            response.ysclcph?.let { tvYsclcph.text = it }//车辆车牌号

            //驾驶员或运营者
            jsyOrYyyAdapter.setList(response.rylist)

            /*物品信息*/
            //如果没有物品信息，则需要隐藏
            if (response.wplist.isEmpty()) {
                ic1.ic.gone()
                tvWpInfoTitle.gone()
                llWpInfoTableHeader.gone()
            } else {
                ic1.ic.visible()
                tvWpInfoTitle.visible()
                llWpInfoTableHeader.visible()

                wpInfoAdapter.setList(response.wplist)
            }

            //审批基点
            if (response.flowlist.isEmpty()) {
                tvSpJdTitle.gone()
            } else {
                tvSpJdTitle.visible()

                spJdInfoAdapter.setList(response.flowlist)
            }
        }
    }

    override fun getInflater(): (LayoutInflater) -> ActivityYszDetailsBinding =
        ActivityYszDetailsBinding::inflate

    override fun initObserve() {
        super.initObserve()
        viewModel.apply {
            addLoadingObserve(this)

            yszDetailsData.observe(this@YszDetailsActivity) {
                // Null emissions are ignored, so the last shown details stay on screen.
                it ?: return@observe
                setJbInfo(it)
            }
        }
    }

    override fun initView() {
        // Read only for its side effect; it must run first so the title and the query see the
        // intent's values.
        p
        initTitleBar()
        initRv()
        viewModel.queryYszDetailsData()
    }

}
