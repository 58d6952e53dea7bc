/*
 * Hosts a swipeable set of NewYszTbFragment pages with a tab indicator, choosing the pages and the
 * title from the launch intent, the user's role and a stored flag. initView first copies the
 * intent extras into the shared view model, then initModelTypeAndSpinner branches on the home
 * model type and the role checks and hands one fragment list and its tab titles to initVp. Every
 * fragment gets the same filter values from the view model, plus a "0" or "1" flag and a type code
 * taken from the companion constants. The three prebuilt page lists are lazy, so they read the
 * view model only when first used, which is after the extras are copied.
 */
package com.dalsavan.eyh_yj.module.ysz_tb.ui.activity

import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.base.util.bindViewPager2
import com.dalsavan.base.util.init
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.constant.RoleType
import com.dalsavan.eyh_yj.databinding.ActivityNewYszTbBinding
import com.dalsavan.eyh_yj.module.ysz_tb.ui.fragment.NewYszTbFragment
import com.dalsavan.eyh_yj.module.ysz_tb.viewmodel.activity.NewYszTbViewModel
import com.dalsavan.widget.view.NavigationView

/**
 * The activity shows one of several page sets, picked at start-up; nothing here rebuilds the pages
 * later.
 */
class NewYszTbActivity : AppBaseActivity<ActivityNewYszTbBinding>() {
    /**
     * The view model is scoped to this activity. It holds the values read from the intent so that
     * the lazy lists and the branch logic can all read the same copy.
     */
    private val viewModel by viewModels<NewYszTbViewModel>()

    /**
     * These codes are passed to each fragment as its type and compared with tbLx when choosing a
     * two-page layout. ALL is the tbLx value that selects the full five-page set.
     */
    companion object {
        const val ALL = ""

        //启运
        const val QY = "qy"

        //经停
        const val JT = "tj"

        //运达
        const val YD = "yd"

        //承运
        const val CY = "cy"

        //已确认
        const val YQR = "yqr"
    }

    /**
     * Gives the base class the generated binding's inflate function, so viewBinding is ready
     * before initView runs.
     */
    override fun getInflater(): (LayoutInflater) -> ActivityNewYszTbBinding = ActivityNewYszTbBinding::inflate

    /**
     * The order matters: the extras must be in the view model before the branch logic and the lazy
     * fragment lists read them.
     */
    override fun initView() {
        // Reading p only runs its getter, which writes the extras into the view model; the
        // returned value is not used.
        p
        initModelTypeAndSpinner()
    }

    // Copies the intent extras into the view model, empty when missing
    private val p: NewYszTbViewModel
        get() = viewModel.apply {
            // If the extra is missing this becomes an empty string, which matches neither "60001"
            // nor "60002", so only the indicator is shown and no pages or title are set.
            homeModelType.value = intent.getStringExtra("home_model_type") ?: ""
            viewModel.dwDm = intent?.getStringExtra("dwdm") ?: ""
            viewModel.isBj = intent?.getStringExtra("ysz_dt_is_bj") ?: ""
            viewModel.tbLx = intent?.getStringExtra("tbLx") ?: ""
            // The period and the two time values are not checked here; they are passed unchanged
            // to every fragment.
            viewModel.period = intent.getStringExtra("time_type") ?: ""
            viewModel.ksSj = intent.getStringExtra("ks_time") ?: ""
            viewModel.jsSj = intent.getStringExtra("js_time") ?: ""
        }

