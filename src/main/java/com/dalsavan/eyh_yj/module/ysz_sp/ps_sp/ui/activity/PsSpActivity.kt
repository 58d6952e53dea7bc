/*
 * Hosts a two-tab approval list: pending ("wsp") and approved ("ysp"), each a WspOrYspFragment
 * built with the home module type from the launching intent. initView runs getP first, so
 * homeModelType is set before initVp builds the fragments. The title bar's right action copies the
 * current tab's filter from the view model into extras and starts MoreQueryActivity. The returned
 * extras are written back into that same filter and posted on JEventBus. The view model's position
 * field picks which of the two filters each step reads or writes.
 */
package com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.activity

import android.content.Intent
import android.view.LayoutInflater

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.fragment.app.Fragment

import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.util.bindViewPager2
import com.dalsavan.base.util.init
import com.dalsavan.base.util.Logger
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityPsSpBinding
import com.dalsavan.eyh_yj.module.more_query.activity.MoreQueryActivity
import com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.fragment.WspOrYspFragment
import com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.viewmodel.activity.PsSpViewModel
import com.dalsavan.widget.view.NavigationView

import java.io.Serializable

class PsSpActivity : AppBaseActivity<ActivityPsSpBinding>() {

    private val viewModel: PsSpViewModel by viewModels()

    /**
     * Stays null until initView assigns it; a title-bar click before that does nothing, because
     * the click lambda checks for null.
     */
    private var launcher: ActivityResultLauncher<Intent>? = null

    /**
     * Besides returning the view model, this sets up the title bar. The click lambda reads
     * launcher when the click happens, so it works even though launcher is assigned after this
     * returns.
     */
    private fun getP(): PsSpViewModel {
        val vm = viewModel
        //获取首页跳转过来的模块(标记点)
        vm.homeModelType.value = intent.getStringExtra("home_model_type") ?: ""

        //初始化标题栏
        initTitleBar(getString(R.string.str_ysz_ps_sp_title)) { launcher?.let { moreQuery(viewModel, this, it) } }

        return vm
    }

    private fun initTitleBar(title: String, function: () -> Unit) {
        viewBinding.navigationView.setParameter(
            NavigationView.ParameterBuilder()
                .setShowBack(true)
                .setShowTitle(true)
                .setShowRTitle(true)
                .setRightTitle(getString(R.string.str_more_query))
                .setTitle(title)
                .withRightTitleClick { function() })
    }

    private fun initVp() {
        val vb = viewBinding
        val fragments = arrayOf<Fragment>(
            WspOrYspFragment.newInstance(viewModel.homeModelType.value, "wsp"), //未审批
            WspOrYspFragment.newInstance(viewModel.homeModelType.value, "ysp"), //已审批
        )
        // The offscreen limit equals the fragment count (2), so both tabs stay alive while
        // switching.
        vb.viewPager.init(this, arrayListOf(*fragments), false)
            .setOffscreenPageLimit(fragments.size)
        // On each tab switch, only the selected tab's filter keeps its type. Position 0 gives
        // wsqGdCx "wsp" and ysqGdCx "". Position 1 gives wsqGdCx "" and ysqGdCx "ysp".
        vb.magicIndicator.bindViewPager2(
            true,
            vb.viewPager,
            arrayListOf("待审批", "已审批")
        ) {
            //记录当前viewPager2下标
            viewModel.position = it
            viewModel.wsqGdCx.modelType = if (viewModel.position == 0) "wsp" else ""
            viewModel.ysqGdCx.modelType = if (viewModel.position == 1) "ysp" else ""
            Logger.e("标题切换:", it.toString())
        }
    }

