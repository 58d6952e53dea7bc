/*
 * Shows a filterable list screen whose header text and row-click handling depend on a mode string
 * passed in the launching intent. initView first runs getP to copy the intent extras into the view
 * model and wire both filter spinners, then initRvView binds the recycler view to that same view
 * model. initObserve reacts to the view model's data by filling the header, and to detailsData by
 * opening a details dialog or showing a toast. The view model is the shared state: the period,
 * dates and area name set in getP are read again whenever list data arrives.
 */
package com.dalsavan.eyh_yj.module.wpxx.activity.pf_ls.activity

import android.support.v4.media.c_2
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityPfPsOrLsJhSecondFloorListBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.wpxx.LsJhSecondFloorListViewData
import com.dalsavan.eyh_yj.item.wpxx.PfPsSecondFloorListViewData
import com.dalsavan.eyh_yj.module.wpxx.viewmodel.pf_ls.activity.PfPsOrLsJhSecondFloorListViewModel
import com.dalsavan.eyh_yj.util.getDateTypeMc
import com.dalsavan.eyh_yj.util.getTimeName
import com.dalsavan.eyh_yj.widget.dialog.PfPsOrLsJhDetailsDialog

class PfPsOrLsJhSecondFloorListActivity : AppBaseActivity<ActivityPfPsOrLsJhSecondFloorListBinding>() {
    /**
     * Activity-scoped view model shared by the observers, both spinners and the recycler view
     * config, so filter changes and row clicks act on the same state.
     */
    private val viewModel: PfPsOrLsJhSecondFloorListViewModel by viewModels()

    override fun getInflater(): (inflater: LayoutInflater) -> ActivityPfPsOrLsJhSecondFloorListBinding {
        return ActivityPfPsOrLsJhSecondFloorListBinding::inflate
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.apply {
            addLoadingObserve(this)
            // Runs on every emission of list data; a null emission is skipped. The header is made
            // visible first, so a mode matching neither branch still shows the header but leaves
            // the title texts unchanged.
            data.observe(this@PfPsOrLsJhSecondFloorListActivity, {
                it?.apply {
                    viewBinding.apply {
                        llHeader.visible()
                        // If homeModelType holds null, toString gives "null", which matches
                        // neither branch.
                        when (homeModelType.value.toString()) {
                            "40004" -> {
                                initTitleBar(getString(R.string.str_wp_xx_pf_ps))
                                // The time name is derived from period together with ksSj and
                                // jsSj; zcs and zxs below are read from the emitted data object
                                // because the block runs inside it?.apply.
                                titleText.text = String.format(
                                    getString(R.string.str_wp_xx_h13),
                                    viewModel.period.getTimeName(viewModel.ksSj, viewModel.jsSj),
                                    viewModel.xzQhDmMc
                                )

                                subtitleText.text = String.format(
                                    getString(R.string.str_wp_xx_h12),
                                    zcs,
                                    zxs
                                )
                            }
                            "40005" -> {
                                initTitleBar(getString(R.string.str_wp_xx_ls_jh))
                                titleText.text = String.format(
                                    getString(R.string.str_wp_xx_h14),
                                    viewModel.period.getTimeName(viewModel.ksSj, viewModel.jsSj),
                                    viewModel.xzQhDmMc
                                )

                                subtitleText.text = String.format(
                                    getString(R.string.str_wp_xx_h11),
                                    zcs,
                                    zxs
                                )
                            }
                        }
                    }
                }
            })
            // The details result of a row click arrives here; a null value is skipped, and an
            // empty list shows a short toast instead of opening an empty dialog.
            detailsData.observe(this@PfPsOrLsJhSecondFloorListActivity, {
                it?.apply {
                    if (this.isNotEmpty()) {
                        PfPsOrLsJhDetailsDialog.Builder(this@PfPsOrLsJhSecondFloorListActivity)
                            .setData(this)
                            .show()
                    } else {
                        Toast.makeText(
                            this@PfPsOrLsJhSecondFloorListActivity,
                            "暂无数据",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            })
        }
    }

    override fun initView() {
        getP()
        initRvView()
    }

    private fun getP(): PfPsOrLsJhSecondFloorListViewModel {
        return viewModel.apply {
            // Each missing extra falls back to an empty string, so these view model fields never
            // hold null.
            viewModel.homeModelType.value = intent.getStringExtra("home_model_type") ?: ""
            viewModel.modelType = intent.getStringExtra("model_type") ?: ""
            viewModel.pageType = intent.getStringExtra("page_type") ?: ""
            viewModel.qrZt = intent.getStringExtra("qr_type") ?: ""
            viewModel.xzQhDm = intent.getStringExtra("xz_qh") ?: ""
            viewModel.xzQhDmMc = intent.getStringExtra("xz_qh_mc") ?: ""

            viewModel.period = intent.getStringExtra("time_type") ?: ""
            viewModel.ksSj = intent.getStringExtra("ks_time") ?: ""
            viewModel.jsSj = intent.getStringExtra("js_time") ?: ""

            viewBinding.apply {
                // The selected item's name goes to sortFilter, and refreshList then reloads the
                // list so the rows follow the new sort.
                filterSpinner.setListener {
                    viewModel.sortFilter(it.name)
                    recyclerView.refreshList()
                }
                secondFilterSpinner.apply {
                    // The default text comes from the intent's period, so before any user choice
                    // the date spinner matches the range used in the header title.
                    setDefaultText(viewModel.period.getDateTypeMc())
                    redraw()
                    setListener {
                        viewModel.dateFilter(it.name)
                        recyclerView.refreshList()
                    }
                }
            }

        }
    }

    /**
     * Sets up the navigation bar with the given text; it runs on each data emission, so the bar
     * text follows the current mode.
     */
    private fun initTitleBar(naviText: String) {
        c_2.v(
            true,
            true,
            naviText,
            viewBinding.navigationView
        )
    }

    private fun initRvView() {
        viewBinding.apply {
            // Passing the view model links the list to the same object whose filters the spinners
            // change and whose getDetails the click handler calls.
            recyclerView.init(
                JRecyclerView.Config()
                    .setShowScrollBar(false)
                    .setViewModel(viewModel)
                    .setOnItemClickListener(object : JRecyclerView.OnItemClickListener {
                        override fun onItemClick(
                            parent: RecyclerView,
                            view: View,
                            viewData: BaseViewData<*>,
                            position: Int,
                            id: Long
                        ) {
                            // Each branch casts the clicked item to the view data type of the
                            // current mode, so the list items must match homeModelType.
                            when (viewModel.homeModelType.value.toString()) {
                                "40004" -> {
                                    (viewData as PfPsSecondFloorListViewData).apply {
                                        // Null fields of the row are sent as empty strings; the
                                        // result comes back through the detailsData observer in
                                        // initObserve.
                                        viewModel.getDetails(
                                            data.dwdm ?: "",
                                            data.id ?: "",
                                            data.qrzt ?: ""
                                        )
                                    }
                                }
                                "40005" -> {
                                    (viewData as LsJhSecondFloorListViewData).apply {
                                        viewModel.getDetails(
                                            data.dwdm ?: "",
                                            data.id ?: "",
                                            data.qrzt ?: ""
                                        )
                                    }
                                }
                            }

                        }
                    })
            )
        }

    }


}
