/*
 * Shows a filterable, pull-to-refresh list whose region and date range come from the launching
 * intent. initView first copies the intent extras into PfGxztViewModel, then sets up the title
 * bar, the recycler view and the filter listener. The recycler is bound to that same view model,
 * so the period, fromDate and toDate held there drive both the query and any onward navigation.
 * Clicking a row's child views opens either PfGxztListActivity or a new PfGxztActivity for the
 * clicked region, passing on the current period and dates. A non-null header message from the view
 * model is shown above the list.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.ui.activity

import android.content.Intent
import android.support.v4.media.c_2
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityGxztPfBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.activity.PfGxztViewModel
import com.dalsavan.eyh_yj.util.getTimeName
import com.dalsavan.eyh_yj.util.xzqhFormat
import com.dalsavan.zsyh.item.qy_gxzt.GxztPfViewData
import java.io.Serializable

class PfGxztActivity : AppBaseActivity<ActivityGxztPfBinding>() {
    private val viewModel by viewModels<PfGxztViewModel>()

    /**
     * Missing extras fall back to empty strings, except the period, which defaults to "1". The
     * spinner's default text is built by getTimeName from that period and the two dates, so the
     * dates must be set before this call.
     */
    private fun getP() {
        viewModel.xzQh.value = intent?.getStringExtra("xz_qh") ?: ""
        viewModel.xzQhMc.value = intent?.getStringExtra("xz_qh_mc") ?: ""
        viewModel.period.value = intent.getStringExtra("time_type") ?: "1"
        viewModel.fromDate.value = intent.getStringExtra("ks_time") ?: ""
        viewModel.toDate.value = intent.getStringExtra("js_time") ?: ""
        viewBinding.filterSpinner.apply {
            setDefaultText(viewModel.period.value.getTimeName(viewModel.fromDate.value, viewModel.toDate.value))
            redraw()
            setListener {
                // The picked item's name is applied as the new date filter before the list
                // refreshes, so the reload uses the new range.
                viewModel.dateFilter(it.name)
                viewBinding.recyclerView.startRefresh()
            }
        }

    }

    private fun initListener() {
        // Runs after getP in initView and registers a second spinner listener, which reloads
        // through refreshList rather than startRefresh.
        viewBinding.filterSpinner.setListener {
            viewModel.dateFilter(it.name)
            viewBinding.recyclerView.refreshList()
        }
    }

    // Starts T with the given extras; values of other types and nulls are skipped.
    private inline fun <reified T> startActivityWith(vararg pairs: Pair<String, Any?>) {
        val intent = Intent(this, T::class.java)
        for (pair in pairs) {
            // String, Int and Boolean are matched before Serializable because all three are
            // Serializable too, and this order sends them to their typed putExtra overloads.
            when (val second = pair.second) {
                is String -> intent.putExtra(pair.first, second)
                is Int -> intent.putExtra(pair.first, second)
                is Boolean -> intent.putExtra(pair.first, second)
                is Serializable -> intent.putExtra(pair.first, second)
            }
        }
        startActivity(intent)
    }

    private fun initRvView() {
        // Pull-to-refresh is on and load-more is off, so each reload fetches the whole list
        // through the view model.
        viewBinding.recyclerView.init(
            JRecyclerView.Config()
                .setShowScrollBar(false)
                .setPullRefreshEnable(true)
                .setPullUploadMoreEnable(false)
                .setViewModel(viewModel)
                .setOnItemChildViewClickListener(object : JRecyclerView.OnItemChildViewClickListener{
                    override fun onItemChildViewClick(
                        parent: RecyclerView,
                        view: View,
                        viewData: BaseViewData<*>,
                        position: Int,
                        viewType: Long,
                        t: Any?
                    ) {
                        // Every row is assumed to be GxztPfViewData; any other row type would
                        // throw ClassCastException here.
                        val data = viewData as GxztPfViewData
                        when(view.id){
                            R.id.TV_gszt -> {
                                // The status column always opens the list for the clicked row's
                                // region, keeping the current time filter.
                                startActivityWith<PfGxztListActivity>(
                                    "xz_qh" to (data.data.xzqhdm ?: ""),
                                    "xz_qh_mc" to (data.data.xzqhmc ?: ""),
                                    "time_type" to viewModel.period.value,
                                    "ks_time" to (viewModel.fromDate.value ?: ""),
                                    "js_time" to (viewModel.toDate.value ?: "")
                                )
                            }
                            R.id.TV_xzqh_mc -> {
                                val xzqhdm = data.data.xzqhdm
                                // Level 3 regions open the list, others reopen this page for the region
                                if (xzqhdm != null && xzqhdm.xzqhFormat() == 3){
                                    startActivityWith<PfGxztListActivity>(
                                        "xz_qh" to (data.data.xzqhdm ?: ""),
                                        "xz_qh_mc" to (data.data.xzqhmc ?: ""),
                                        "time_type" to (viewModel.period.value ?: "1"),
                                        "ks_time" to (viewModel.fromDate.value ?: ""),
                                        "js_time" to (viewModel.toDate.value ?: "")
                                    )
                                } else {
                                    // Reopening this activity with the row's region drills down
                                    // one level, and getP reads these same extra keys on start.
                                    startActivityWith<PfGxztActivity>(
                                        "xz_qh" to (data.data.xzqhdm ?: ""),
                                        "xz_qh_mc" to (data.data.xzqhmc ?: ""),
                                        "time_type" to viewModel.period.value,
                                        "ks_time" to (viewModel.fromDate.value ?: ""),
                                        "js_time" to (viewModel.toDate.value ?: "")
                                    )
                                }
                            }
                        }
                    }

                })
        )

    }

    private fun initTitleBar() {
        c_2.v(true, true, "批发企业购销存", viewBinding.navigationView)

    }

    override fun getInflater(): (LayoutInflater) -> ActivityGxztPfBinding = ActivityGxztPfBinding::inflate
    override fun initObserve() {
        super.initObserve()
        // Ties the view model's loading state to this screen's loading indicator.
        addLoadingObserve(viewModel)
        viewModel.headerMsg.observe(this) {
            // A null message leaves the header as it is, and a non-null one is cast to String,
            // made visible and shown as the title.
            if (it != null) {
                val msg = it as String
                viewBinding.llHeader.llBg.visible()
                viewBinding.llHeader.titleTextView.text = msg
            }
        }
    }

    override fun initView() {
        // getP must run first so the view model holds the intent values before the recycler binds
        // to it and starts loading.
        getP()
        initTitleBar()
        initRvView()
        initListener()
    }


}
