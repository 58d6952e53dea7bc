/*
 * Runs the app's main screen: four tab fragments inside a FragmentTabHost, plus app-update and
 * logout handling. initView builds the tabs and asks MineViewModel for an update check.
 * initObserve turns the view model's dialog LiveData into an update prompt and listens on
 * JEventBus for "log_out" and "update" events. Download progress arrives as integers and drives a
 * lazily built progress dialog. The back key finishes the activity only on a second press within
 * 3000 ms.
 */
package com.dalsavan.eyh_yj.module.main

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.KeyEvent
import android.view.LayoutInflater
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.util.GlobalActivityManager
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.Tab
import com.dalsavan.eyh_yj.constant.Key
import com.dalsavan.eyh_yj.databinding.ActivityMainBinding
import com.dalsavan.eyh_yj.module.home_ck.HomeFragment
import com.dalsavan.eyh_yj.module.home_cy.HomeCyFragment
import com.dalsavan.eyh_yj.module.home_sp.HomeSpFragment
import com.dalsavan.eyh_yj.module.login.LogInActivity
import com.dalsavan.eyh_yj.module.mine.MineFragment
import com.dalsavan.eyh_yj.module.mine.MineViewModel
import com.dalsavan.eyh_yj.util.showDialog
import com.dalsavan.eyh_yj.widget.dialog.UpdateProgressDialog
import com.dalsavan.widget.view.FragmentTabHost
import com.dalsavan.widget.view.TabIndicatorView

class MainActivity : AppBaseActivity<ActivityMainBinding>() {

    private val viewModel by viewModels<MineViewModel>()
    /**
     * Built on the first progress event, not at construction, so the dialog is created with a
     * ready activity context.
     */
    private val progressDialog: UpdateProgressDialog by lazy {
        UpdateProgressDialog(this).builder()
    }

    /**
     * A value of 0 means no earlier back press has been recorded.
     */
    private var backKeyPressedTime: Long = 0L
    /**
     * Reset to "inspect" when the tabs are built and then kept in step by the tab change listener.
     */
    private var currentTabId: String = "inspect"

    /**
     * The result callback is empty. It is launched from the update dialog's callBack to open the
     * unknown-sources settings page for this package.
     */
    private val requestInstallPackagesLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {

        }

    override fun getInflater(): (LayoutInflater) -> ActivityMainBinding {
        return { layoutInflater -> ActivityMainBinding.inflate(layoutInflater) }
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        // Null emissions are ignored. force, version and apkUrl are read from the view model when
        // each value arrives, not when the observer is registered.
        viewModel.showDialog.observe(this) {
            it?.let {
                it.showDialog(
                    context =  this,
                    force = viewModel.force,
                    callBack = {
                        requestInstallPackagesLauncher.launch(
                            Intent(
                                Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                                Uri.parse("package:$packageName")
                            )
                        )
                    },
                    versionName =  viewModel.version,
                    apkUrl =  viewModel.apkUrl
                )
            }
        }
        JEventBus.observe<String>(this, "log_out") {
            handleLogOut(it)
        }

        JEventBus.observe<Int>(this, "update") {
            updateDownloadProgress(it)
        }
    }

    /**
     * Clears the login state, then finishes every activity tracked by GlobalActivityManager.
     * LogInActivity is started only after finishAll, so it is not among the activities being
     * finished.
     */
    private fun handleLogOut(content: String) {
        Key.outLogIn()
        GlobalActivityManager.finishAll()
        startActivity(Intent(this, LogInActivity::class.java))
    }

    /**
     * For example, 42 updates the message and shows the dialog if it is hidden, while 100 or any
     * higher value dismisses it.
     */
    private fun updateDownloadProgress(progress: Int) {
        if (progress < 100) {
            if (progressDialog.isShowing()) {
                progressDialog.setMessage(progress)
            } else {
                progressDialog.setMessage(progress)
                progressDialog.show()
            }
        } else {
            progressDialog.dismiss()
        }
    }

    override fun initView() {
        initTabs()
        viewModel.ckUpdate(false)
    }

    private fun getTabsWithUser(): List<Tab> {
        currentTabId = "inspect"
        return listOf(
            Tab("check", getString(R.string.page_check), R.drawable.tab_bar_home_selector, HomeFragment::class),
            Tab("inspect", getString(R.string.page_inspect), R.drawable.tab_bar_home_cy_selector, HomeCyFragment::class),
            Tab("sp", getString(R.string.page_sp), R.drawable.tab_bar_sp_selector, HomeSpFragment::class),
            Tab("mine", getString(R.string.page_mine), R.drawable.tab_bar_mine_selector, MineFragment::class),
            )
    }

    /**
     * Trace: a first press at t=1000 stores the time and returns false. A press at t=3500 is 2500
     * ms later, under 3000, so the activity finishes. A press 4000 ms after the stored time
     * instead restarts the window.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val second = System.currentTimeMillis()
            if (backKeyPressedTime == 0L) {
                backKeyPressedTime = System.currentTimeMillis()
                return false
            } else if (second - backKeyPressedTime < 3000) {
                finish()
            } else {
                backKeyPressedTime = System.currentTimeMillis()
                return false
            }
        }
        return false
    }

    private fun initTabs() {
        val tabs = getTabsWithUser()
        viewBinding.tabHost.run {
            // setup must run before any tab is added; fragments are placed into contentContainer.
            setup(this@MainActivity, supportFragmentManager, viewBinding.contentContainer.id)
            tabs.forEach { tab ->
                val tabSpec = newTabSpec(tab.id)
                tabSpec.setIndicator(TabIndicatorView(this@MainActivity).also { view ->
                    view.viewBinding.tabIcon.setImageResource(tab.icon)
                    view.viewBinding.tabTitle.setText(tab.title)
                })
                // Register the tab's fragment class; a fragment already restored under this tag is hidden
                tabSpec.setContent(FragmentTabHost.EmptyTabFactory(hostContext))
                // The spec's tag is the Tab id, so fragments are looked up and later selected by
                // "check", "inspect", "sp" or "mine".
                val tag = tabSpec.tag
                val tabInfo = FragmentTabHost.TabInfo(tag, tab.fragmentClz.java)
                if (attached) {
                    tabInfo.fragment = fragmentManager.findFragmentByTag(tag)
                    tabInfo.fragment?.let { fragment ->
                        val transaction = fragmentManager.beginTransaction()
                        transaction.hide(fragment)
                        transaction.commitAllowingStateLoss()
                    }
                }
                // The TabInfo is recorded in tabInfos before addTab registers the spec, keeping
                // the two lists in the same order.
                tabInfos.add(tabInfo)
                addTab(tabSpec)
            }
            setOnTabChangedListener {
                currentTabId = it
            }
        }
    }

    fun getCurrentTab(): String? {
        return viewBinding.tabHost.currentTabTag
    }

    /**
     * tabID should be one of the Tab ids built in getTabsWithUser.
     */
    fun setCurrentTab(tabID: String) {
        viewBinding.tabHost.setCurrentTabByTag(tabID)
    }
}
