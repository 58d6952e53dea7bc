/*
 * An activity with two tabbed lists, pending and accepted, marked "wsl" and "ysl", where either
 * list can be narrowed through a separate query screen. initView sets the home model type and
 * title bar, then registers the result launcher, then builds the pager. The view model's position
 * records the active tab and picks which of two query objects, wslGdCx or yslGdCx, is sent to the
 * query screen. Returned values are copied into that same object, which is then posted on the
 * event bus under "ysz_ps_sp_gd_cx".
 */
package com.dalsavan.eyh_yj.module.ysz_sp.cc_sl.ui.activity

import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.util.Logger
import com.dalsavan.base.util.bindViewPager2
import com.dalsavan.base.util.init
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityCcSlBinding
import com.dalsavan.eyh_yj.module.more_query.activity.MoreQueryActivity
import com.dalsavan.eyh_yj.module.ysz_sp.cc_sl.ui.fragment.CcSlWslOrYslFragment
import com.dalsavan.eyh_yj.module.ysz_sp.cc_sl.viewmodel.activity.CcSlViewModel
import com.dalsavan.widget.view.NavigationView
import java.io.Serializable

class CcSlActivity: AppBaseActivity<ActivityCcSlBinding>() {
    private val viewModel: CcSlViewModel by viewModels()
    /**
     * Null until initView assigns it after getP, so a title click that happens while it is still
     * null does nothing.
     */
    private var launcher: ActivityResultLauncher<Intent>? = null
    private fun getP(): CcSlViewModel {
        // A missing extra becomes an empty string. It is stored before initVp runs, so both
        // fragments are created with it.
        val stringExtra = intent.getStringExtra("home_model_type")?:""
        viewModel.homeModelType.value = stringExtra
        initTitleBar(getString(R.string.str_ysz_ps_sl_title)) {
            // The launcher field is read when the click happens, not when the lambda is built, so
            // the later assignment in initView is picked up.
            launcher?.let { moreQuery(viewModel, this@CcSlActivity, it) }
        }
        return viewModel
    }

