/*
 * Shows the details of one retail purchase record. initView copies intent extras into the view
 * model and fills the header and labels from them. It then sets up the title bar and a list whose
 * config carries that same view model. Because of this order, the view model's fields are already
 * set when the list receives it.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.ui.activity

import android.support.v4.media.c_2
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import com.dalsavan.base.BaseApplication
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityGxztJhRecordDetailsLsBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.activity.LsGxztJhRecordDetailsViewModel

/**
 * 零售进货记录详情页面
 */
class LsGxztJhRecordDetailsActivity : AppBaseActivity<ActivityGxztJhRecordDetailsLsBinding>() {

    private val viewModel by viewModels<LsGxztJhRecordDetailsViewModel>()

    /**
     * Missing extras become empty strings, except dwmc and jhsj. Those two stay nullable and
     * appear as "null" in the labels when absent.
     */
    @SuppressLint("SetTextI18n")
    private fun getP(): LsGxztJhRecordDetailsViewModel = viewModel.apply {
        cgid = intent?.getStringExtra("cgid") ?: ""
        id = intent?.getStringExtra("id") ?: ""
        yszbh = intent?.getStringExtra("ysz_bh") ?: ""
        yszid = intent?.getStringExtra("sq_xh") ?: ""
        lsdwdm = intent?.getStringExtra("dwdm") ?: ""
        val dwmc = intent?.getStringExtra("dwmc")
        val jhsj = intent?.getStringExtra("jhsj")
        viewBinding.apply {
            // An empty ysz_bh hides tvYsz and picks the first header title. Otherwise tvYsz shows
            // the resource text followed by the sq_xh value, which is stored as yszid.
            if (yszbh.isNullOrEmpty()) {
                tvYsz.visibility = View.GONE
                header.titleTextView.text = "采购意向"
            } else {
                tvYsz.visibility = View.VISIBLE
                tvYsz.text = BaseApplication.instance.getString(R.string.string_text_14) + yszid
                header.titleTextView.text = "许可量（箱）"
            }
            labelTwo.text = "批发企业：$dwmc"
            labelOne.text = "进货时间：$jhsj"
        }
    }

    override fun getInflater(): (LayoutInflater) -> ActivityGxztJhRecordDetailsLsBinding = ActivityGxztJhRecordDetailsLsBinding::inflate
    override fun initView() {
        // This runs first so the view model is populated before initRvView passes it to the list.
        getP()
        initTitleBar()
        initRvView()
    }

    private fun initTitleBar() {
        viewBinding.apply {
            c_2.v(true, true, "进货详情", navigationBar)
        }
    }

    private fun initRvView() {
        // Pull-to-refresh and load-more are both turned off, so the list's data comes through the
        // view model set in the config.
        viewBinding.recyclerView.init(
            JRecyclerView.Config()
                .setShowScrollBar(false)
                .setPullRefreshEnable(false)
                .setPullUploadMoreEnable(false)
                .setViewModel(viewModel)
        )
    }

}
