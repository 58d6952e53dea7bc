/*
 * Shows a filterable list screen built from launch extras. getP copies the extras into the
 * activity-scoped view model, sets the title and sort spinner for the home model type, then calls
 * initVp. initVp builds the ViewPager2 fragments from the view model's current values. Every sort
 * or date change calls initVp again, because each fragment takes those values only when it is
 * created. Four event-bus channels carry "-"-separated payloads that fill the header above the
 * pager.
 */
package com.dalsavan.eyh_yj.module.wpxx.activity.pf_ls.activity

import android.support.v4.media.c_2
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.util.Logger
import com.dalsavan.base.util.bindViewPager2
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.init
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityPfPsOrLsJhGroundFloorListBinding
import com.dalsavan.eyh_yj.module.wpxx.activity.pf_ls.fragment.PfPsOrLsJhGroundFloorListFragment
import com.dalsavan.eyh_yj.module.wpxx.viewmodel.pf_ls.activity.PfPsOrLsJhGroundFloorListViewModel
import com.dalsavan.eyh_yj.util.getDateTypeMc

class PfPsOrLsJhGroundFloorListActivity : AppBaseActivity<ActivityPfPsOrLsJhGroundFloorListBinding>() {
    companion object {
        /**
         * MODEL_TYPE matches the literal extra key read in getP, and initVp compares the model
         * type against CP_LS to choose the two-tab layout.
         */
        const val MODEL_TYPE = "model_type"
        const val CP_LS = "cp_ls"
        const val LS_LS = "ls_ls"
    }

    override fun getInflater(): (LayoutInflater) -> ActivityPfPsOrLsJhGroundFloorListBinding
        = ActivityPfPsOrLsJhGroundFloorListBinding::inflate
    /**
     * The viewModels delegate ties the view model to this activity, so fields set in getP stay
     * available for every later initVp call.
     */
    private val viewModel by viewModels<PfPsOrLsJhGroundFloorListViewModel>()
    /**
     * Each missing extra becomes an empty string through orEmpty, so initVp and the fragments
     * never receive null values from here.
     */
    private fun getP() = viewModel.apply {
        homeModelType.value = intent.getStringExtra("home_model_type").orEmpty()
        pageType = intent.getStringExtra("page_type").orEmpty()
        modelType = intent.getStringExtra("model_type").orEmpty()
        xzQhDm = intent.getStringExtra("xz_qh").orEmpty()
        xzQhMc = intent.getStringExtra("xz_qh_mc").orEmpty()
        period = intent.getStringExtra("time_type").orEmpty()
        ksSj = intent.getStringExtra("ks_time").orEmpty()
        jsSj = intent.getStringExtra("js_time").orEmpty()

        // Only "40004" and "40005" get a title and a sort spinner. For any other value, this block
        // sets no title and builds no pages.
        when (homeModelType.value) {
            "40004" -> {
                initTitleBar(getString(R.string.title_pf_ps_jh) + " (" + xzQhMc.orEmpty() + ')')
                // The pager is built once with the initial values before the listener is attached,
                // so the list shows before any sort is chosen.
                initVp()
                viewBinding.filterSpinner.apply {
                    setDefaultText("配送次数")
                    redraw()
                    setArrays(this@PfPsOrLsJhGroundFloorListActivity.resources.getStringArray(R.array.pf_sort_state))
                    // sortFilter receives the chosen item's name, and initVp then rebuilds every
                    // fragment so each one gets the current viewModel.sort.
                    setListener {
                        viewModel.sortFilter(it.name)
                        initVp()
                    }
                }
            }
            "40005" -> {
                initTitleBar(getString(R.string.title_ls_jh) + " (" + xzQhMc.orEmpty() + ')')
                initVp()
                viewBinding.filterSpinner.apply {
                    setDefaultText("进货次数")
                    redraw()
                    setArrays(this@PfPsOrLsJhGroundFloorListActivity.resources.getStringArray(R.array.ls_sort_state))
                    setListener {
                        viewModel.sortFilter(it.name)
                        initVp()
                    }
                }
            }
        }

        // The date spinner is set up for both home model types. Its starting label comes from the
        // period extra through getDateTypeMc, and each pick goes through dateFilter and then a
        // full rebuild.
        viewBinding.secondFilterSpinner.apply {
            setDefaultText(period.getDateTypeMc())
            redraw()
            setListener {
                viewModel.dateFilter(it.name)
                initVp()
            }
        }

    }

    private fun initTitleBar(title: String) {
        c_2.v(
            true,
            true, title, viewBinding.navigationView
        )
    }

