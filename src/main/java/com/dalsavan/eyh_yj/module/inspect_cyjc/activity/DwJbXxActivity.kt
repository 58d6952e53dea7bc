/*
 * Shows one unit's details: initView copies the "dwdm" and "dwLx" extras into the view model, then
 * asks it to load. The observer on its data fills the labels. getP must run before getDwInfo so
 * the request uses these values.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.observeLiveData
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.QueryDwJbXxResponse
import com.dalsavan.eyh_yj.databinding.ActivityDwJbXxBinding
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.DwJbXxViewModel

class DwJbXxActivity : AppBaseActivity<ActivityDwJbXxBinding>() {

    private val viewModel: DwJbXxViewModel by viewModels()

    override fun getInflater(): (LayoutInflater) -> ActivityDwJbXxBinding = ActivityDwJbXxBinding::inflate

    /**
     * A missing extra becomes an empty string, so the view model never gets a null code or type.
     */
    private fun getP() {
        viewModel.dwDm = intent.getStringExtra("dwdm") ?: ""
        viewModel.lx = intent.getStringExtra("dwLx") ?: ""
    }

    override fun initView() {
        getP()
        viewModel.getDwInfo()
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        observeLiveData(viewModel.data) {
            viewBinding.apply {
                // The cast throws if data emits anything other than a QueryDwJbXxResponse.
                it as QueryDwJbXxResponse
                labelThree.text = it.dwmc ?: ""   //单位名称
                var dwlx = it.dwlx                //单位类型
                // Only a null type gets the placeholder; an empty string is shown as is.
                if (dwlx == null) {
                    dwlx = "暂无"
                }
                labelTwo.text = dwlx
                labelFive.text = it.xzqhmc ?: ""  //行政区划名称
                labelOne.text = it.dwdz ?: ""      //单位地址
                //联系电话
                var lxdh = it.lxdh
                //如果联系电话为空则隐藏
                if (lxdh.isNullOrEmpty()) {
                    // With no phone number, both the divider and the phone row are hidden rather
                    // than showing a blank value.
                    vv4.ic.gone()
                    llLxDh.gone()
                } else {
                    labelFour.text = it.lxdh ?: ""
                }
            }
        }
    }

}
