/*
 * Shows two tabs of YjCclPsFragment filtered by values held in YjCclPsViewModel. Start-up copies
 * the intent extras into the view model, then builds the title bar and then the pager, so the
 * title and both tabs read those values. The title bar's right action opens MoreQueryActivity with
 * the current filters. Its result overwrites them and rebuilds the pager.
 */
package com.dalsavan.eyh_yj.module.inspect_yj.activity

import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.dalsavan.base.util.bindViewPager2
import com.dalsavan.base.util.init
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityYjCclpsBinding
import com.dalsavan.eyh_yj.module.inspect_yj.fragment.YjCclPsFragment
import com.dalsavan.eyh_yj.module.more_query.activity.MoreQueryActivity
import com.dalsavan.eyh_yj.util.getCyTitleFromType
import com.dalsavan.widget.view.NavigationView

class YjCclPsActivity : AppBaseActivity<ActivityYjCclpsBinding>() {

    private var launcher: ActivityResultLauncher<Intent>? = null

    private val viewModel by viewModels<YjCclPsViewModel>()

    /**
     * Returns the current dwmc value from the view model, which the last MoreQueryActivity result
     * may have replaced.
     */
    fun getDwmc() = viewModel.dwmc

    fun getXzQh() = viewModel.xzqh

    override fun getInflater(): (LayoutInflater) -> ActivityYjCclpsBinding = ActivityYjCclpsBinding::inflate

    /**
     * 初始化意图
     */
    private fun initIntent() {
        // homeModelType takes the raw extra, which may be null; later readers fall back to an
        // empty string, while the other fields become empty strings right away.
        viewModel.homeModelType.value = intent.getStringExtra("home_model_type")
        viewModel.xzqh = intent.getStringExtra("xz_qh") ?: ""
        viewModel.period = intent.getStringExtra("time_type") ?: ""
    }

    private fun initListener() {

    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
    }

    override fun initView() {
        // initIntent must run first because the title text and every fragment argument are read
        // from the view model it fills.
        initIntent()
        initTitleBar()
        initVp()
        initListener()

        // Registered during initView because registerForActivityResult must be called before the
        // activity is started; the right-title click reaches it through a safe call.
        launcher = initLauncher()
    }

    private fun initLauncher(): ActivityResultLauncher<Intent> {
        return registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Only a result that carries data changes the filters. Each missing extra resets its
            // field to an empty string, and period keeps its value.
            it.data?.let {
                viewModel.dwmc = it.getStringExtra("dwmc") ?: ""
                viewModel.xzqh = it.getStringExtra("xz_qh") ?: ""
                viewModel.xzqhmc = it.getStringExtra("xz_qh_mc") ?: ""
                viewModel.yszbh = it.getStringExtra("ysz_bh") ?: ""

                // Rebuilds the pager so both tabs are created again with the new filter values.
                initVp()
            }
        }
    }

    private fun initTitleBar() {
        viewBinding.navigationView.setParameter(
            NavigationView.ParameterBuilder().setShowTitle(true).setShowBack(true).setTitle(
                viewModel.homeModelType.value?.getCyTitleFromType() ?: ""
            ).setShowRTitle(true)
                .setRightTitle(getString(R.string.str_more_query))
                .withRightTitleClick {
                    val intent = Intent(this, MoreQueryActivity::class.java).apply {
                        putExtra("xz_qh", viewModel.xzqh)
                        putExtra("xz_qh_mc", viewModel.xzqhmc)
                        putExtra("dwmc", viewModel.dwmc)
                        putExtra("ysz_bh", viewModel.yszbh)
                        putExtra("page_type", "yj_yq_whx_page")
                    }
                    // Sends the current filters and a fixed page_type; the result is handled by
                    // the callback from initLauncher.
                    launcher?.launch(intent)
                }
        )
    }

    /**
     * 初始化 Vp
     */
    private fun initVp() {
        with(viewBinding.magicIndicator) {
            visible()
        }

        with(viewBinding.viewPager) {
            // The two tabs share every filter and differ only in the second argument: "1" for the
            // first tab and "0" for the second, in the same order as the indicator titles below.
            val fragmentList = arrayListOf<Fragment>(
                YjCclPsFragment.newInstance(
                    viewModel.homeModelType.value ?: "",
                    "1",
                    viewModel.xzqh,
                    viewModel.dwmc,
                    viewModel.yszbh,
                    viewModel.period
                ),
                YjCclPsFragment.newInstance(
                    viewModel.homeModelType.value ?: "", "0", viewModel.xzqh,
                    viewModel.dwmc,
                    viewModel.yszbh,
                    viewModel.period
                )
            )
            // A limit of 2 keeps both pages alive, so switching tabs does not recreate either
            // fragment.
            this.init(this@YjCclPsActivity, fragmentList).offscreenPageLimit = 2
            viewBinding.magicIndicator.bindViewPager2(
                true,
                viewBinding.viewPager,
                arrayListOf(
                    "有运输证配送",
                    "无运输证配送"
                )
            )

        }
    }

    /**
     * Public, so code outside this activity can replace the header title text.
     */
    fun setHeaderMsg(headerMsg: String) {
        viewBinding.headerInclude.titleTextView.text = headerMsg
    }
}