    /**
     * Reads all arguments from the view model at call time, so filters must update the view model
     * before this runs.
     */
    private fun initVp() {
        viewBinding.apply {

            // Under CP_LS the two fragments differ only in the fourth argument, "y_qr" or "w_qr".
            // Any other model type gets a single fragment with an empty string there.
            if (viewModel.modelType == CP_LS) {
                magicIndicator.visible()
                // The offscreen limit of 2 matches the two pages, keeping both fragments alive
                // while the user swipes.
                viewPager.init(
                    this@PfPsOrLsJhGroundFloorListActivity,
                    arrayListOf(
                        // 双方确认获取方式：y_qr 双方确认 w_qr双方未确认
                        PfPsOrLsJhGroundFloorListFragment.newInstance(
                            viewModel.homeModelType.value.orEmpty(),
                            viewModel.pageType,
                            viewModel.modelType,
                            "y_qr",
                            viewModel.xzQhDm,
                            viewModel.period,
                            viewModel.ksSj,
                            viewModel.jsSj,
                            viewModel.sort
                        ),
                        PfPsOrLsJhGroundFloorListFragment.newInstance(
                            viewModel.homeModelType.value.orEmpty(),
                            viewModel.pageType,
                            viewModel.modelType,
                            "w_qr",
                            viewModel.xzQhDm,
                            viewModel.period,
                            viewModel.ksSj,
                            viewModel.jsSj,
                            viewModel.sort
                        ),
                    )
                ).setOffscreenPageLimit(2)
                // Tab titles are matched to pages by position, so this list must follow the
                // fragment order above.
                magicIndicator.bindViewPager2(
                    true, viewPager, arrayListOf("双方确认", "未经双方确认")
                )
            } else {
                // The indicator is hidden here but still bound below, so it carries one title for
                // the single page.
                magicIndicator.gone()
                viewPager.init(
                    this@PfPsOrLsJhGroundFloorListActivity,
                    arrayListOf(
                        PfPsOrLsJhGroundFloorListFragment.newInstance(
                            viewModel.homeModelType.value.orEmpty(),
                            viewModel.pageType,
                            viewModel.modelType,
                            "",
                            viewModel.xzQhDm,
                            viewModel.period,
                            viewModel.ksSj,
                            viewModel.jsSj,
                            viewModel.sort
                        )
                    )
                ).setOffscreenPageLimit(1)
                magicIndicator.bindViewPager2(
                    true, viewPager, arrayListOf("零时零售")
                )
            }
        }
    }


    /**
     * Delegates to getP, which must run before any initVp call because the fragments are built
     * from fields it sets.
     */
    override fun initView() {
        getP()
    }

    /**
     * Every handler splits its payload on "-" and indexes the parts directly. A payload with fewer
     * parts than the handler reads throws IndexOutOfBoundsException, and a hyphen inside a value
     * shifts all later parts.
     */
    override fun initObserve() {
        super.initObserve()
        JEventBus.observe<String>(this, "pf_ps_cp_update_data") {
            showWholesaleLongTerm(it)
        }
        JEventBus.observe<String>(this, "pf_ps_ls_update_data") {
            showWholesaleZeroHour(it)
        }
        JEventBus.observe<String>(this, "ls_jh_cp_update_data") {
            showRetailInboundLongTerm(it)
        }
        JEventBus.observe<String>(this, "ls_jh_ls_update_data") {
            showRetailInboundZeroHour(it)
        }
    }


    // Event payloads are "-"-separated values filled into the header texts
    private fun showWholesaleZeroHour(msg: String) {
        // The zero-hour header uses only the title, so both extra header lines are hidden. The
        // payload needs at least four parts; for example, "a-b-c-d" fills the four placeholders in
        // order.
        viewBinding.apply {
            llHeader.visible()
            headerTv2.gone()
            headerTv3.gone()
            msg.split("-").let {
                titleText.text = getString(R.string.str_wp_xx_h15).format(
                    it[0], it[1], it[2], it[3]
                )
            }
            Logger.i("initObserve", "收到-批发配送零时")
        }
    }

    /**
     * Needs at least six parts. For "1-2-3-4-5-6", parts 1–4 format the title, "5" goes to
     * headerTv2 and "6" goes to headerTv3.
     */
    private fun showWholesaleLongTerm(msg: String) {
        viewBinding.apply {
            llHeader.visible()
            msg.split("-").let {
                titleText.text = getString(R.string.str_wp_xx_h5).format(
                    it[0], it[1], it[2], it[3]
                )
                headerTv2.text = getString(R.string.str_wp_xx_h6).format(
                    it[4]
                )
                headerTv3.text = getString(R.string.str_wp_xx_h7).format(
                    it[5]
                )
            }
            Logger.i("initObserve", "收到-批发配送长期数据")
        }
    }

    /**
     * Same as the wholesale zero-hour case, except the title format takes three parts, so the
     * payload needs at least three.
     */
    private fun showRetailInboundZeroHour(msg: String) {
        viewBinding.apply {
            llHeader.visible()
            headerTv2.gone()
            headerTv3.gone()
            msg.split("-").let {
                titleText.text = getString(R.string.str_wp_xx_h16).format(
                    it[0], it[1], it[2]
                )
            }
            Logger.i("initObserve", "收到-零售进货零时")
        }
    }

    /**
     * Needs at least five parts: three for the title, the fourth for headerTv2 and the fifth for
     * headerTv3. It reuses the same two header formats as the wholesale long-term case.
     */
    private fun showRetailInboundLongTerm(msg: String) {
        viewBinding.apply {
            llHeader.visible()
            msg.split("-").let {
                titleText.text = getString(R.string.str_wp_xx_h8).format(
                    it[0], it[1], it[2]
                )
                headerTv2.text = getString(R.string.str_wp_xx_h6).format(
                    it[3]
                )
                headerTv3.text = getString(R.string.str_wp_xx_h7).format(
                    it[4]
                )
            }
            Logger.i("initObserve", "收到-零售进货长期")
        }
    }

}
