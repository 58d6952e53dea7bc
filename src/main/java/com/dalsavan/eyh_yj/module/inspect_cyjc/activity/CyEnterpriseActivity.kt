/*
 * Shows a filterable list of records for the module type passed in the launching intent, and opens
 * a detail screen for a tapped row. Intent extras are copied into the shared CyEnterpriseViewModel
 * first. The title bar and the default date label are then built from those values. Each filter
 * control writes its choice into the view model and restarts the list refresh. A "finish_" event
 * on JEventBus also restarts the refresh while the activity is observing.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityCyEnterpriseListBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.cy_enterprise.CyEnterpriseListViewData
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.CyEnterpriseViewModel
import com.dalsavan.eyh_yj.util.getCyTitleFromType
import com.dalsavan.eyh_yj.util.getDateTypeMc
import com.dalsavan.widget.view.NavigationView
import java.io.Serializable

class CyEnterpriseActivity : AppBaseActivity<ActivityCyEnterpriseListBinding>() {
    private val viewModel: CyEnterpriseViewModel by viewModels()

    /**
     * 初始化数据
     */
    private fun initIntent() {
        viewModel.run {
            homeModelType.value = intent.getStringExtra("home_model_type")

            // When the intent carries no region extra, the value stored under "xz_qh_dm" in
            // JKeyValue is used instead.
            xzQh = intent.getStringExtra("xz_qh") ?: JKeyValue.getString("xz_qh_dm")
            period = intent.getStringExtra("time_type") ?: "1"
            fromDate = intent.getStringExtra("ks_time") ?: ""
            toDate = intent.getStringExtra("js_time") ?: ""
        }

        viewBinding.run {
            date.apply {
                // The label comes from period, so with no "time_type" extra the default "1"
                // decides the text shown.
                setDefaultText(viewModel.period.getDateTypeMc())
                redraw()
            }
        }
    }

    private fun initListener() {
        viewBinding.run {
            // Each filter does the same two steps: update the view model's criteria, then call
            // startRefresh so the list reloads with the new values.
            date.setListener { item ->
               with(viewModel) { dateFilter(item.name) }

                rv.startRefresh()
            }
            state.setListener { item ->
                with(viewModel) { stateFilter(item.name)}

                rv.startRefresh()
            }
            bjcdw.setListener { item ->
                viewModel.bjcdw = item.name
                rv.startRefresh()
            }
            jcr.setListener { item ->
                viewModel.jcr = item.name
                rv.startRefresh()
            }
        }
    }

    private fun initRvView() {
        viewBinding.run {
            rv.init(JRecyclerView.Config().apply {
                // The list gets the same view model instance whose fields the filter listeners
                // change.
                viewModel = this@CyEnterpriseActivity.viewModel
                onItemClickListener = object : JRecyclerView.OnItemClickListener {
                    override fun onItemClick(
                        parent: RecyclerView,
                        view: View,
                        viewData: BaseViewData<*>,
                        position: Int,
                        rowId: Long
                    ) {
                        // Only CyEnterpriseListViewData rows open a detail screen; taps on any
                        // other item type do nothing.
                        if (viewData is CyEnterpriseListViewData) {
                            val context: Context = this@CyEnterpriseActivity
                            // A null id is replaced by an empty string, so the "id" extra is
                            // always a String.
                            val pairs = arrayOf<Pair<String, Any>>("id" to (viewData.data.id ?: ""))
                            val intent = Intent(this@CyEnterpriseActivity, CyDetailActivity::class.java)
                            // copy each pair into the intent extras according to its value type
                            for (pair in pairs) {
                                // The when has no else branch, so a value matching none of these
                                // types would be skipped without any error.
                                when (val second = pair.second) {
                                    is String -> intent.putExtra(pair.first, second)
                                    is Int -> intent.putExtra(pair.first, second)
                                    is Boolean -> intent.putExtra(pair.first, second)
                                    is Serializable -> intent.putExtra(pair.first, second)
                                }
                            }
                            context.startActivity(intent)
                        }
                    }
                }
            })
        }
    }

    private fun initTitleBar() {
        // Tapping the right-hand title opens CyAddJcActivity; the title text falls back to an
        // empty string when homeModelType is null.
        val parameterBuilder = NavigationView.ParameterBuilder()
            .setShowTitle(true)
            .setShowBack(true)
            .setTitle(viewModel.homeModelType.value?.getCyTitleFromType() ?: "")
            .setShowRTitle(true)
            .setRightTitle(getString(R.string.str_add_jc))
            .withRightTitleClick { startActivity(Intent(this, CyAddJcActivity::class.java)) }

        viewBinding.nv.setParameter(parameterBuilder)
    }


    override fun getInflater(): (LayoutInflater) -> ActivityCyEnterpriseListBinding {
        return ActivityCyEnterpriseListBinding::inflate
    }

    override fun initObserve() {
        super.initObserve()

        addLoadingObserve(viewModel)

        // The posted String payload is ignored; any "finish_" event just triggers a list refresh.
        JEventBus.observe(this, "finish_") { _: String ->
            viewBinding.rv.startRefresh()
        }
    }

    /**
     * Order matters here. initIntent must run first, because initTitleBar reads homeModelType and
     * the date default reads period.
     */
    override fun initView() {

        initIntent()

        initTitleBar()

        initRvView()

        initListener()
    }
}
