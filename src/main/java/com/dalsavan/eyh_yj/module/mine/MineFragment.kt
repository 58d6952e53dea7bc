package com.dalsavan.eyh_yj.module.mine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.viewModels
import codec.ParamCodec
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.constant.Key
import com.dalsavan.eyh_yj.constant.RoleType
import com.dalsavan.eyh_yj.databinding.FragmentMineBinding
import com.dalsavan.eyh_yj.module.login.LogInActivity
import com.dalsavan.eyh_yj.util.showDialog
import com.dalsavan.eyh_yj.widget.dialog.ReminderDialog
import java.io.Serializable
import java.net.URLEncoder

class MineFragment : AppBaseFragment<FragmentMineBinding>() {

    private val viewModel: MineViewModel by viewModels()

    internal val requestInstallPackagesLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()
        ) {

        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun getInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentMineBinding
        = FragmentMineBinding::inflate

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        viewModel.logoutSucceed.observe(this) {
            it?.let { isSuccess ->
                logout(isSuccess)
            }
        }
        viewModel.showDialog.observe(this) {
            it?.let { data ->
                data.showDialog(
                    requireActivity(), viewModel.force, {
                        requestInstallPackagesLauncher.launch(
                            Intent(
                                Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                                Uri.parse("package:${requireContext().packageName}")
                            )
                        )
                    }, viewModel.version, viewModel.apkUrl
                )
            }
        }
    }

    private fun initClick(viewBinding: FragmentMineBinding) {
        //推出登陆
        viewBinding.btnOutLog.click {
            ReminderDialog(requireContext()).builder()
                .setTitle(getString(R.string.login_ts))
                .setMessage(getString(R.string.login_out))
                .setPositive(getString(R.string.login_s)) {
                    Key.outLogIn()
                    startActivity(Intent(requireActivity(), LogInActivity::class.java))
                    requireActivity().finish()
                }.setNegative(getString(R.string.login_f)) {
                    return@setNegative
                }.show()
        }
        //操作提醒
        viewBinding.itemActionReminder.click {
            val httpParams =
                "xzqhdm=" + JKeyValue.getString("xz_qh_dm") + "&roleid=" + JKeyValue.getString("roleid") + "&version=11000"
            val url = "http://app-server.example:10088/yj_eyhapp/login/gnjs.do?" + ("JADL" + URLEncoder.encode(
                ParamCodec.encode(
                    httpParams
                ), "UTF-8"
            ))
            val pairs = arrayOf<Pair<String, Any?>>("web_url" to url)
        }
        //关于我们
        viewBinding.itemAbout.click {
        }
        //修改密码
        viewBinding.itemPassword.click {
        }
        //应用管理
        viewBinding.itemAppManage.click {
        }
        //问题反馈
        viewBinding.itemFeedback.click {
        }
        //检查更新
        viewBinding.itemVersion.click {
            viewModel.ckUpdate(true)
        }
        //用户管理
        viewBinding.itemUserManage.click {
        }
    }

    override fun initView() {
        viewBinding.let {
            it.itemVersion.setTvVersion("V 1.10.00")
            it.userInfo.idText.text(JKeyValue.getString("real_name"))
            it.userInfo.nameText.setText(JKeyValue.getString("ga_mc"))
            it.userInfo.phoneText.text(JKeyValue.getString("lxdh"))
            if (RoleType.isYCity() || RoleType.isJCity() || RoleType.isPArea() || RoleType.isJArea()) {
                it.itemUserManage.gone()
            } else {
                it.itemUserManage.visible()
            }
            initClick(it)
        }

    }

    private fun logout(isSuccess: Boolean) {
        if (!isSuccess) return
        startActivity(Intent(requireActivity(), LogInActivity::class.java))
        requireActivity().finish()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

}
