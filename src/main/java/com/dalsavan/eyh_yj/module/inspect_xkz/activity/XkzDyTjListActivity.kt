/*
 * Shows a print statistics list whose query filters come from the launching intent and live in the
 * view model. The same view model is handed to the JRecyclerView, so the list and the header text
 * both follow its state. The "更多查询" title action opens MoreQueryActivity with the current filters;
 * any filters it returns replace the view model's values and the list is refreshed. Tapping a row
 * opens the detail screen for that record.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.activity

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityXkzDyTjListBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.inspect_xkz.XkzDyTjListViewData
import com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.activity.XkzDyTjListViewModel
import com.dalsavan.eyh_yj.module.more_query.activity.MoreQueryActivity
import com.dalsavan.widget.view.NavigationView

/**
 * desc 打印统计列表
 */
class XkzDyTjListActivity : AppBaseActivity<ActivityXkzDyTjListBinding>() {

    private val viewModel: XkzDyTjListViewModel by viewModels()

    /**
     * Stays null until initView assigns it, so the title-bar click uses a safe call and does
     * nothing if tapped before then.
     */
    private var launcher: ActivityResultLauncher<Intent>? = null

    override fun getInflater(): (LayoutInflater) -> ActivityXkzDyTjListBinding =
        ActivityXkzDyTjListBinding::inflate

    /**
     * The launcher is registered during setup because activity result registration has to happen
     * before the activity is started.
     */
    override fun initView() {
        initIntent()
        initBnTjTitleBar()
        initRv()
        launcher = initLauncher()
    }

    private fun initIntent() {
        viewModel.homeModelType.value = intent.getStringExtra("home_model_type")
        viewModel.dwlx = intent.getStringExtra("dwlx").orEmpty()
        viewModel.cxlx = intent.getStringExtra("dylx").orEmpty()
        viewModel.xzqh = intent.getStringExtra("xz_qh").orEmpty()
        // When the intent has no region code or an empty one, the code falls back to the stored
        // "xz_qh_dm" value.
        if (TextUtils.isEmpty(viewModel.xzqh)) {
            viewModel.xzqh = JKeyValue.getString("xz_qh_dm")
        }
        // For type "80010", time_type maps "1"→"5", "2"→"6" and "3"→"7", and any other value
        // leaves period as it was. Every other type uses "5". For example, time_type "2" gives
        // period "6".
        when (viewModel.homeModelType.value) {
            "80010" -> {
                when (intent.getStringExtra("time_type").orEmpty()) {
                    "1" -> viewModel.period = "5"
                    "2" -> viewModel.period = "6"
                    "3" -> viewModel.period = "7"
                }
            }
            else -> {
                viewModel.period = "5"
            }
        }
        viewModel.ksSj = intent.getStringExtra("ks_time").orEmpty()
        viewModel.jsSj = intent.getStringExtra("js_time").orEmpty()
    }

    private fun initBnTjTitleBar() {
        viewBinding.navigationView.setParameter(
            NavigationView.ParameterBuilder()
                .setShowTitle(true)
                .setShowBack(true)
                .setShowRTitle(true)
                .setTitle("打印统计")
                .setRightTitle("更多查询")
                .withRightTitleClick {
                    // Sends the current period as time_type, so MoreQueryActivity receives the
                    // already mapped value, such as "6".
                    launcher?.launch(Intent(this,MoreQueryActivity::class.java).apply {
                        putExtra("xz_qh", viewModel.xzqh)
                        putExtra("xz_qh_mc", viewModel.xzqhmc)
                        putExtra("dwmc", viewModel.dwmc)
                        putExtra("time_type",viewModel.period)
                        putExtra("ks_time",viewModel.ksSj)
                        putExtra("js_time",viewModel.jsSj)
                        // The page type depends on homeModelType, so the query screen can tell the
                        // 80010 variant from the default list.
                        putExtra(
                            "page_type",
                            when(viewModel.homeModelType.value){
                                "80010"-> "xkz_dy_j3n_tj_list_page"
                                else-> "xkz_dy_tj_list_page"
                            }
                        )
                    })
                }
        )
    }

    private fun initLauncher(): ActivityResultLauncher<Intent> {
        return registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A result without data leaves all filters unchanged and skips the refresh. The result
            // code is not checked. Any extra missing from the returned data becomes an empty
            // string and overwrites the previous value.
            it.data?.let {
                viewModel.xzqh = it.getStringExtra("xz_qh").orEmpty()
                viewModel.xzqhmc = it.getStringExtra("xz_qh_mc").orEmpty()
                viewModel.dwmc = it.getStringExtra("dwmc").orEmpty()
                // Stored as returned, with no mapping like the one done in initIntent.
                viewModel.period = it.getStringExtra("time_type").orEmpty()
                viewModel.ksSj = it.getStringExtra("ks_time").orEmpty()
                viewModel.jsSj = it.getStringExtra("js_time").orEmpty()
                viewBinding.recyclerView.refreshList()
            }
        }
    }

    private fun initRv() {
        viewBinding.recyclerView.init(
            JRecyclerView.Config()
                .setViewModel(viewModel)
                .setOnItemClickListener(object : JRecyclerView.OnItemClickListener {
                    // Only XkzDyTjListViewData rows react to a tap. The detail screen always gets
                    // home_model_type "80001", and a null id or sblx is sent as an empty string.
                    override fun onItemClick(
                        parent: RecyclerView,
                        view: View,
                        viewData: BaseViewData<*>,
                        position: Int,
                        id: Long
                    ) {
                        (viewData as? XkzDyTjListViewData)?.let {
                            this@XkzDyTjListActivity.startActivity(
                                Intent(this@XkzDyTjListActivity, XkzDyDetailActivity::class.java).apply {
                                    putExtra("home_model_type", "80001")
                                    putExtra("id", it.data.id.orEmpty())
                                    putExtra("sb_lx", it.data.sblx.orEmpty())
                                }
                            )
                        }

                    }
                })
        )
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        // Null messages are ignored, so the header keeps its last text.
        viewModel.headerMsg.observe(this){
            if (it != null) {
                viewBinding.headerInclude.titleTextView.text = it
            }
        }
    }
}