    //查询更多
    private fun moreQuery(
        viewModel: PsSpViewModel,
        activity: ComponentActivity,
        launcher: ActivityResultLauncher<Intent>?
    ) {
        // Every value comes from wsqGdCx when position is 0 and from ysqGdCx otherwise. For
        // example, position 1 sends ysz_sp_model_type "ysp" with the approved tab's times and
        // keys.
        val pairs = arrayOf<Pair<String, Any?>>(
            "ks_time" to if (viewModel.position == 0) viewModel.wsqGdCx.ksSj else viewModel.ysqGdCx.ksSj,
            "js_time" to if (viewModel.position == 0) viewModel.wsqGdCx.jsSj else viewModel.ysqGdCx.jsSj,
            "time_type" to if (viewModel.position == 0) viewModel.wsqGdCx.period else viewModel.ysqGdCx.period,
            "pf_qy_mc" to if (viewModel.position == 0) viewModel.wsqGdCx.pfQyMc else viewModel.ysqGdCx.pfQyMc,
            "sq_xh" to if (viewModel.position == 0) viewModel.wsqGdCx.sqXh else viewModel.ysqGdCx.sqXh,
            "ysz_bh" to if (viewModel.position == 0) viewModel.wsqGdCx.yszBh else viewModel.ysqGdCx.yszBh,
            "page_type" to "ysz_ps_sp_page",
            "ysz_sp_model_type" to if (viewModel.position == 0) "wsp" else "ysp",
            "home_model_type" to viewModel.homeModelType.value,
            "ysz_sp_state" to if (viewModel.position == 0) viewModel.wsqGdCx.spState else viewModel.ysqGdCx.spState
        )
        val intent = Intent(activity, MoreQueryActivity::class.java)
        // 按值的类型放入参数
        for (pair in pairs) {
            // The when has no else branch. A null value, or one of any other type, matches nothing
            // and its extra is left out, so the receiver sees it as absent.
            when (val second = pair.second) {
                is String -> intent.putExtra(pair.first, second)
                is Int -> intent.putExtra(pair.first, second)
                is Boolean -> intent.putExtra(pair.first, second)
                is Serializable -> intent.putExtra(pair.first, second)
            }
        }
        // With a null launcher the query screen is simply not opened.
        launcher?.launch(intent)
    }

    //查询更多返回数据处理
    private fun moreQueryResult(data: Intent, viewModel: PsSpViewModel) {
        // Missing extras become empty strings, so the filter fields are never set to null.
        val ksTime = data.getStringExtra("ks_time") ?: ""
        val jsTime = data.getStringExtra("js_time") ?: ""
        val timeType = data.getStringExtra("time_type") ?: ""
        val pfQyMc = data.getStringExtra("pf_qy_mc") ?: ""
        val sqXh = data.getStringExtra("sq_xh") ?: ""
        val yszBh = data.getStringExtra("ysz_bh") ?: ""
        val yszSpState = data.getStringExtra("ysz_sp_state") ?: ""
        Logger.i("申请序号:", sqXh)
        // On the pending tab the approval state is always cleared to "". Only the approved tab
        // keeps the returned ysz_sp_state.
        if (viewModel.position == 0) {
            viewModel.wsqGdCx.ksSj = ksTime
            viewModel.wsqGdCx.jsSj = jsTime
            viewModel.wsqGdCx.period = timeType
            viewModel.wsqGdCx.pfQyMc = pfQyMc
            viewModel.wsqGdCx.sqXh = sqXh
            viewModel.wsqGdCx.yszBh = yszBh
            viewModel.wsqGdCx.spState = ""
            // Both branches post under the same key "ysz_ps_sp_gd_cx"; only the filter object
            // posted differs.
            viewModel.wsqGdCx.apply { JEventBus.post("ysz_ps_sp_gd_cx", viewModel.wsqGdCx) }
        } else {
            viewModel.ysqGdCx.ksSj = ksTime
            viewModel.ysqGdCx.jsSj = jsTime
            viewModel.ysqGdCx.period = timeType
            viewModel.ysqGdCx.pfQyMc = pfQyMc
            viewModel.ysqGdCx.sqXh = sqXh
            viewModel.ysqGdCx.yszBh = yszBh
            viewModel.ysqGdCx.spState = yszSpState
            viewModel.ysqGdCx.apply { JEventBus.post("ysz_ps_sp_gd_cx", viewModel.ysqGdCx) }
        }
    }

    override fun getInflater(): (LayoutInflater) -> ActivityPsSpBinding = ActivityPsSpBinding::inflate

    override fun initObserve() {
        super.initObserve()
    }

    override fun initView() {
        getP()
        //初始化启动模式:用来查询更多回填数据回调
        launcher = initLauncher()
        //初始化view_Pager和indicator
        initVp()
    }

    /**
     * The result code is not checked: any result that carries a data intent is applied, and a
     * result without data is ignored.
     */
    private fun initLauncher(): ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        it.data?.let { data ->
            moreQueryResult(data, viewModel)
        }
    }

}