    private fun initLauncher():ActivityResultLauncher<Intent>{
        // The result is applied whenever a data intent comes back. The result code is not checked.
        return registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result->
            result.data?.let {
                moreQueryResult(it,viewModel) }
        }
    }

    private fun initTitleBar(title: String?, rightTitleClick: () -> Unit){
        viewBinding.titleBar.setParameter(NavigationView.ParameterBuilder()
            .setShowBack(true)
            .setShowTitle(true)
            .setShowRTitle(true)
            .setRightTitle(getString(R.string.str_more_query))
            .setTitle(title ?: "").withRightTitleClick { rightTitleClick() })
    }

    private fun initVp() {
        viewBinding.viewPager.let {
            // Both pages get the home model type at creation. Swiping is off, so pages change only
            // through the indicator. An offscreen limit of 2 keeps both pages alive.
            it.init(
                activity = this, fragments = arrayListOf(
                    //待受理
                    CcSlWslOrYslFragment.newInstance(viewModel.homeModelType.value,"wsl"),
                    //已受理
                    CcSlWslOrYslFragment.newInstance(viewModel.homeModelType.value,"ysl")
                ), userInputEnabled = false
            ).offscreenPageLimit = 2

            viewBinding.magicIndicator.bindViewPager2(true, it,
                arrayListOf("待受理", "已受理")) { position ->
                viewModel.position = position
                // Only the active tab's query keeps its model type. For example, position 1 leaves
                // wslGdCx.modelType as "" and sets yslGdCx.modelType to "ysl".
                viewModel.wslGdCx.modelType = if (viewModel.position == 0) "wsl" else ""
                viewModel.yslGdCx.modelType = if (viewModel.position == 1) "ysl" else ""
                Logger.e("标题切换:", position.toString())
            }
        }
    }

    private fun moreQuery(

        viewModel: CcSlViewModel,
        activity: ComponentActivity,
        launcher: ActivityResultLauncher<Intent>?
    ) {
        // Each value comes from the query object of the active tab: position 0 uses wslGdCx, any
        // other position uses yslGdCx.
        val pairs = arrayOf<Pair<String, Any?>>(
            "ks_time" to if (viewModel.position == 0) viewModel.wslGdCx.ksSj else viewModel.yslGdCx.ksSj,
            "js_time" to if (viewModel.position == 0) viewModel.wslGdCx.jsSj else viewModel.yslGdCx.jsSj,
            "time_type" to if (viewModel.position == 0) viewModel.wslGdCx.period else viewModel.yslGdCx.period,
            "pf_qy_mc" to if (viewModel.position == 0) viewModel.wslGdCx.pfQyMc else viewModel.yslGdCx.pfQyMc,
            "sq_xh" to if (viewModel.position == 0) viewModel.wslGdCx.sqXh else viewModel.yslGdCx.sqXh,
            "ysz_bh" to if (viewModel.position == 0) viewModel.wslGdCx.yszBh else viewModel.yslGdCx.yszBh,
            "page_type" to "ysz_ps_sl_page",
            "ysz_sp_model_type" to if (viewModel.position == 0) "wsl" else "ysl",
            "home_model_type" to viewModel.homeModelType.value,
            "ysz_sp_state" to if (viewModel.position == 0) viewModel.wslGdCx.spState else viewModel.yslGdCx.spState
        )
        val intent = Intent(activity, MoreQueryActivity::class.java)
        // Only String, Int, Boolean and Serializable values are put as extras
        for (pair in pairs) {
            // Values of any other type, including null, match no branch, so that key is left out
            // of the intent.
            when (val second = pair.second) {
                is String -> intent.putExtra(pair.first, second)
                is Int -> intent.putExtra(pair.first, second)
                is Boolean -> intent.putExtra(pair.first, second)
                is Serializable -> intent.putExtra(pair.first, second)
            }
        }
        launcher?.launch(intent)
    }

    private fun moreQueryResult(
        intent: Intent,
        viewModel: CcSlViewModel
    ) {
        // Absent extras become empty strings, so they overwrite the query's previous values
        // instead of keeping them.
        val ksTime = intent.getStringExtra("ks_time")?:""
        val jsTime = intent.getStringExtra("js_time")?:""
        val timeType = intent.getStringExtra("time_type")?:""
        val pfQyMc = intent.getStringExtra("pf_qy_mc")?:""
        val sqXh = intent.getStringExtra("sq_xh")?:""
        val yszBh = intent.getStringExtra("ysz_bh")?:""
        val spState = intent.getStringExtra("ysz_sp_state")?:""
        Logger.i("申请序号:",sqXh)
            if (viewModel.position == 0) {
                viewModel.wslGdCx.apply {
                    this.ksSj = ksTime
                    this.jsSj = jsTime
                    this.period = timeType
                    this.pfQyMc = pfQyMc
                    this.sqXh = sqXh
                    this.yszBh = yszBh
                    // On the pending tab the state is always cleared, whatever came back. The
                    // accepted tab keeps the returned state.
                    this.spState = ""
                }
                // Both branches post under the same key, with the updated query object as the
                // payload.
                JEventBus.post("ysz_ps_sp_gd_cx", viewModel.wslGdCx)
            } else {
                viewModel.yslGdCx.apply {
                    this.ksSj = ksTime
                    this.jsSj = jsTime
                    this.period = timeType
                    this.pfQyMc = pfQyMc
                    this.sqXh = sqXh
                    this.yszBh = yszBh
                    this.spState = spState
                }
                JEventBus.post("ysz_ps_sp_gd_cx", viewModel.yslGdCx)
            }
    }

    override fun getInflater(): (LayoutInflater) -> ActivityCcSlBinding = ActivityCcSlBinding::inflate

    override fun initObserve() {
        super.initObserve()
    }

    /**
     * The order matters. getP stores homeModelType before initVp reads it for the fragments, and
     * the launcher exists before any title click can use it.
     */
    override fun initView() {
        getP()
        launcher = initLauncher()
        initVp()
    }
}
