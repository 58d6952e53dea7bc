/*
 * Shows a list screen whose rows open a detail screen, and lets the user narrow the list through a
 * query screen. initView copies the launching intent's extras into the view model, builds the
 * title bar, binds the recycler view to the view model and then registers a result launcher. The
 * title bar's right-title click sends the current filter fields to MoreQueryActivity through that
 * launcher. A returned intent overwrites those fields and refreshes the list, while the view
 * model's header message sets the header title.
 */
package com.dalsavan.eyh_yj.module.inspect_yj.activity

import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityYjListBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.yj.YjLxBphListViewData
import com.dalsavan.eyh_yj.module.inspect_yj.viewmodel.YjListViewModel
import com.dalsavan.eyh_yj.module.more_query.activity.MoreQueryActivity
import com.dalsavan.eyh_yj.util.getCyTitleFromType
import com.dalsavan.widget.view.NavigationView
import java.io.Serializable

class YjListActivity : AppBaseActivity<ActivityYjListBinding>() {
    override fun getInflater(): (LayoutInflater) -> ActivityYjListBinding = ActivityYjListBinding::inflate

    private val viewModel by viewModels<YjListViewModel>()

    /**
     * Stays null until the end of initView; the click handler calls it with ?.launch, so a null
     * launcher just skips the launch.
     */
    private var launcher: ActivityResultLauncher<Intent>? = null

    override fun initObserve() {
        super.initObserve()

        addLoadingObserve(viewModel)

        viewModel.headerMsg.observe(this) {
            it?.apply {
                viewBinding.headerInclude.titleTextView.text = this
            }
        }
    }

    override fun initView() {
        // Must run before initTitleBar, which reads homeModelType to pick the title text.
        initIntent()
        initTitleBar()
        initRvView()
        initListener()

        // Assigned after initTitleBar, but the click lambda reads this field only when clicked, so
        // it sees the registered launcher.
        launcher = initLauncher()
    }

    private fun initIntent() {
        viewModel.homeModelType.value = intent.getStringExtra("home_model_type")

        viewModel.xzqh = intent.getStringExtra("xz_qh") ?: ""

        viewModel.period = intent.getStringExtra("time_type") ?: ""
    }

    private fun initListener() {

    }

    private fun initLauncher(): ActivityResultLauncher<Intent> {
        val launcher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data

            // A result with no data intent leaves the filters as they were and skips the refresh.
            // Each extra missing from a returned intent becomes an empty string, so that filter is
            // cleared.
            if (null != data) {
                viewModel.dwmc = data.getStringExtra("dwmc") ?: ""
                viewModel.xzqh = data.getStringExtra("xz_qh") ?: ""
                viewModel.xzqhmc = data.getStringExtra("xz_qh_mc") ?: ""
                viewModel.yszbh = data.getStringExtra("ysz_bh") ?: ""
                viewBinding.recyclerView.refreshList()
            }
        }

        return launcher
    }

    private fun initTitleBar() {
        viewBinding.navigationView.setParameter(

            NavigationView
                .ParameterBuilder()
                .setShowTitle(true)
                .setShowBack(true)
                .setTitle(viewModel.homeModelType.value?.getCyTitleFromType() ?: "")
                .setShowRTitle(true)
                .setRightTitle(getString(R.string.str_more_query))
                .withRightTitleClick {
                    // "70002" selects "yj_lx_bph_page"; any other type, including null, selects
                    // "yj_yq_whx_page".
                    val pairs = arrayOf<Pair<String, Any?>>(
                        "xz_qh" to viewModel.xzqh,
                        "xz_qh_mc" to viewModel.xzqhmc,
                        "dwmc" to viewModel.dwmc,
                        "ysz_bh" to viewModel.yszbh,
                        "page_type" to
                                if (viewModel.homeModelType.value == "70002") "yj_lx_bph_page" else "yj_yq_whx_page"
                    )
                    val resultLauncher = launcher
                    val intent = Intent(this@YjListActivity, MoreQueryActivity::class.java)
                    // Only value types an Intent extra can carry are copied
                    for ((key, value) in pairs) {
                        // A null value matches no branch, so its key is left out of the intent.
                        when (value) {
                            is String -> intent.putExtra(key, value)
                            is Int -> intent.putExtra(key, value)
                            is Boolean -> intent.putExtra(key, value)
                            is Serializable -> intent.putExtra(key, value)
                        }
                    }
                    resultLauncher?.launch(intent)
                }
        )

    }

    private fun initRvView() {

        viewBinding.recyclerView.init(JRecyclerView.Config()
            .setViewModel(viewModel)
            .setOnItemClickListener { parent, view, viewData, position, id ->
                val row = (viewData as YjLxBphListViewData).data
                // The row's yszid goes out under the key "dwdm" and its lx under "dwlx".
                startActivity(Intent(this, YjLxBphDetailActivity::class.java).putExtra("dwdm", row.yszid).putExtra("dwlx", row.lx))
            })

    }

}
