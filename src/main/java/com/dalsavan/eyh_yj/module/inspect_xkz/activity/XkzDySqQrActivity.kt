/*
 * Hosts three XkzDySqQrFragment pages (first, second and "全部") in a ViewPager2 with a
 * MagicIndicator tab strip, while the shared filter values live in the view model. The title bar's
 * right action opens MoreQueryActivity with the current filters. Its result writes new filters
 * back and makes the fragments reset and reload. Fragments report their counts through
 * refreshIndicatorNumber, and the zsl observer redraws the tab titles from the three count
 * LiveData values. homeModelType must be read from the intent before the title bar and pages are
 * built, because the labels and the page codes depend on it.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.activity

import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.util.bindViewPager2
import com.dalsavan.base.util.init
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityXkzDySqQrBinding
import com.dalsavan.eyh_yj.module.inspect_xkz.fragment.XkzDySqQrFragment
import com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.activity.XkzDySqQrViewModel
import com.dalsavan.eyh_yj.module.more_query.activity.MoreQueryActivity
import com.dalsavan.eyh_yj.util.getXkzDySqTitle
import com.dalsavan.widget.view.NavigationView
import java.io.Serializable
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class XkzDySqQrActivity : AppBaseActivity<ActivityXkzDySqQrBinding>() {

    private val viewModel: XkzDySqQrViewModel by viewModels()

    private var launcher: ActivityResultLauncher<Intent>? = null

    /**
     * Picks the first tab's label from homeModelType. Any value other than the two codes yields
     * "", so the tab then shows only its count, such as "(0)".
     */
    private fun dclMc():String{
        return when(viewModel.homeModelType.value){
            "80002"-> "待审查"
            "80003"-> "待审核"
            else->""
        }
    }

    /**
     * Same choice for the second tab's label. It must stay in step with dclMc so the two tabs use
     * matching wording.
     */
    private fun yclMc():String{
        return when(viewModel.homeModelType.value){
            "80002"-> "已审查"
            "80003"-> "已审核"
            else->""
        }
    }

    /**
     * initIntent runs first because the title and the fragments read homeModelType. The launcher
     * is kept in a nullable field, so the right-title click does nothing until it is assigned
     * here.
     */
    override fun initView() {
        initIntent()
        initTitleBar()
        initVp()
        initListener()
        launcher = initLauncher()
    }

    /**
     * Turns the pager position into the page key sent as "page_type". A position outside 0..2
     * gives "".
     */
    private fun getCurrentQueryPage(): String {
        return when (viewBinding.viewPager.currentItem) {
            0 -> "xkz_dy_sq_qr_dcl_page"
            1 -> "xkz_dy_sq_qr_ycl_page"
            2 -> "xkz_dy_sq_qr_qb_page"
            else -> ""
        }
    }

    /**
     * Acts whenever the returned result carries an Intent. Each missing extra becomes "", which
     * clears that filter before every XkzDySqQrFragment resets its query and reloads.
     */
    private fun initLauncher(): ActivityResultLauncher<Intent> {
        return registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            it.data?.also { intent ->
                viewModel.xzqh = intent.getStringExtra("xz_qh") ?: ""
                viewModel.xzqhmc = intent.getStringExtra("xz_qh_mc") ?: ""
                viewModel.dwmc = intent.getStringExtra("dwmc") ?: ""
                viewModel.state = intent.getStringExtra("state") ?: ""
                viewModel.period = intent.getStringExtra("time_type") ?: ""
                viewModel.ksSj = intent.getStringExtra("ks_time") ?: ""
                viewModel.jsSj = intent.getStringExtra("js_time") ?: ""
                viewModel.fragments.value?.forEach {
                    if (it is XkzDySqQrFragment) {
                        it.resetQueryAndRefresh()
                    }
                }
            }
        }
    }

    /**
     * Rewrites the existing title views in place instead of rebinding the navigator. A null count
     * shows as 0, so wclsl "5" gives the first title "…(5)". If child 0 is not a CommonNavigator,
     * nothing changes.
     */
    private fun initIndicator(): MagicIndicator = viewBinding.magicIndicator.apply {
        (getChildAt(0) as? CommonNavigator)?.apply {
            repeat(3) {
                (getPagerTitleView(it) as? SimplePagerTitleView)?.text = when(it){
                    0->"${dclMc()}(${viewModel.wclsl.value?:0})"
                    1->"${yclMc()}(${viewModel.yclsl.value?:0})"
                    2->"全部(${viewModel.zsl.value?:0})"
                    else->""
                }
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        // Only zsl is observed. refreshIndicatorNumber sets zsl last, so the titles redraw after
        // all three counts hold their new values.
        viewModel.zsl.observe(this){
            if (it != null) {
                initIndicator()
            }
        }
        // When this event arrives, each fragment reloads its list with its current query; filters
        // are not reset as they are after a query result.
        JEventBus.observe(this,"xkz_dy_sp_success"){
            viewModel.fragments.value?.forEach {
                if (it is XkzDySqQrFragment) {
                    it.refreshList()
                }
            }
        }
    }

    /**
     * A missing extra becomes "", which selects the else branches in the label and page-code
     * choices.
     */
    private fun initIntent() {
        viewModel.homeModelType.value = intent.getStringExtra("home_model_type") ?: ""
    }

    private fun initTitleBar() {
        viewBinding.navigationView.setParameter(NavigationView.ParameterBuilder()
            .setShowTitle(true)
            .setShowBack(true)
            .setTitle(viewModel.homeModelType.value.getXkzDySqTitle())
            .setShowRTitle(true)
            .setRightTitle("更多查询")
            .withRightTitleClick {
                // Values are typed Any?. A null homeModelType matches no branch of the
                // extra-copying loop below, so it is not sent.
                val pairs = arrayOf<Pair<String, Any?>>(
                    "xz_qh" to viewModel.xzqh,
                    "xz_qh_mc" to viewModel.xzqhmc,
                    "dwmc" to viewModel.dwmc,
                    "state" to viewModel.state,
                    "time_type" to viewModel.period,
                    "ks_time" to viewModel.ksSj,
                    "js_time" to viewModel.jsSj,
                    "home_model_type" to viewModel.homeModelType.value,
                    "page_type" to getCurrentQueryPage()
                )
                val intent = Intent(this@XkzDySqQrActivity, MoreQueryActivity::class.java)
                // Only String, Int, Boolean and Serializable values are put as extras
                pairs.forEach { (key, value) ->
                    when (value) {
                        is String -> intent.putExtra(key, value)
                        is Int -> intent.putExtra(key, value)
                        is Boolean -> intent.putExtra(key, value)
                        is Serializable -> intent.putExtra(key, value)
                    }
                }
                launcher?.launch(intent)
            }
        )
    }

    private fun initVp() {
        viewBinding.magicIndicator.visible()
        // The three pages differ only in the second argument. For "80002" it is "1", "2", "3"; for
        // any other type it is "4", "5", "6". The filters are passed as they stand at creation.
        viewModel.fragments.value = arrayListOf(
            XkzDySqQrFragment.newInstance(
                viewModel.homeModelType.value?:"",
                if (viewModel.homeModelType.value == "80002") "1" else "4",
                viewModel.xzqh,
                viewModel.dwmc,
                viewModel.state,
                viewModel.period,
                viewModel.ksSj,
                viewModel.jsSj),
            XkzDySqQrFragment.newInstance(
                viewModel.homeModelType.value?:"",
                if (viewModel.homeModelType.value == "80002") "2" else "5",
                viewModel.xzqh,
                viewModel.dwmc,
                viewModel.state,
                viewModel.period,
                viewModel.ksSj,
                viewModel.jsSj),
            XkzDySqQrFragment.newInstance(
                viewModel.homeModelType.value?:"",
                if (viewModel.homeModelType.value == "80002") "3" else "6",
                viewModel.xzqh,
                viewModel.dwmc,
                viewModel.state,
                viewModel.period,
                viewModel.ksSj,
                viewModel.jsSj)
        )
        // A limit of 3 keeps all three pages created, so the result and event handlers can reach
        // every fragment.
        viewBinding.viewPager.init(this,viewModel.fragments.value?:arrayListOf())
            .setOffscreenPageLimit(3)
        // The first titles have no counts. initIndicator adds the counts once zsl becomes
        // non-null.
        viewBinding.magicIndicator.bindViewPager2(true,viewBinding.viewPager, arrayListOf(dclMc(), yclMc(),"全部"))
    }

    private fun initListener() {

    }

    /**
     * This getter and those below let fragments read the filters currently held in the view model.
     */
    fun getDwMc(): String = viewModel.dwmc

    /**
     * Returns early when all three counts already match, so unchanged reports cause no redraw.
     * Otherwise it sets the counts with LiveData value assignment, which has to run on the main
     * thread.
     */
    fun refreshIndicatorNumber(wClSl: String, yClSl: String,zsl:String) {
        if (
            viewModel.zsl.value == zsl
            && viewModel.wclsl.value == wClSl
            && viewModel.yclsl.value == yClSl
            ) {
            return
        }
        viewModel.wclsl.value = wClSl
        viewModel.yclsl.value = yClSl
        viewModel.zsl.value = zsl
    }

    override fun getInflater(): (LayoutInflater) -> ActivityXkzDySqQrBinding =
        ActivityXkzDySqQrBinding::inflate

    fun getState(): String = viewModel.state

    fun getPeriod(): String = viewModel.period

    fun getKsSj(): String = viewModel.ksSj

    fun getJsSj(): String = viewModel.jsSj

    fun getXzQh(): String = viewModel.xzqh
}
