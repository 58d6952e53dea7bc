/*
 * Shows the signed-in user's profile page and turns taps on its rows into navigation, logout or an
 * update check. onViewCreated calls initView, which fills the profile texts from JKeyValue, sets
 * which rows show by role and then binds every click through initClick. initObserve links the
 * fragment to MineViewModel: a successful logout goes to the login screen, and an update payload
 * opens a dialog that can send the user to the unknown-sources settings through
 * requestInstallPackagesLauncher.
 */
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
import com.dalsavan.eyh_yj.module.about.AboutActivity
import com.dalsavan.eyh_yj.module.app_manage.AppManageActivity
import com.dalsavan.eyh_yj.module.feedback.ProblemFeedbackActivity
import com.dalsavan.eyh_yj.module.login.LogInActivity
import com.dalsavan.eyh_yj.module.password.PasswordActivity
import com.dalsavan.eyh_yj.module.user_manage.activity.UserManageListActivity
import com.dalsavan.eyh_yj.module.webview.WebViewActivity
import com.dalsavan.eyh_yj.util.showDialog
import com.dalsavan.eyh_yj.widget.dialog.ReminderDialog
import java.io.Serializable
import java.net.URLEncoder

class MineFragment : AppBaseFragment<FragmentMineBinding>() {

    private val viewModel: MineViewModel by viewModels()

    /**
     * Registered as a field initializer because registerForActivityResult must run before the
     * fragment is created; doing this later in the lifecycle throws.
     */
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
        // Only a true value navigates; false and null do nothing here.
        viewModel.logoutSucceed.observe(this) {
            it?.let { isSuccess ->
                logout(isSuccess)
            }
        }
        viewModel.showDialog.observe(this) {
            it?.let { data ->
                data.showDialog(
                    requireActivity(), viewModel.force, {
                        // Opens the per-app install-permission screen for this package, passed as
                        // the dialog's permission action together with the force flag, version and
                        // download URL held by the view model.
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
            // Nothing is cleared unless the user confirms in this dialog.
            ReminderDialog(requireContext()).builder()
                .setTitle(getString(R.string.login_ts))
                .setMessage(getString(R.string.login_out))
                .setPositive(getString(R.string.login_s)) {
                    // Login state is cleared before the login screen starts; finishing the host
                    // activity keeps Back from reaching this page.
                    Key.outLogIn()
                    startActivity(Intent(requireActivity(), LogInActivity::class.java))
                    requireActivity().finish()
                }.setNegative(getString(R.string.login_f)) {
                    return@setNegative
                }.show()
        }
        //操作提醒
        viewBinding.itemActionReminder.click {
            // Each stored value is joined in raw, so with a region code X and role R the text
            // becomes "xzqhdm=X&roleid=R&version=11000".
            val httpParams =
                "xzqhdm=" + JKeyValue.getString("xz_qh_dm") + "&roleid=" + JKeyValue.getString("roleid") + "&version=11000"
            // The query is encoded by ParamCodec, then URL-encoded as UTF-8 so that reserved
            // characters in the codec output survive, and is appended after the fixed prefix.
            val url = "http://app-server.example:10088/yj_eyhapp/login/gnjs.do?" + ("JADL" + URLEncoder.encode(
                ParamCodec.encode(
                    httpParams
                ), "UTF-8"
            ))
            val pairs = arrayOf<Pair<String, Any?>>("web_url" to url)
            val intent = Intent(requireActivity(), WebViewActivity::class.java)
            // copy each extra with the putExtra overload matching its value type
            for (pair in pairs) {
                // A null value or one of any other type matches no branch and is silently left
                // out; String is tested before Serializable so it keeps the String overload.
                when (val second = pair.second) {
                    is String -> intent.putExtra(pair.first, second)
                    is Int -> intent.putExtra(pair.first, second)
                    is Boolean -> intent.putExtra(pair.first, second)
                    is Serializable -> intent.putExtra(pair.first, second)
                }
            }
            startActivity(intent)
        }
        //关于我们
        viewBinding.itemAbout.click {
            val intent = Intent(requireActivity(), AboutActivity::class.java)
            startActivity(intent)
        }
        //修改密码
        viewBinding.itemPassword.click {
            val intent = Intent(requireActivity(), PasswordActivity::class.java)
            startActivity(intent)
        }
        //应用管理
        viewBinding.itemAppManage.click {
            val intent = Intent(requireActivity(), AppManageActivity::class.java)
            startActivity(intent)
        }
        //问题反馈
        viewBinding.itemFeedback.click {
            val intent =
                Intent(requireActivity(), ProblemFeedbackActivity::class.java)
            startActivity(intent)
        }
        //检查更新
        viewBinding.itemVersion.click {
            // Runs the same update check that initObserve listens to, so any result appears
            // through the showDialog observer.
            viewModel.ckUpdate(true)
        }
        //用户管理
        viewBinding.itemUserManage.click {
            val intent =
                Intent(requireActivity(), UserManageListActivity::class.java)
            startActivity(intent)
        }
    }

    override fun initView() {
        // Runs on each onViewCreated, so the texts and click handlers are bound again for every
        // new view.
        viewBinding.let {
            it.itemVersion.setTvVersion("V 1.10.00")
            it.userInfo.idText.text(JKeyValue.getString("real_name"))
            it.userInfo.nameText.setText(JKeyValue.getString("ga_mc"))
            it.userInfo.phoneText.text(JKeyValue.getString("lxdh"))
            // The user-management row is hidden for any of these four role checks and shown for
            // every other role.
            if (RoleType.isYCity() || RoleType.isJCity() || RoleType.isPArea() || RoleType.isJArea()) {
                it.itemUserManage.gone()
            } else {
                it.itemUserManage.visible()
            }
            // Clicks are bound only after the row visibility is set, with the same binding passed
            // in.
            initClick(it)
        }

    }

    private fun logout(isSuccess: Boolean) {
        // A failed logout leaves the user on this page.
        if (!isSuccess) return
        startActivity(Intent(requireActivity(), LogInActivity::class.java))
        requireActivity().finish()
    }

    /**
     * Only calls the base version, so hiding or showing this fragment does not reload the profile
     * data.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

}
