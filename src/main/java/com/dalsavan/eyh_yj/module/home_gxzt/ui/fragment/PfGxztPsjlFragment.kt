/*
 * Shows a list for one unit, read from fragment arguments, with a horizontal date selector above
 * it; tapping a list entry opens a detail screen. newInstance packs the arguments, and initView
 * copies them into the shared view model with getP before either list is set up, then asks the
 * view model for dates. Observers wire view model output back into the views: the date list fills
 * the selector, a scroll index scrolls it, and a count goes to the host activity. Picking a date
 * stores a month string in the view model and refreshes the main list.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.databinding.FragmentPfGxztPsjlBinding
import com.dalsavan.eyh_yj.item.adapter.GxztDateSelectAdapter
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.module.home_gxzt.ui.activity.PfGxztDetailActivity
import com.dalsavan.eyh_yj.module.home_gxzt.ui.activity.PfGxztJlActivity
import com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.fragment.PfGxztPsjlViewModel
import com.dalsavan.zsyh.item.qy_gxzt.GxztPfPsjlListViewData
import java.io.Serializable

class PfGxztPsjlFragment : AppBaseFragment<FragmentPfGxztPsjlBinding>() {

    companion object {
        /**
         * The bundle keys written here must match the ones getP reads; period, fromDate and toDate
         * are stored as "time_type", "ks_time" and "js_time".
         */
        fun newInstance(
            dwdm: String,
            dwmc: String,
            period: String,
            fromDate: String,
            toDate: String,
        ): PfGxztPsjlFragment {
            return PfGxztPsjlFragment().apply {
                arguments = Bundle().apply {
                    putString("dwdm", dwdm)
                    putString("dwmc", dwmc)
                    putString("time_type", period)
                    putString("ks_time", fromDate)
                    putString("js_time", toDate)
                }
            }
        }
    }

    private val viewModel: PfGxztPsjlViewModel by viewModels()

    /**
     * Lazy because requireContext only works once the fragment is attached, which is the case by
     * the time initDateRv uses it.
     */
    private val adapterDate: GxztDateSelectAdapter by lazy {
        GxztDateSelectAdapter(requireContext())
    }

    /**
     * A missing dwdm, dwmc or period becomes an empty string, while a missing fromDate or toDate
     * stays null in the view model.
     */
    private fun getP(): PfGxztPsjlViewModel {
        viewModel.dwdm = arguments?.getString("dwdm") ?: ""
        viewModel.dwmc.value = arguments?.getString("dwmc") ?: ""
        viewModel.period.value = arguments?.getString("time_type") ?: ""
        viewModel.fromDate.value = arguments?.getString("ks_time")
        viewModel.toDate.value = arguments?.getString("js_time")
        return viewModel
    }

    override fun getInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentPfGxztPsjlBinding {
        return FragmentPfGxztPsjlBinding::inflate
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)

        // A null or empty list leaves csTime and the adapter as they were; otherwise the adapter's
        // selected position goes back to the view model to work out a scroll target.
        viewModel.dateList.observe(this) {
            if (!it.isNullOrEmpty()) {
                viewBinding.csTime.visible()
                adapterDate.setList(it)
                viewModel.getScrollPosition(adapterDate.getSelectedPos())
            }
        }
        // Null scroll targets are ignored.
        viewModel.smoothScrollPosition.observe(this) {
            if (it != null) {
                viewBinding.secondRecyclerView.smoothScrollToPosition(it)
            }
        }

        viewModel.pszsl.observe(this) {
            // The safe cast means nothing happens when the fragment is hosted by any other
            // activity.
            if (it != null) {
                (activity as? PfGxztJlActivity)?.initIndicator(it)
            }
        }
    }

    override fun initView() {
        getP()
        initRv()
        initDateRv()
        // Runs last so the date adapter is attached before dateList can emit.
        viewModel.initDateList()
    }

    private fun initDateRv() {
        viewBinding.secondRecyclerView.adapter = adapterDate
        adapterDate.setItemClick { item, position ->
            viewModel.getScrollPosition(position)
            // Position 0 clears the month filter with an empty string; otherwise year Y with month
            // "3" gives "Y-03", and a two-character month such as "11" gives "Y-11".
            viewModel.selectMonth = (
                if (position == 0)
                    ""
                else
                    // Single-digit months are padded to two digits
                    "${item.year}-${
                        if (item.month?.length == 2) {
                            item.month
                        } else {
                            buildString {
                                append('0')
                                append(item.month)
                            }
                        }
                    }"
            )
            // Refreshing after selectMonth is set makes the reload use the new month.
            viewBinding.recyclerView.refreshList()
        }
    }

    private fun initRv() {
        viewBinding.recyclerView.init(
            JRecyclerView.Config()
                .setShowScrollBar(false)
                .setViewModel(viewModel)
                .setOnItemClickListener(object : JRecyclerView.OnItemClickListener {
                    override fun onItemClick(
                        parent: RecyclerView,
                        view: View,
                        viewData: BaseViewData<*>,
                        position: Int,
                        viewType: Long,
                    ) {
                        // Only entries of this type with non-null data open the detail screen; the
                        // whole item travels as a JSON string.
                        if (viewData is GxztPfPsjlListViewData) {
                            viewData.data?.let { item ->
                                val pairs = arrayOf<Pair<String, Any>>(
                                    "page_type" to "1",
                                    "dwmc" to (viewModel.dwmc.value ?: ""),
                                    "data" to Gson().toJson(item)
                                )
                                val intent = Intent(requireActivity(), PfGxztDetailActivity::class.java)
                                for (pair in pairs) {
                                    // The branch picks the putExtra overload by runtime type; a
                                    // value matching none of the branches is dropped without
                                    // error.
                                    when (val second = pair.second) {
                                        is String -> intent.putExtra(pair.first, second)
                                        is Int -> intent.putExtra(pair.first, second)
                                        is Boolean -> intent.putExtra(pair.first, second)
                                        is Serializable -> intent.putExtra(pair.first, second)
                                    }
                                }
                                startActivity(intent)
                            }
                        }
                    }
                })
        )
    }

}
