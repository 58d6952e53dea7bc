/*
 * Shows one user's details. The id is copied from the intent into the view model, which then loads
 * the record. The observer fills the text fields and reveals the scroll view once data arrives.
 * Loading state is tied to the same view model through addLoadingObserve.
 */
package com.dalsavan.eyh_yj.module.user_manage.activity

import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityUserManageDetailsBinding
import com.dalsavan.eyh_yj.module.user_manage.viewmodel.UserManageDetailsViewModel
import com.dalsavan.eyh_yj.util.getUserTypeMc

/**
 * 用户信息详情
 */
class UserManageDetailsActivity : AppBaseActivity<ActivityUserManageDetailsBinding>() {

    // 用户详情ViewModel
    private val viewModel by viewModels<UserManageDetailsViewModel>()

    // ViewModel.初始化参数
    private val p get() = viewModel.apply {
        // Runs on every read of p. A missing "id" extra leaves id as an empty string.
        id = intent.getStringExtra("id") ?: ""
    }

    // 加载ViewBinding
    override fun getInflater(): (LayoutInflater) -> ActivityUserManageDetailsBinding = ActivityUserManageDetailsBinding::inflate

    // 初始化观察者
    override fun initObserve() {
        super.initObserve()

        // loading框观察者
        addLoadingObserve(viewModel)

        // 观察用户信息
        viewModel.userInfoData.observe(this) {
            // Null results are ignored, so the content stays hidden until a record arrives. Each
            // field below is written only when non-null, so a null field keeps the layout's text.
            // An empty phone number shows 暂无 instead.
            it?.let { d ->
                // 数据加载完成
                viewBinding.ns.visible()

                // 用户类型
                d.yhlx?.let { type ->
                    viewBinding.detailText3.text = type.getUserTypeMc()
                }
                // 行政区划
                d.xzqhmc?.let { xzqhmc ->
                    viewBinding.detailText5.text = xzqhmc
                }
                // 姓名
                d.xm?.let { xm ->
                    viewBinding.detailText4.text = xm
                }
                // 用户名
                d.username?.let { userName ->
                    viewBinding.detailText6.text = userName
                }
                // 联系电话
                d.lxdh?.let { telephone ->
                    viewBinding.detailText2.text = if (telephone.isEmpty()) "暂无" else telephone
                }
                // 注册时间
                d.createdate?.let { date ->
                    viewBinding.detailText1.text = date
                }
            }
        }
    }

    // 初始化控件
    override fun initView() {

        // 初始化参数
        p

        // 获取用户详情
        viewModel.getUserInfo()
    }
}
