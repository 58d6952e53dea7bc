/*
 * Shows a transport certificate's details in two tabs, basic info and goods list, using a
 * ViewPager2 with a tab indicator. When initView reads the property p, its getter copies the home
 * model type from the intent into the view model. It then either builds the pages at once from a
 * serialized response in the intent, when the type extra equals YSZ, or asks the view model to
 * fetch the data by certificate number. Fetched data arrives through yszData and builds the same
 * pages. When yszCyErr emits true, the error screen opens with the home model type passed on.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.base.util.bindViewPager2
import com.dalsavan.base.util.init
import com.dalsavan.base.util.observeLiveData
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.QueryYszGenuineResponse
import com.dalsavan.eyh_yj.databinding.ActivityCyYszDetailsBinding
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.fragment.CyWpXxFragment
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.fragment.CyYszJbXxFragment
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.CyYszDetailsViewModel

/**
 * @description : 途中抽验-运输证详情页面
 */
class CyYszDetailsActivity : AppBaseActivity<ActivityCyYszDetailsBinding>() {

    companion object {
        //运输证详情
        const val YSZ = "ysz"

        //类型
        const val TYPE = "type"

        //运输证bean
        const val BEAN = "bean"

        //运输证编号
        const val YSZ_BH = "ysz_bh"

        const val LX = "lx"
    }

    private val viewModel by viewModels<CyYszDetailsViewModel>()

    override fun getInflater(): (LayoutInflater) -> ActivityCyYszDetailsBinding = ActivityCyYszDetailsBinding::inflate

    override fun initView() {
        // Reading p runs the intent handling in its getter; the returned view model is not used
        // here.
        p
        initTitleBar()
        initListener()
    }

    private fun initListener() {

    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        //运输证编号查询
        observeLiveData(viewModel.yszData) {
            // A null result leaves the pager without pages.
            if (it == null) {
                return@observeLiveData
            }
            initVp(it)
        }
        observeLiveData(viewModel.yszCyErr) {
            if (it) {
                //跳转抽验异常页面
                val intent = Intent(this, CyErrActivity::class.java)
                // An unset model type is sent as an empty string.
                intent.putExtra("home_model_type", viewModel.homeModelType.value ?: "")
                startActivity(intent)
            }
        }
    }


    /**
     * vp 适配器
     */
    private fun initVp(it: QueryYszGenuineResponse) {
        //vp 适配
        viewBinding.viewPager.init(this, arrayListOf(

            CyYszJbXxFragment.newInstance(viewModel.homeModelType.value, it),
            CyWpXxFragment.newInstance(viewModel.homeModelType.value, it.wplist),
        )).apply {
            // There are exactly two pages, so both stay alive off screen.
            offscreenPageLimit = 2
        }
        //绑定 tab指示器
        viewBinding.magicIndicator.bindViewPager2(
            true,
            viewBinding.viewPager, arrayListOf("运输证", "物品信息")
        )
    }

    private fun initTitleBar() {
        viewBinding.navigationBar.setNavigationParameter(true, true, "运输证查询结果")
    }

    /**
     * 获取p
     */
    private val p: CyYszDetailsViewModel
        get() {
            // This is set before either branch so both paths hand the same model type to the
            // fragments.
            viewModel.homeModelType.value = intent?.getStringExtra("home_model_type") ?: ""
            val type = intent?.getStringExtra(TYPE) ?: ""
            //传递过来的bean
            if (type == YSZ) {
                // A missing extra makes this non-null cast throw.
                val bean = intent?.getSerializableExtra(BEAN) as QueryYszGenuineResponse
                //运输证详情
                initVp(bean)
            } else {
                // An absent number is passed on as an empty string.
                val yszbh = intent?.getStringExtra(YSZ_BH) ?: ""
                viewModel.getYszData(yszbh)
            }

            return viewModel
        }


}
