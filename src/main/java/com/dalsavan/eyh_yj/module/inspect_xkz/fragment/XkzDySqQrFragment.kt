/*
 * Shows a list bound to a fragment-scoped view model and opens a detail screen when an item is
 * tapped. newInstance packs the query values into arguments. initView copies them into the view
 * model before the list is configured. Observers push the view model's header text into the layout
 * and its three counts into the host activity's indicator. The host activity can also push new
 * query values back through resetQueryAndRefresh, which then reloads the list.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dalsavan.base.util.observeLiveData
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.bean.response.XkzDySqQrResponse
import com.dalsavan.eyh_yj.databinding.FragmentXkzDySqQrBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.inspect_xkz.XkzDySqQrViewData
import com.dalsavan.eyh_yj.module.inspect_xkz.activity.XkzDyDetailActivity
import com.dalsavan.eyh_yj.module.inspect_xkz.activity.XkzDySqQrActivity
import com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.fragment.XkzDySqQrFragmentViewModel
import java.io.Serializable

class XkzDySqQrFragment :
    AppBaseFragment<FragmentXkzDySqQrBinding>() {

    /**
     * Created lazily and scoped to this fragment, so the list, the observers and the query fields
     * all share one instance.
     */
    private val viewModel: XkzDySqQrFragmentViewModel by viewModels()

    companion object {
        const val MODEL_TYPE = "model_type"

        const val SC_QB = "3"
        const val SC_YCL = "2"
        const val SC_DCL = "1"
        const val SH_QB = "6"
        const val SH_YCL = "5"
        const val SH_DCL = "4"

        fun newInstance(
            homeModelType: String,
            modelType: String,
            xzqh: String,
            dwmc: String,
            state: String,
            timeType: String,
            ksTime: String,
            jsTime: String
        ): XkzDySqQrFragment {
            val fragment = XkzDySqQrFragment()

            // These keys must match the ones getP reads; a mismatch silently yields empty strings.
            fragment.arguments = Bundle().apply {
                putString("home_model_type", homeModelType)
                putString("model_type", modelType)
                putString("xz_qh", xzqh)
                putString("dwmc", dwmc)
                putString("state", state)
                putString("time_type", timeType)
                putString("ks_time", ksTime)
                putString("js_time", jsTime)
            }
            return fragment
        }
    }

    override fun getInflater(): (LayoutInflater, ViewGroup?, attachToParent: Boolean) -> FragmentXkzDySqQrBinding =
        FragmentXkzDySqQrBinding::inflate

    override fun initObserve() {
        super.initObserve()

        addLoadingObserve(viewModel)

        observeLiveData(viewModel.headerMsg) {
            viewBinding.header.titleTextView.text = it
        }

        // A null count is shown as "0". If the host is not XkzDySqQrActivity, the counts are
        // dropped.
        observeLiveData(viewModel.data) {
            val data: XkzDySqQrResponse = it
            (activity as? XkzDySqQrActivity)?.apply {
                this.refreshIndicatorNumber(
                    data.dclsl ?: "0",
                    data.yclsl ?: "0",
                    data.allsl ?: "0"
                )
            }

        }

    }

    override fun initView() {
        // getP runs first so the view model already holds the argument values when initRv hands it
        // to the list.
        getP()
        initRv()
        initListener()
    }

    private fun getP() {
        arguments?.apply {
            // homeModelType and modelType are set through .value, while the other query values are
            // plain fields. A missing argument becomes an empty string.
            viewModel.homeModelType.value = getString("home_model_type") ?: ""
            viewModel.modelType.value = getString("model_type") ?: ""
            viewModel.xzqh = getString("xz_qh") ?: ""
            viewModel.dwmc = getString("dwmc") ?: ""
            viewModel.state = getString("state") ?: ""
            viewModel.period = getString("time_type") ?: ""
            viewModel.ksSj = getString("ks_time") ?: ""
            viewModel.jsSj = getString("js_time") ?: ""
        }

    }

    private fun initListener() {

    }

    private fun initRv() {
        viewBinding.recyclerView.init(
            JRecyclerView.Config()
                .setViewModel(viewModel)
                .setOnItemClickListener { parent, view, viewData, position, id ->
                    if (viewData is XkzDySqQrViewData) {
                        // The values are typed Any, so one loop can copy mixed types. "99" is
                        // always sent as sb_lx.
                        val pairs = arrayOf<Pair<String, Any>>(
                            Pair("home_model_type", viewModel.homeModelType.value ?: ""),
                            Pair("id", viewData.data.id ?: ""),
                            Pair("sb_lx", "99")
                        )
                        val intent = Intent(requireActivity(), XkzDyDetailActivity::class.java)
                        // Copy each pair into the intent according to its value type
                        for (pair in pairs) {
                            // String is matched before Serializable, so strings go in as String
                            // extras. A value of any other type is skipped without an error.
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
        )
    }

    fun refreshList() {
        viewBinding.recyclerView.refreshList()
    }

    /**
     * Does nothing unless hosted by XkzDySqQrActivity. homeModelType and modelType keep their
     * argument values; only the filter fields are replaced.
     */
    fun resetQueryAndRefresh() {
        (activity as? XkzDySqQrActivity)?.apply {
            // All six fields are overwritten before the reload, so the next query uses the
            // activity's current values together.
            viewModel.xzqh = this.getXzQh()
            viewModel.dwmc = this.getDwMc()
            viewModel.period = this.getPeriod()
            viewModel.ksSj = this.getKsSj()
            viewModel.jsSj = this.getJsSj()
            viewModel.state = this.getState()
            refreshList()

        }
    }

}