    /**
     * Five pages: QY, JT, YD and CY with flag "0", then YQR with flag "1". Because the list is
     * lazy it is built once, on first access, from whatever the view model holds then. Its order
     * must match the titles in ysz_tb_vp_data, since tabs and pages pair by index.
     */
    private val fragment5g: ArrayList<Fragment> by lazy {
        arrayListOf(
            NewYszTbFragment.newInstance(
                viewModel.homeModelType.value.orEmpty(),
                "0",
                QY,
                viewModel.isBj,
                viewModel.dwDm,
                viewModel.period,
                viewModel.ksSj,
                viewModel.jsSj,
            ), NewYszTbFragment.newInstance(
                viewModel.homeModelType.value.orEmpty(),
                "0",
                JT,
                viewModel.isBj,
                viewModel.dwDm,
                viewModel.period,
                viewModel.ksSj,
                viewModel.jsSj,
            ),
            NewYszTbFragment.newInstance(
                viewModel.homeModelType.value.orEmpty(),
                "0",
                YD,
                viewModel.isBj,
                viewModel.dwDm,
                viewModel.period,
                viewModel.ksSj,
                viewModel.jsSj,
            ),
            NewYszTbFragment.newInstance(
                viewModel.homeModelType.value.orEmpty(),
                "0",
                CY,
                viewModel.isBj,
                viewModel.dwDm,
                viewModel.period,
                viewModel.ksSj,
                viewModel.jsSj,
            ),
            NewYszTbFragment.newInstance(
                viewModel.homeModelType.value.orEmpty(),
                "1",
                YQR,
                viewModel.isBj,
                viewModel.dwDm,
                viewModel.period,
                viewModel.ksSj,
                viewModel.jsSj,
            ),
        )
    }
    /**
     * Four pages: the same as fragment5g but without CY. It is paired with the titles in
     * ysz_tb_vp2_data.
     */
    private val fragment4g: ArrayList<Fragment> by lazy {
        arrayListOf(
            NewYszTbFragment.newInstance(
                viewModel.homeModelType.value.orEmpty(),
                "0",
                QY,
                viewModel.isBj,
                viewModel.dwDm,
                viewModel.period,
                viewModel.ksSj,
                viewModel.jsSj,
            ),
            NewYszTbFragment.newInstance(
                viewModel.homeModelType.value.orEmpty(),
                "0",
                JT,
                viewModel.isBj,
                viewModel.dwDm,
                viewModel.period,
                viewModel.ksSj,
                viewModel.jsSj,
            ),
            NewYszTbFragment.newInstance(
                viewModel.homeModelType.value.orEmpty(),
                "0",
                YD,
                viewModel.isBj,
                viewModel.dwDm,
                viewModel.period,
                viewModel.ksSj,
                viewModel.jsSj,
            ),
            NewYszTbFragment.newInstance(
                viewModel.homeModelType.value.orEmpty(),
                "1",
                YQR,
                viewModel.isBj,
                viewModel.dwDm,
                viewModel.period,
                viewModel.ksSj,
                viewModel.jsSj,
            ),
        )
    }
    /**
     * Two pages: CY with flag "0" and YQR with flag "1". It is paired with the titles in
     * ysz_tb_vp3_data.
     */
    private val fragment2g: ArrayList<Fragment> by lazy {
        arrayListOf(
            NewYszTbFragment.newInstance(
                viewModel.homeModelType.value.orEmpty(),
                "0",
                CY,
                viewModel.isBj,
                viewModel.dwDm,
                viewModel.period,
                viewModel.ksSj,
                viewModel.jsSj,
            ),
            NewYszTbFragment.newInstance(
                viewModel.homeModelType.value.orEmpty(),
                "1",
                YQR,
                viewModel.isBj,
                viewModel.dwDm,
                viewModel.period,
                viewModel.ksSj,
                viewModel.jsSj,
            ),
        )
    }

