/*
 * Shows grouped home models in a pull-to-refresh list and opens a page when a model is clicked. On
 * setup the refresh layout starts a refresh, whose listener asks HomeSpViewModel for the menu via
 * querySpMenu. The spModelData observer fills the adapter and ends the refresh, and a true error
 * value also ends it. Clicks arrive on the "model_click" event and go to dispatchModelType, which
 * maps the type string to an activity.
 */
package com.dalsavan.eyh_yj.module.home_sp

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.list.pullrefresh.PullRefreshLayout
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.base.util.Logger
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.bean.response.HomeModelGroup
import com.dalsavan.eyh_yj.databinding.FragmentHomeSpBinding
import com.dalsavan.eyh_yj.item.adapter.HomeModelGroupCheckAdapter
import com.dalsavan.eyh_yj.module.inspect_xkz.activity.XkzDyTjCityActivity
import com.dalsavan.eyh_yj.module.ysz_sp.cc_sl.ui.activity.CcSlActivity
import com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.activity.PsSpActivity
import com.dalsavan.eyh_yj.module.inspect_xkz.activity.XkzDySqQrActivity

class HomeSpFragment : AppBaseFragment<FragmentHomeSpBinding>() {

    private val viewModel: HomeSpViewModel by viewModels()

    /**
     * Lazy because requireContext only works once the fragment is attached; first access happens
     * in initRv.
     */
    private val adapter: HomeModelGroupCheckAdapter by lazy {
        HomeModelGroupCheckAdapter(requireContext())
    }

    override fun getInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentHomeSpBinding {
        return FragmentHomeSpBinding::inflate
    }

    override fun initObserve() {
        super.initObserve()

        addLoadingObserve(viewModel)
        // Null emissions are skipped, so the spinner keeps running until data or an error arrives.
        viewModel.spModelData.observe(this) {
            it?.let { list -> setData(list) }
        }

        // Only a true value stops the spinner; false leaves the refresh state untouched.
        viewModel.error.observe(this) {
            it?.let { isError -> error(isError) }
        }

        // Opens the page that belongs to the clicked home model
        JEventBus.observe(this, "model_click") { modelType: String ->
            dispatchModelType(this, modelType)
        }
    }

    override fun initView() {
        // The header title comes from the key-value store entry "ga_mc".
        viewBinding.header.titleTextView.text = JKeyValue.getString("ga_mc")

        // The recycler view gets its adapter before the refresh is started.
        initRv()
        initRefresh()

    }

    /**
     * When the fragment becomes visible again, the cached LiveData value is pushed back into the
     * adapter without a new query; a null or empty value leaves the list as it is.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            if (!viewModel.spModelData.value.isNullOrEmpty()) {
                adapter.setList(viewModel.spModelData.value as MutableList<HomeModelGroup>)
            }
        }
        Logger.i("onHiddenChanged", hidden.toString())
    }

    private fun initRefresh() {
        viewBinding.refreshLayout.apply {
            isPinContent = true
            setOnPullRefreshListener(object : PullRefreshLayout.OnPullRefreshListener {
                override fun onRefreshBegin() {
                    viewModel.querySpMenu()
                }
            }
            )
            // Starts a refresh as soon as the layout is set up, so the listener above fetches the
            // data.
            autoRefresh()
        }
    }

    private fun initRv() {
        viewBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = this@HomeSpFragment.adapter
        }
    }

    private fun setData(bean : List<HomeModelGroup>) {
        // Replaces the whole adapter list, then closes the refresh indicator.
        adapter.setList(bean as MutableList<HomeModelGroup>)
        viewBinding.refreshLayout.refreshComplete()
    }

    private fun error(error: Boolean) {
        if (error) {
            viewBinding.refreshLayout.refreshComplete()
        }
    }


    companion object {
        /**
         * The activity depends only on the type string, and each intent carries that string as
         * "home_model_type". For example, "80002" and "80003" both open XkzDySqQrActivity and
         * differ only in that extra. Any unmatched type does nothing.
         */
        private fun dispatchModelType(fragment : HomeSpFragment, type: String) {
            when (type) {
                "60005" -> fragment.startActivity(Intent(fragment.requireActivity(), CcSlActivity::class.java).putExtra("home_model_type", type))
                "60004" -> fragment.startActivity(Intent(fragment.requireActivity(), PsSpActivity::class.java).putExtra("home_model_type", type))
                "80001" -> {
                    fragment.startActivity(Intent(fragment.requireActivity(), XkzDyTjCityActivity::class.java).putExtra("home_model_type", type))
                }
                "80002" -> {
                    fragment.startActivity(Intent(fragment.requireActivity(), XkzDySqQrActivity::class.java).putExtra("home_model_type", type))
                }
                "80003" -> {
                    fragment.startActivity(Intent(fragment.requireActivity(), XkzDySqQrActivity::class.java).putExtra("home_model_type", type))
                }
                else -> {

                }
            }
        }
    }
}
