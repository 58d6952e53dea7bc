/*
 * Displays a list fragment whose two type strings come from its arguments and are handed to its
 * view model each time it becomes visible. Filter values arrive over the event bus, are copied
 * into the view model, and then trigger a list refresh. When the view model publishes list data, a
 * summary string is posted back on the bus. A "finish_" bus event reloads the list, and tapped
 * items open details according to their data class.
 */
package com.dalsavan.eyh_yj.module.ysdt_tx.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.util.Logger
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.databinding.FragmentYsDtTxYckOrWckBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.ysdt_tx.JtTxViewData
import com.dalsavan.eyh_yj.item.ysdt_tx.QyTxViewData
import com.dalsavan.eyh_yj.item.ysdt_tx.YdTxViewData
import com.dalsavan.eyh_yj.module.ysdt_tx.viewmodel.activity.YsDtTxViewModel
import com.dalsavan.eyh_yj.module.ysdt_tx.viewmodel.fragment.YsDtTxYckOrWckViewModel
import com.dalsavan.eyh_yj.util.gotoDetails

class YsDtTxYckOrWckFragment : AppBaseFragment<FragmentYsDtTxYckOrWckBinding>() {

    companion object {

        const val MODEL_TYPE = "model_type"

        const val WCK = "wck"

        const val YCK = "yck"

        /**
         * Both strings go into the arguments bundle, so getP can read them back later.
         */
        fun newInstance(homeModelType: String, modelType: String): YsDtTxYckOrWckFragment {
            val fragment = YsDtTxYckOrWckFragment()
            fragment.arguments = Bundle().apply {
                putString("home_model_type", homeModelType)
                putString(MODEL_TYPE, modelType)
            }
            return fragment
        }
    }

    private val viewModel: YsDtTxYckOrWckViewModel by viewModels()

    override fun getInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentYsDtTxYckOrWckBinding =
        FragmentYsDtTxYckOrWckBinding::inflate

    override fun initView() {

    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        // All filter values arrive together in one parameter object.
        JEventBus.observe(this, "ys_dt_tx_wck_yck_gd_cx") { parameter: YsDtTxViewModel.GDCxParameter ->
            onGdCxParameter(parameter)
        }
        viewModel.yszDtTxListData.observe(this) {
            if (it != null) {
                // Joins three fields with dashes, so xzqhmc "A", yck 3 and wck 5 post "A-3-5";
                // null data posts nothing.
                JEventBus.post("ys_dt_tx_wck_yck_update_data", "${it.xzqhmc}-${it.yck}-${it.wck}")
            }
        }
        JEventBus.observe(this, "finish_") { value: String -> onRefreshRequested(value) }
    }

    override fun onFragmentResume(isVisibleToUser: Boolean) {
        super.onFragmentResume(isVisibleToUser)
        // Runs on every visible resume, so the arguments are reapplied and the list is set up
        // again each time.
        if (isVisibleToUser) {
            // Comes first so the view model holds both types before the list is bound to it.
            getP()
            initRvView()
        }
        Logger.i("onFragmentResume", isVisibleToUser.toString())
    }

    private fun getP() = viewModel.apply {
        // A missing argument becomes an empty string, never null.
        homeModelType.value = arguments?.getString("home_model_type") ?: ""
        modelType.value = arguments?.getString(MODEL_TYPE) ?: ""
    }

    private fun initRvView() = viewBinding.recyclerView.init(
        JRecyclerView.Config()
            .setShowScrollBar(false)
            .setViewModel(viewModel)
            .setOnItemClickListener { _, _, data, _, _ ->
                when (data) {
                    is QyTxViewData -> viewModel.gotoDetails(requireActivity(), data)
                    is JtTxViewData -> viewModel.gotoDetails(requireActivity(), data)
                    is YdTxViewData -> viewModel.gotoDetails(requireActivity(), data)
                }
            }
    )

    private fun onGdCxParameter(parameter: YsDtTxViewModel.GDCxParameter) = viewModel.run {
        // All six filters are set before startRefresh, so the refresh uses the new values.
        ckState = parameter.ckState
        yszBh = parameter.yszBh
        xsDw = parameter.xsDw
        gmDw = parameter.gmDw
        ksSj = parameter.ksSj
        jsSj = parameter.jsSj
        viewBinding.recyclerView.startRefresh()
    }

    /**
     * The posted value is not used; any "finish_" event reloads the list.
     */
    private fun onRefreshRequested(value: String) = viewBinding.recyclerView.refreshList()
}
