/*
 * Shows a list screen whose filters come from the launching intent and lets the user open item
 * details or refine the list through a "more query" screen. `initView` registers the result
 * launcher first, then copies the intent extras into `YszListViewModel`, builds the title bar and
 * binds the recycler view to the same view model. The title bar's right action starts the query
 * screen through that launcher, and any data it returns goes back through `moreQueryResult`
 * together with the view model and binding. `initObserve` attaches the loading observer and the
 * header-title handling to that shared view model.
 */
package com.dalsavan.eyh_yj.module.ysz.ui.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.base.util.Logger
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityYszListBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.ysz.YszYhxViewData
import com.dalsavan.eyh_yj.item.ysz.YszYspViewData
import com.dalsavan.eyh_yj.item.ysz.YszYzxViewData
import com.dalsavan.eyh_yj.module.ysz.viewmodel.activity.YszListViewModel
import com.dalsavan.eyh_yj.util.gotoDetails
import com.dalsavan.eyh_yj.util.moreQuery
import com.dalsavan.eyh_yj.util.moreQueryResult
import com.dalsavan.eyh_yj.util.setHeaderTitle
import com.dalsavan.eyh_yj.util.yszListPageName
import com.dalsavan.widget.view.NavigationView

class YszListActivity : AppBaseActivity<ActivityYszListBinding>() {

    private val viewModel: YszListViewModel by viewModels()
    private var launcher: ActivityResultLauncher<Intent>? = null

    override fun getInflater(): (LayoutInflater) -> ActivityYszListBinding =
        ActivityYszListBinding::inflate

    override fun initView() {
        // The launcher is assigned before `getP` runs because the title-bar action built there
        // reads it; while it is null, the safe call makes that action do nothing.
        launcher = initLauncher()
        getP()
    }

    // Reads the list parameters from the launching intent; missing extras become empty strings
    private fun getP() {
        viewModel.modelType.value = intent.getStringExtra("model_type") ?: ""
        viewModel.homeModelType.value = intent.getStringExtra("home_model_type") ?: ""
        viewModel.xzQh = intent.getStringExtra("xz_qh") ?: ""
        viewModel.xzQhMc = intent.getStringExtra("xz_qh_mc") ?: ""
        viewModel.period = intent.getStringExtra("time_type") ?: ""
        viewModel.ksSj = intent.getStringExtra("ks_time") ?: ""
        viewModel.jsSj = intent.getStringExtra("js_time") ?: ""
        Logger.e("xzQhMc1:", viewModel.xzQhMc)
        // The page title is derived from `homeModelType`, so that extra must be copied in before
        // this line runs.
        initTitleBar(viewModel.homeModelType.value.yszListPageName()) { launcher?.let { viewModel.moreQuery(this, it) } }
        initRvView()
    }

    private fun initRvView() {
        // The view model is passed into the config, so the list content comes from
        // `YszListViewModel` rather than from this activity.
        viewBinding.recyclerView.init(JRecyclerView.Config()
            .setShowScrollBar(false)
            .setViewModel(viewModel)
            .setOnItemClickListener(object : JRecyclerView.OnItemClickListener {
                override fun onItemClick(parent: RecyclerView, view: View, viewData: BaseViewData<*>, position: Int, id: Long) {
                    // Each branch smart-casts `viewData` to its own type before calling
                    // `gotoDetails`; taps on any other item type fall through without effect.
                    when (viewData) {
                        is YszYspViewData -> {
                            viewModel.gotoDetails(this@YszListActivity,  viewData)
                        }
                        is YszYhxViewData -> {
                            viewModel.gotoDetails(this@YszListActivity,  viewData)
                        }
                        is YszYzxViewData -> {
                            viewModel.gotoDetails(this@YszListActivity,  viewData)
                        }
                    }
                }
            })
        )
    }

    private fun initLauncher() = this.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // The result code is not checked; only the presence of a data intent decides whether
        // `moreQueryResult` runs, so a result without data changes nothing.
        it.data?.let { data -> data.moreQueryResult(viewModel, viewBinding) }
    }

    private fun initTitleBar(title: String, function: () -> Unit) {
        viewBinding.navigation.setParameter(
            NavigationView.ParameterBuilder()
                .setShowBack(true)
                .setShowTitle(true)
                .setShowRTitle(true)
                .setRightTitle(getString(R.string.str_more_query))
                .setTitle(title)
                .withRightTitleClick(function)
        )
    }

    override fun initObserve() {
        // The base observers are set up before the loading observer and header-title handling are
        // added for this view model.
        super.initObserve()
        addLoadingObserve(viewModel)
        viewModel.setHeaderTitle(this, viewBinding)
    }
}