    /**
     * The indicator is made visible before the branching, so it shows even when no branch sets up
     * pages.
     */
    private fun initModelTypeAndSpinner() {
        viewBinding.magicIndicator.visible()
        // A null type does nothing further, so the page has no title and no pages.
        when (viewModel.homeModelType.value) {
            null -> {}
            "60001" -> {
                // The city and area checks are separate ifs, not else-ifs. A role for which both
                // return true runs both blocks in order, calling initTitleBar1 and initVp twice.
                if (RoleType.isGCity()) {
                    initVp(
                        fragment2g,
                        resources.getStringArray(R.array.ysz_tb_vp3_data).toList() as ArrayList<String>
                    )
                    initTitleBar1(getString(R.string.str_ysz_tb1))
                }
                if (RoleType.isGArea()) {
                    initTitleBar1(getString(R.string.str_ysz_tb))
                    // Only the stored string "1" selects the five-page set; any other value gives
                    // the four-page set.
                    if (JKeyValue.getString("isZxsXianGa") == "1") {
                        initVp(
                            fragment5g,
                            resources.getStringArray(R.array.ysz_tb_vp_data).toList() as ArrayList<String>
                        )
                    } else {
                        initVp(
                            fragment4g,
                            resources.getStringArray(R.array.ysz_tb_vp2_data).toList() as ArrayList<String>
                        )
                    }
                }
            }
            "60002" -> {
                // Under this type every role gets the str_ysz_tb title.
                if (RoleType.isGArea()) {
                    initTitleBar1(getString(R.string.str_ysz_tb))
                } else {
                    initTitleBar1(getString(R.string.str_ysz_tb))
                }


                // Roles without their own tab set get tabs by the requested type
                if (!RoleType.isGArea() && !RoleType.isJCity() && !RoleType.isJArea() && !RoleType.isYCity()) {
                    // Roles outside the four checked here get two pages for the single type named
                    // by tbLx. For example, tbLx = "yd" builds a "0" and a "1" fragment that are
                    // both given "yd". A tbLx that equals none of the five constants builds no
                    // pages.
                    when (viewModel.tbLx) {
                        QY -> {
                            // These lists are built fresh rather than taken from the lazy sets,
                            // because both pages carry tbLx as their type and differ only in the
                            // flag. The first title goes with the "0" page and "已确认" with the "1"
                            // page.
                            initVp(
                                arrayListOf(
                                    NewYszTbFragment.newInstance(
                                        viewModel.homeModelType.value.orEmpty(),
                                        "0",
                                        viewModel.tbLx,
                                        viewModel.isBj,
                                        viewModel.dwDm,
                                        viewModel.period,
                                        viewModel.ksSj,
                                        viewModel.jsSj,
                                    ),
                                    NewYszTbFragment.newInstance(
                                        viewModel.homeModelType.value.orEmpty(),
                                        "1",
                                        viewModel.tbLx,
                                        viewModel.isBj,
                                        viewModel.dwDm,
                                        viewModel.period,
                                        viewModel.ksSj,
                                        viewModel.jsSj,
                                    )
                                ), arrayListOf("启运(未确认)", "已确认")
                            )
                        }
                        // This works like the QY case, with its own first tab title.
                        JT -> {
                            initVp(
                                arrayListOf(
                                    NewYszTbFragment.newInstance(
                                        viewModel.homeModelType.value.orEmpty(),
                                        "0",
                                        viewModel.tbLx,
                                        viewModel.isBj,
                                        viewModel.dwDm,
                                        viewModel.period,
                                        viewModel.ksSj,
                                        viewModel.jsSj,
                                    ),
                                    NewYszTbFragment.newInstance(
                                        viewModel.homeModelType.value.orEmpty(),
                                        "1",
                                        viewModel.tbLx,
                                        viewModel.isBj,
                                        viewModel.dwDm,
                                        viewModel.period,
                                        viewModel.ksSj,
                                        viewModel.jsSj,
                                    )
                                ), arrayListOf("经停(未确认)", "已确认")
                            )
                        }
                        // This works like the QY case, with its own first tab title.
                        YD -> {
                            initVp(
                                arrayListOf(
                                    NewYszTbFragment.newInstance(
                                        viewModel.homeModelType.value.orEmpty(),
                                        "0",
                                        viewModel.tbLx,
                                        viewModel.isBj,
                                        viewModel.dwDm,
                                        viewModel.period,
                                        viewModel.ksSj,
                                        viewModel.jsSj,
                                    ),
                                    NewYszTbFragment.newInstance(
                                        viewModel.homeModelType.value.orEmpty(),
                                        "1",
                                        viewModel.tbLx,
                                        viewModel.isBj,
                                        viewModel.dwDm,
                                        viewModel.period,
                                        viewModel.ksSj,
                                        viewModel.jsSj,
                                    )
                                ), arrayListOf("运达(未确认)", "已确认")
                            )
                        }
                        // This works like the QY case, with its own first tab title.
                        CY -> {
                            initVp(
                                arrayListOf(
                                    NewYszTbFragment.newInstance(
                                        viewModel.homeModelType.value.orEmpty(),
                                        "0",
                                        viewModel.tbLx,
                                        viewModel.isBj,
                                        viewModel.dwDm,
                                        viewModel.period,
                                        viewModel.ksSj,
                                        viewModel.jsSj,
                                    ),
                                    NewYszTbFragment.newInstance(
                                        viewModel.homeModelType.value.orEmpty(),
                                        "1",
                                        viewModel.tbLx,
                                        viewModel.isBj,
                                        viewModel.dwDm,
                                        viewModel.period,
                                        viewModel.ksSj,
                                        viewModel.jsSj,
                                    )
                                ), arrayListOf("承运(未确认)", "已确认")
                            )
                        }
                        // This case shows the full five-page set with the same titles used for
                        // area roles when the key is "1".
                        ALL -> {
                            initVp(
                                fragment5g,
                                resources.getStringArray(R.array.ysz_tb_vp_data)
                                    .toList() as ArrayList<String>
                            )
                        }
                    }
                } else {
                    // The area role keeps the same key-based choice between five and four pages
                    // that the "60001" branch uses.
                    if (RoleType.isGArea()) {
                        if (JKeyValue.getString("isZxsXianGa") == "1") {
                            initVp(
                                fragment5g,
                                resources.getStringArray(R.array.ysz_tb_vp_data)
                                    .toList() as ArrayList<String>
                            )
                        } else {
                            initVp(
                                fragment4g,
                                resources.getStringArray(R.array.ysz_tb_vp2_data)
                                    .toList() as ArrayList<String>
                            )
                        }
                    }

                    // City and area roles of this kind always get four pages, whatever the stored
                    // key holds.
                    if (RoleType.isJCity() || RoleType.isJArea()) {
                        initVp(
                            fragment4g,
                            resources.getStringArray(R.array.ysz_tb_vp2_data)
                                .toList() as ArrayList<String>
                        )
                    }

                    // These three ifs are independent. A role matching more than one of them calls
                    // initVp more than once, in the order written.
                    if (RoleType.isYCity()) {
                        initVp(
                            fragment2g,
                            resources.getStringArray(R.array.ysz_tb_vp3_data)
                                .toList() as ArrayList<String>
                        )
                    }
                }


            }
        }
    }


