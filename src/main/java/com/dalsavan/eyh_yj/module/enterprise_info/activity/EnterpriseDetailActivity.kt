/*
 * Shows one enterprise's detail screen. initView copies dwlx and dwdm from the launching intent
 * into the view model, attaches the licence adapter and starts the fetch. Each non-null response
 * from the view model's data is copied into the bound views and the list by refreshView. Tapping a
 * licence picture hands it over through the shared Key.URL and opens ActivityBigPicture.
 */
package com.dalsavan.eyh_yj.module.enterprise_info.activity

import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.core.view.isGone
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.EnterpriseDetailResponse
import com.dalsavan.eyh_yj.constant.Key
import com.dalsavan.eyh_yj.databinding.ActivityEnterpriseDetailBinding
import com.dalsavan.eyh_yj.item.adapter.EnterpriseXkzAdapter
import com.dalsavan.eyh_yj.module.big.ActivityBigPicture
import com.dalsavan.eyh_yj.module.enterprise_info.viewmodel.EnterpriseDetailViewModel
import com.dalsavan.eyh_yj.util.xzqhIsJss

class EnterpriseDetailActivity :
    AppBaseActivity<ActivityEnterpriseDetailBinding>() {
    val viewModel: EnterpriseDetailViewModel by viewModels()
    /**
     * Built lazily, so viewModel.dwlx is read on first use; initRv first touches it after getP has
     * set dwlx.
     */
    val adapter: EnterpriseXkzAdapter by lazy {
        EnterpriseXkzAdapter(this, viewModel.dwlx)
    }

    private fun getP() {
        // Missing extras become empty strings, so a check such as dwlx == "2" just fails instead
        // of meeting null.
        viewModel.dwlx = intent.getStringExtra("dwlx") ?: ""
        viewModel.dwdm = intent.getStringExtra("dwdm") ?: ""
    }

    private fun initRv() {
        viewBinding.recyclerView.adapter = adapter
        adapter.setPicClick { t, v ->
            Key.URL = t
            val i = Intent(this, ActivityBigPicture::class.java).apply {
                putExtra("img_type", "base64")//传递Base64图片
            }
            startActivity(i)
        }
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        viewModel.data.observe(this) {
            // Null emissions are skipped, leaving the earlier contents on screen.
            if (it != null) refreshView(it)
        }
    }

    private fun refreshView(it: EnterpriseDetailResponse) {
        viewBinding.apply {
            tvDwmc.text = it.dwmc
            tvDwdm.text = it.dwdm
            tvSocialCreditCode.text = it.dwzzdm
            tvZgbm.text = String.format(getString(R.string.zgbm)) + it.zgbm
            tvAddress.text = it.dwdz
            tvFddb.text(it.frdb)
            tvZjhm.text(it.frzjhm)
            tvYyzzhm.text = it.yyzzhm
            tvYyzzyxq.text = it.yyzzyxq
            tvZczj.text = it.zczj
            tvZyrs.text = it.zyrs
            tvYzbm.text = it.yzbm
            tvDhhm.text(it.dhhm)
            tvCzhm.text = it.czhm
            tvBgdz.text = it.dwdz
            // A null ckdz leaves tvCkdz as it was rather than clearing it.
            it.ckdz?.let { s -> tvCkdz.text = s }
            adapter.setList(it.xkzxx ?: ArrayList())
            //按已保存的行政区划代码控制显示
            llGajg.isGone = xzqhIsJss(JKeyValue.getString("xz_qh_dm"))
        }
    }


    override fun getInflater(): (LayoutInflater) -> ActivityEnterpriseDetailBinding =
        ActivityEnterpriseDetailBinding::inflate


    override fun initView() {
        getP()
        initRv()
        viewModel.fetchData()
        viewBinding.apply {
            // For dwlx "2" two address rows are shown and llDwdz hidden; other values keep the
            // inflated layout.
            if (viewModel.dwlx == "2") {
                llZcdz.visible()
                llCcdz.visible()
                llDwdz.gone()
            }
        }
    }
}
