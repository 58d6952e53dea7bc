/*
 * Shows a list of entries in a RecyclerView and opens one of two detail screens when a row is
 * tapped. newInstance stores five query strings as arguments. On the first resume, the p getter
 * copies them into the view model and starts queryData, whose result arrives through the observed
 * data LiveData. setData then binds the adapter, fills the list and posts the response's three
 * counts on JEventBus. Row taps send the same query values, plus the tapped row's xzqhdm and
 * xzqhmc, to the next activity as intent extras.
 */
package com.dalsavan.eyh_yj.module.ysz.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.util.Logger
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.bean.response.NewQueryYszJmResponse
import com.dalsavan.eyh_yj.databinding.FragmentBsOrKsYsBinding
import com.dalsavan.eyh_yj.item.adapter.YszBsOrKsYsAdapter
import com.dalsavan.eyh_yj.module.ysz.ui.activity.YszKsOrBsSubClassActivity
import com.dalsavan.eyh_yj.module.ysz.ui.activity.YszListActivity
import com.dalsavan.eyh_yj.module.ysz.viewmodel.fragment.YszBsOrKsYsViewModel
import java.io.Serializable

class YszBsOrKsYsFragment : AppBaseFragment<FragmentBsOrKsYsBinding>() {

    /**
     * Lazy, so requireContext runs only when the adapter is first used, once the fragment is
     * attached; building it at construction time would throw.
     */
    private val adapter by lazy {
        YszBsOrKsYsAdapter(requireContext())
    }

    private val viewModel: YszBsOrKsYsViewModel by viewModels()

    // Copies the fragment arguments into the view model before querying
    private val p: YszBsOrKsYsViewModel
        get() = viewModel.run {
            // A missing argument becomes an empty string, so none of the five view model values is
            // set to null from here.
            this.homeModelType.value = arguments?.getString("home_model_type") ?: ""
            this.modelType.value = arguments?.getString("model_type") ?: ""
            this.period = arguments?.getString("time_type") ?: ""
            this.ksSj = arguments?.getString("ks_time") ?: ""
            this.jsSj = arguments?.getString("js_time") ?: ""
            this
        }


    override fun getInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsOrKsYsBinding =
        FragmentBsOrKsYsBinding::inflate

    override fun initView() {

    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        // The fragment itself is the lifecycle owner, and null emissions are ignored.
        viewModel.data.observe(this) {
            it?.run {
                setData(this)
            }
        }
    }

    /**
     * Runs from setData on every emission, so the adapter and both click listeners are assigned
     * again each time data arrives.
     */
    private fun initRv() {
        viewBinding.recyclerView.run {
            adapter = this@YszBsOrKsYsFragment.adapter
        }
        // The extras are read from the view model at tap time, so they carry the values p copied
        // in on the first resume.
        this.adapter.setItemGotoListClick { bean, _ ->
            val map = mapOf(
                "home_model_type" to viewModel.homeModelType.value,
                "model_type" to viewModel.modelType.value,
                "xz_qh" to (bean.xzqhdm ?: ""),
                "xz_qh_mc" to (bean.xzqhmc ?: ""),
                "time_type" to viewModel.period,
                "ks_time" to viewModel.ksSj,
                "js_time" to viewModel.jsSj,
            )
            val intent = Intent(this.requireActivity(), YszListActivity::class.java)
            // The branches are tried in order. String comes before Serializable because a String
            // would also match Serializable. A value that matches no branch, such as a null
            // LiveData value, is left out of the intent.
            map.forEach {
                when (it.value) {
                    is String -> {
                        intent.putExtra(it.key, it.value as String)
                    }
                    is Boolean -> {
                        intent.putExtra(it.key, it.value as Boolean)
                    }
                    is Int -> {
                        intent.putExtra(it.key, it.value as Int)
                    }
                    is Serializable -> {
                        intent.putExtra(it.key, it.value as Serializable)
                    }
                }
            }
            startActivity(intent)
        }
        // Builds exactly the same extras as the list tap but opens YszKsOrBsSubClassActivity.
        this.adapter.setItemGotoXzQhClick { bean, _ ->
            val map = mapOf(
                "home_model_type" to viewModel.homeModelType.value,
                "model_type" to viewModel.modelType.value,
                "xz_qh" to (bean.xzqhdm ?: ""),
                "xz_qh_mc" to (bean.xzqhmc ?: ""),
                "time_type" to viewModel.period,
                "ks_time" to viewModel.ksSj,
                "js_time" to viewModel.jsSj,
            )
            val intent = Intent(this.requireActivity(), YszKsOrBsSubClassActivity::class.java)
            map.forEach {
                when (it.value) {
                    is String -> {
                        intent.putExtra(it.key, it.value as String)
                    }
                    is Boolean -> {
                        intent.putExtra(it.key, it.value as Boolean)
                    }
                    is Int -> {
                        intent.putExtra(it.key, it.value as Int)
                    }
                    is Serializable -> {
                        intent.putExtra(it.key, it.value as Serializable)
                    }
                }
            }
            startActivity(intent)
        }
    }

    private fun setData(data: NewQueryYszJmResponse) {
        initRv()
        // An empty list leaves whatever the adapter already shows, rather than clearing it.
        if (data.list.isNotEmpty()) {
            this.adapter.setList(data.list)
        }
        // The payload joins the three counts with hyphens; for example, sum 10, ks 4 and bs 6 give
        // "10-4-6".
        JEventBus.post("ysz_update_data", "${data.sum}-${data.ks}-${data.bs}")
    }

    override fun onFragmentResume(isFirstResume: Boolean) {
        super.onFragmentResume(isFirstResume)
        // The query runs only on the first resume, so coming back to the fragment does not reload
        // data. Reading p here is what copies the arguments into the view model.
        if (isFirstResume) {
            p.queryData()
        }
        Logger.i("onFragmentResume", isFirstResume.toString())
    }

    companion object {
        const val YSZ_TJ_BEAN = "ysz_tj_bean"
        const val MODEL_KS = "model_ks"
        const val MODEL_BS_GM = "model_bs_gm"
        const val MODEL_BS_PS = "model_bs_ps"
        /**
         * The key newInstance uses for modelType, matching the key the p getter reads.
         */
        const val MODEL_TYPE = "model_type"

        /**
         * Stores each value under the key p reads back. A fragment built without this bundle
         * queries with empty strings.
         */
        fun newInstance(
            homeModelType: String,
            modelType: String,
            timeType: String,
            ksTime: String,
            jsTime: String
        ): YszBsOrKsYsFragment {
            val fragment = YszBsOrKsYsFragment()
            val bundle = Bundle()
            bundle.putString("home_model_type", homeModelType)
            bundle.putString(MODEL_TYPE, modelType)
            bundle.putString("time_type", timeType)
            bundle.putString("ks_time", ksTime)
            bundle.putString("js_time", jsTime)
            fragment.arguments = bundle
            return fragment
        }
    }

}
