/*
 * Shows the details of a retail record. It copies the intent extras into the view model and the
 * header views, sets up the title bar and attaches a list to the view model. initView runs the
 * steps in a fixed order, so the record id is stored on the view model before the list is bound to
 * it.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.ui.activity

import android.support.v4.media.c_2
import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityGxztLsRecordDetailsLsXjBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.activity.XjLsGxztLsRecordDetailsViewModel

class XjLsGxztLsRecordDetailsActivity : AppBaseActivity<ActivityGxztLsRecordDetailsLsXjBinding>() {
    /**
     * The viewModels delegate scopes this view model to the activity, so it survives configuration
     * changes.
     */
    private val viewModel by viewModels<XjLsGxztLsRecordDetailsViewModel>()

    override fun initView() {
        getP()
        initTitleBar()
        initRvView()
    }

    // Reads the record parameters from the intent and fills the header fields
    @SuppressLint("SetTextI18n")
    private fun getP() = viewModel.apply {
        // If the id extra is missing, sjcjbh becomes an empty string.
        sjcjbh = intent?.getStringExtra("id") ?: ""
        val gmr = intent?.getStringExtra("gmr") ?: ""
        val sfzh = intent?.getStringExtra("sfzh") ?: ""
        val lssj = intent?.getStringExtra("lssj")
        viewBinding.run {
            firstEncryptTextView.text("购  买  人：", gmr)
            secondEncryptTextView.text("身份证号：", sfzh)
            textView.text = "购买时间：" + lssj
        }
    }

    private fun initTitleBar() {
        c_2.v(true, true, "零售详情", viewBinding.navigationView)
    }


    /**
     * Both pull-to-refresh and load-more are switched off, so the list only shows what the view
     * model gives it.
     */
    private fun initRvView() {
        viewBinding.recyclerView.init(
            JRecyclerView.Config()
                .setViewModel(viewModel)
                .setPullRefreshEnable(false)
                .setShowScrollBar(false)
                .setPullUploadMoreEnable(false))
    }

    override fun getInflater(): (LayoutInflater) -> ActivityGxztLsRecordDetailsLsXjBinding {
        return ActivityGxztLsRecordDetailsLsXjBinding::inflate
    }


}
