/*
 * Hosts two list pages, unviewed ("wck") and viewed ("yck"), in a ViewPager2 with a tab indicator,
 * plus a title-bar action that opens MoreQueryActivity for extra filters. Filter state lives in
 * viewModel.gdCx. Switching tabs sets its ckState, and filters returned from the query page are
 * written back into it and posted on JEventBus for the list pages. initView calls getP before
 * initVp because getP stores the home_model_type extra that the fragments receive. A non-empty
 * update event shows the header bar and fills its title.
 */
package com.dalsavan.eyh_yj.module.ysdt_tx.ui.activity

import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.util.Logger
import com.dalsavan.base.util.bindViewPager2
import com.dalsavan.base.util.init
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityYsDtTxBinding
import com.dalsavan.eyh_yj.module.more_query.activity.MoreQueryActivity
import com.dalsavan.eyh_yj.module.ysdt_tx.ui.fragment.YsDtTxYckOrWckFragment
import com.dalsavan.eyh_yj.module.ysdt_tx.viewmodel.activity.YsDtTxViewModel
import com.dalsavan.eyh_yj.util.setHeaderTitle
import com.dalsavan.eyh_yj.util.ysDtTxPageName
import com.dalsavan.widget.view.NavigationView
import java.io.Serializable

class YsDtTxActivity : AppBaseActivity<ActivityYsDtTxBinding>() {
    /**
     * Assigned in initView after the title bar is built; a title click while it is still null does
     * nothing.
     */
    private var launcher: ActivityResultLauncher<Intent>? = null
    private val viewModel by viewModels<YsDtTxViewModel>()
    override fun getInflater(): (LayoutInflater) -> ActivityYsDtTxBinding = ActivityYsDtTxBinding::inflate

    private fun getP(): YsDtTxViewModel {
        val p = viewModel
        // A missing extra becomes an empty string, so the page name and fragments always get a
        // non-null type.
        p.homeModelType.value = intent.getStringExtra("home_model_type") ?: ""
        initTitleBar(p.homeModelType.value.ysDtTxPageName()) {
            // The lambda reads launcher at click time, so it picks up the launcher assigned after
            // getP returns.
            launcher?.let { moreQuery(viewModel, this, it) }
        }
        return p
    }

    private fun initLauncher(): ActivityResultLauncher<Intent> {
        return registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A result without a data Intent leaves the current filters unchanged.
            it.data?.let { data -> moreQueryResult(data, viewModel) }
        }
    }

    private fun initTitleBar(title: String, res: () -> Unit) {
        viewBinding.navigation.setParameter(NavigationView.ParameterBuilder()
                .setShowBack(true)
                .setShowTitle(true)
                .setShowRTitle(true)
                .setRightTitle(getString(R.string.str_more_query))
                .setTitle(title)
                .withRightTitleClick { res() })
    }

    private fun initVp() {
        val vp = viewBinding.viewPager
        // Index 0 must stay "wck" and index 1 "yck" to match the tab labels and the
        // position-to-ckState mapping below.
        val fs = arrayOf<Fragment>(
                YsDtTxYckOrWckFragment.newInstance(viewModel.homeModelType.value, "wck"),
                YsDtTxYckOrWckFragment.newInstance(viewModel.homeModelType.value, "yck")
        )
        // A limit of 2 keeps both pages alive when switching tabs, so neither list is rebuilt.
        vp.init(this, arrayListOf(*fs), false)
                .setOffscreenPageLimit(2)
        viewBinding.magicIndicator.bindViewPager2(true, vp, arrayListOf("未查看", "已查看")) {
            viewModel.run {
                position = it
                // Position 0 maps to "wck"; any other position maps to "yck".
                gdCx.ckState = if (position == 0) "wck" else "yck"
                Logger.e("标题切换:", it.toString())
            }
        }
    }

    // Opens the extended query page with the current filter values
    private fun moreQuery(model: YsDtTxViewModel, activity: ComponentActivity, launcher: ActivityResultLauncher<Intent>?) {
        val pairs = arrayOf<Pair<String, Any?>>(
                "ks_time" to model.gdCx.ksSj,
                "js_time" to model.gdCx.jsSj,
                "ysz_bh" to model.gdCx.yszBh,
                "xs_dw_mc" to model.gdCx.xsDw,
                "gm_dw_mc" to model.gdCx.gmDw,
                "page_type" to "ysz_dt_tx_page",
                "home_model_type" to model.homeModelType.value
        )
        val intent = Intent(activity, MoreQueryActivity::class.java)
        for (pair in pairs) {
            // Values of any other type, including null, are skipped, so an unset filter field
            // sends no extra.
            when (val second = pair.second) {
                is String -> intent.putExtra(pair.first, second)
                is Int -> intent.putExtra(pair.first, second)
                is Boolean -> intent.putExtra(pair.first, second)
                is Serializable -> intent.putExtra(pair.first, second)
            }
        }
        // Nothing is launched if the launcher has not been registered.
        launcher?.launch(intent)
    }

    // Applies the filter values returned by the extended query page and notifies the list pages
    private fun moreQueryResult(intent: Intent, model: YsDtTxViewModel) {
        // Missing extras become empty strings, so a field the query page does not return is
        // cleared rather than kept.
        val ksTime = intent.getStringExtra("ks_time") ?: ""
        val jsTime = intent.getStringExtra("js_time") ?: ""
        val yszBh = intent.getStringExtra("ysz_bh") ?: ""
        val xsDw = intent.getStringExtra("xs_dw_mc") ?: ""
        val gmDw = intent.getStringExtra("gm_dw_mc") ?: ""
        val gdCx = model.gdCx
        gdCx.ksSj = ksTime
        gdCx.jsSj = jsTime
        gdCx.yszBh = yszBh
        gdCx.xsDw = xsDw
        gdCx.gmDw = gmDw
        // The same gdCx object held by the view model is posted, so subscribers share it rather
        // than a snapshot.
        JEventBus.post("ys_dt_tx_wck_yck_gd_cx", model.gdCx)
    }

    override fun initView() {
        getP()
        launcher = initLauncher()
        initVp()
    }

    override fun initObserve() {
        super.initObserve()
        JEventBus.observe<String>(this, "ys_dt_tx_wck_yck_update_data") { value ->
            if (value.isNotEmpty()) {
                // For example "a-b" splits into ["a", "b"], which setHeaderTitle turns into the
                // header text.
                val arr = value.split("-")
                viewBinding.llHeaderTitle.llBg.visible()
                viewBinding.llHeaderTitle.titleTextView.text = viewModel.setHeaderTitle(arr)
            }
        }
    }
}
