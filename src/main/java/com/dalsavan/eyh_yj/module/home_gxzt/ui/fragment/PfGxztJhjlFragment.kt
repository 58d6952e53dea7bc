/*
 * Shows a list fragment driven by a shared view model and opens a detail screen for a tapped row.
 * newInstance stores the unit code, unit name, period and date range in the arguments. initView
 * copies those arguments into the view model and only then hands that view model to the recycler
 * view. A tap on a row serializes that row's data to JSON and passes it, with the unit name, to
 * PfGxztDetailActivity.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.ui.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.databinding.FragmentPfGxztJhjlBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.module.home_gxzt.ui.activity.PfGxztDetailActivity
import com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.fragment.PfGxztJhjlViewModel
import com.dalsavan.zsyh.item.qy_gxzt.GxztPfJhjlListViewData
import java.io.Serializable

class PfGxztJhjlFragment :
    AppBaseFragment<FragmentPfGxztJhjlBinding>() {

    override fun getInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentPfGxztJhjlBinding = FragmentPfGxztJhjlBinding::inflate

    private val viewModel by viewModels<PfGxztJhjlViewModel>()
    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
    }

    /**
     * Missing dwdm, dwmc or time_type arguments become empty strings, while absent ks_time or
     * js_time stay null in the view model.
     */
    private fun getP(): PfGxztJhjlViewModel {
        return viewModel.apply {
            dwdm = arguments?.getString("dwdm") ?: ""
            this.dwmc.value = arguments?.getString("dwmc") ?: ""
            period.value = arguments?.getString("time_type") ?: ""
            fromDate.value = arguments?.getString("ks_time")
            toDate.value = arguments?.getString("js_time")
        }
    }

    override fun initView() {
        // Runs before initRv so the view model already holds the arguments when the list is bound
        // to it.
        getP()
        initRv()
    }

    private fun initRv() {
        val config = JRecyclerView.Config()
            .setShowScrollBar(false)
            .setViewModel(viewModel)
            .setOnItemClickListener { parent: RecyclerView, view: View, viewData: BaseViewData<*>, _, _ ->
                if (viewData is GxztPfJhjlListViewData) {
                    // A row whose data is null opens nothing.
                    viewData.data?.let { data ->
                        val pairs = arrayOf<Pair<String, Any?>>(
                            "page_type" to "0",
                            "dwmc" to (viewModel.dwmc.value ?: ""),
                            "data" to (Gson().toJson(data))
                        )
                        val intent = Intent(requireActivity(), PfGxztDetailActivity::class.java)
                        // Copy each pair into the intent extras according to its value type
                        for (pair in pairs) {
                            // Values of any other type, including null, are skipped silently; all
                            // three values here are Strings, so each goes through the first
                            // branch.
                            when (val value = pair.second) {
                                is String -> intent.putExtra(pair.first, value)
                                is Int -> intent.putExtra(pair.first, value)
                                is Boolean -> intent.putExtra(pair.first, value)
                                is Serializable -> intent.putExtra(pair.first, value)
                            }
                        }
                        startActivity(intent)
                    }
                }
            }
        viewBinding.recyclerView.init(config)
    }

    companion object {

        fun newInstance(
            dwdm: String,
            dwmc: String,
            period: String,
            fromDate: String,
            toDate: String
        ): PfGxztJhjlFragment {
            return PfGxztJhjlFragment().apply {
                // The arguments are keyed by the names getP reads: period becomes time_type,
                // fromDate becomes ks_time and toDate becomes js_time.
                arguments = bundleOf(
                    "dwdm" to dwdm,
                    "dwmc" to dwmc
                ).apply {
                    putString("time_type", period)
                    putString("ks_time", fromDate)
                    putString("js_time", toDate)
                }
            }
        }
    }

}