    /**
     * Sets up a title bar with a back button and the given title, and no right-hand action.
     */
    private fun initTitleBar1(title: String) {
        viewBinding.navigationView.setParameter(
            NavigationView.ParameterBuilder().setShowBack(true).setShowTitle(true).setTitle(title)
        )
    }

    /**
     * Like initTitleBar1, but also shows a right-hand title with the text str_all_qr. Tapping it
     * runs the given lambda.
     */
    private fun initTitleBar2(title: String, click: () -> Unit) {
        viewBinding.navigationView.setParameter(
            NavigationView.ParameterBuilder().setShowBack(true).setShowTitle(true).setShowRTitle(true)
                .setRightTitle(getString(R.string.str_all_qr)).setTitle(title).withRightTitleClick {
                    click()
                }
        )
    }

    /**
     * Binds the pages to the ViewPager2 and the titles to the indicator. Titles pair with pages by
     * index, so both lists should have the same length and order.
     */
    private fun initVp(fragments: ArrayList<Fragment>, titles: ArrayList<String>) {
        viewBinding.apply {
            // The offscreen limit equals the page count. With five pages the limit is 5 on each
            // side, so all pages stay alive once created instead of being rebuilt on swipe.
            viewPager.init(
                this@NewYszTbActivity, fragments
            ).setOffscreenPageLimit(fragments.size)
            // The indicator follows the same viewPager that was just set up, so a tab tap and a
            // swipe stay in step.
            magicIndicator.bindViewPager2(
                adjustMode = true,
                pager = viewPager,
                mStringList = titles
            )
        }
    }
}
