/*
 * Shows a purchase-record detail screen. When initView runs, it first copies the launch extras
 * into the activity-scoped view model and fills the header labels. It then sets the title bar and
 * attaches the same view model to the recycler view, so the list is configured after the ids are
 * already set.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.ui.activity

import android.support.v4.media.c_2
import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.base.BaseApplication
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityGxztJhRecordDetailsLsXjBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.activity.XjLsGxztJhRecordDetailsViewModel

/**
 * 进货记录详情
 */
class XjLsGxztJhRecordDetailsActivity :
    AppBaseActivity<ActivityGxztJhRecordDetailsLsXjBinding>() {
    private val viewModel by viewModels<XjLsGxztJhRecordDetailsViewModel>()

    // Copies the intent extras into the view model and fills the header labels
    private val p: XjLsGxztJhRecordDetailsViewModel
        /**
         * A getter with side effects: each read re-reads the intent and rewrites the labels, so
         * initView reads it just once.
         */
        @SuppressLint("SetTextI18n")
        get() {
            val vm = viewModel
            val intent = intent
            // Missing extras become "", not null; for example, an absent "jhid" leaves jhid as "".
            vm.yszid = intent?.getStringExtra("id") ?: ""
            vm.jhid = intent?.getStringExtra("jhid") ?: ""
            vm.ckid = intent?.getStringExtra("ckid") ?: ""
            val yszBh: String = intent?.getStringExtra("ysz_bh") ?: ""
            vm.lsdwdm = intent?.getStringExtra("dwdm") ?: ""
            // These stay nullable, so an absent extra shows as "null" in the label text.
            val dwmc = intent?.getStringExtra("dwmc")
            val jhsj = intent?.getStringExtra("jhsj")

            viewBinding.run {
                labelThree.text = BaseApplication.instance.getString(R.string.title_xjls_jh_yszbh) + vm.yszid
                labelTwo.text = "批发企业：$dwmc"
                labelOne.text = "进货时间：$jhsj"
            }
            return vm
        }

    override fun getInflater(): (LayoutInflater) -> ActivityGxztJhRecordDetailsLsXjBinding {
        return ActivityGxztJhRecordDetailsLsXjBinding::inflate
    }

    override fun initView() {
        // Read only for its side effects, and it must come before initRvView so the view model ids
        // are set first.
        p
        initTitleBar()
        initRvView()
    }

    private fun initRvView() {
        // Scrollbar, pull-to-refresh and load-more are all turned off.
        viewBinding.recyclerView.init(
            config = JRecyclerView.Config()
                .setShowScrollBar(false)
                .setPullRefreshEnable(false)
                .setPullUploadMoreEnable(false)
                .setViewModel(viewModel)
        )
    }

    private fun initTitleBar() {
        c_2.v(true, true, "进货详情", viewBinding.navigationBar)
    }
}
