/*
 * Shows one tab of approval records, either the not-yet-approved or the already-approved ones,
 * chosen by the arguments from newInstance. Each time the tab is shown, those arguments are copied
 * into WspOrYspViewModel and the list is set up. Tapping a row opens PsSpDetailActivity. Event-bus
 * messages refresh the list, either after a "more query" filter arrives for this tab's type or
 * after a "finish_" event. Each list response also rewrites the header summary line.
 */
package com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.base.util.Logger
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.bean.response.QueryYszSpListResponse
import com.dalsavan.eyh_yj.databinding.FragmentWspOrYspBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.ysz_sp.YszSpWspViewData
import com.dalsavan.eyh_yj.item.ysz_sp.YszSpYspViewData
import com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.activity.PsSpDetailActivity
import com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.viewmodel.activity.PsSpViewModel
import com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.viewmodel.fragment.WspOrYspViewModel
import com.dalsavan.eyh_yj.util.getPsSpState
import com.dalsavan.eyh_yj.util.getTimeName2
import java.io.Serializable

class WspOrYspFragment : AppBaseFragment<FragmentWspOrYspBinding>() {
    companion object {
        /** 模块类型 */
        const val MODEL_TYPE = "model_type"

        /** 未审批的 */
        const val WSP = "wsp"

        /** 已审批的 */
        const val YSP = "ysp"

        /**
         * Stores both types in the fragment arguments, so prepareViewModel can read them back
         * after the fragment is recreated; modelType is expected to be WSP or YSP.
         */
        fun newInstance(homeModelType: String, modelType: String): WspOrYspFragment {
            val fragment = WspOrYspFragment()
            fragment.arguments = Bundle().also {
                it.putString("home_model_type", homeModelType)
                it.putString(MODEL_TYPE, modelType)
            }
            return fragment
        }
    }

    private val viewModel: WspOrYspViewModel by viewModels()

    /**
     * Missing arguments become an empty string, so an empty modelType matches neither WSP in the
     * header logic nor any real query type from the event bus.
     */
    private fun prepareViewModel(): WspOrYspViewModel {
        // 首页分类类型
        viewModel.homeModelType.value = arguments?.getString("home_model_type") ?: ""
        // 审批类型（未审批的/已审批的）
        viewModel.modelType.value = arguments?.getString(MODEL_TYPE) ?: ""
        return viewModel
    }

    /**
     * Builds the list from viewModel, so loading and paging follow the values prepareViewModel has
     * already set; it runs on every visible resume, not just once.
     */
    private fun initRvView() {
        viewBinding.recyclerView.apply {
            init(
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
                            // Pending rows and approved rows build the same extras, so the detail
                            // screen gets the list type and can tell which flow opened it.
                            if (viewData is YszSpWspViewData) {
                                // A null record id is sent as an empty string, so the "id" extra
                                // is always a String.
                                val pairs = arrayOf<Pair<String, Any?>>(
                                    "home_model_type" to viewModel.homeModelType.value,
                                    "ysz_sp_model_type" to viewModel.modelType.value,
                                    "id" to (viewData.data.id ?: "")
                                )
                                val intent = Intent(requireActivity(), PsSpDetailActivity::class.java)
                                for (pair in pairs) {
                                    // Dispatches on the runtime type to choose a putExtra
                                    // overload; a null LiveData value matches no branch, so that
                                    // extra is left out. String is tested before Serializable, so
                                    // strings use the String overload.
                                    when (val second = pair.second) {
                                        is String -> intent.putExtra(pair.first, second)
                                        is Int -> intent.putExtra(pair.first, second)
                                        is Boolean -> intent.putExtra(pair.first, second)
                                        is Serializable -> intent.putExtra(pair.first, second)
                                    }
                                }
                                startActivity(intent)
                            }
                            if (viewData is YszSpYspViewData) {
                                val pairs = arrayOf<Pair<String, Any?>>(
                                    "home_model_type" to viewModel.homeModelType.value,
                                    "ysz_sp_model_type" to viewModel.modelType.value,
                                    "id" to (viewData.data.id ?: "")
                                )
                                val intent = Intent(requireActivity(), PsSpDetailActivity::class.java)
                                for (pair in pairs) {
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
                    })
            )
        }
    }

    /**
     * Registers observers tied to this fragment's lifecycle, so callbacks stop when it is
     * destroyed.
     */
    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)

        // 事件总线（更多查询的回调）
        JEventBus.observe(this, "ysz_ps_sp_gd_cx") { bean: PsSpViewModel.GDCxParameter ->
            Logger.i(
                "initObserve",
                "收到更多查询回调," + bean.modelType + " - " + viewModel.modelType.value
            )
            // Both tabs may listen to the same event, so only the tab whose modelType matches the
            // filter applies it; for example, a filter with modelType "ysp" leaves the WSP tab
            // untouched.
            if (bean.modelType == viewModel.modelType.value) {
                viewModel.period = bean.period
                viewModel.ksSj = bean.ksSj
                viewModel.jsSj = bean.jsSj
                viewModel.pfQyMc = bean.pfQyMc
                viewModel.yszBh = bean.yszBh
                viewModel.sqXh = bean.sqXh
                // The approval state arrives in raw form and is converted with getPsSpState before
                // being stored for the next query.
                viewModel.spState = bean.spState.getPsSpState()
                // Refreshes only after every filter field is copied, so the reload uses the
                // complete new filter set.
                viewBinding.recyclerView.refreshList()
            }
        }

        // 列表数据返回后更新头部的统计提示
        viewModel.data.observe(this) {
            if (it != null) {
                // Assumes the view model always posts a QueryYszSpListResponse; any other type
                // throws ClassCastException here.
                val data = it as QueryYszSpListResponse
                viewBinding.run {
                    llHeaderTitle.llBg.visible()
                    // The pending tab shows only the dsp count, or an empty string when it is
                    // null; every other modelType falls through to the approved-tab summaries.
                    if (viewModel.modelType.value == WSP) {
                        llHeaderTitle.titleTextView.text = String.format(
                            getString(R.string.str_ysz_sp_hint1),
                            data.dsp ?: ""
                        )
                    } else {
                        // isNotEmpty() == true is false both for null and for an empty xbz. For
                        // example, xbz = null picks hint2, which has five arguments instead of
                        // six.
                        if (data.xbz?.isNotEmpty() == true) {
                            // The time-range label is built from the period and start/end times
                            // set by the last matching filter, so it describes the range the
                            // current list was queried with.
                            val string = viewModel.period.getTimeName2(viewModel.ksSj, viewModel.jsSj)
                            llHeaderTitle.titleTextView.text = String.format(
                                getString(R.string.str_ysz_sp_hint3),
                                string,
                                data.ysp,
                                data.tg,
                                data.btg,
                                data.xbz
                            )
                        } else {
                            val string = viewModel.period.getTimeName2(viewModel.ksSj, viewModel.jsSj)
                            // The same summary as above without xbz. Nullable counts are passed as
                            // they are, so the format shows "null" for a missing value.
                            llHeaderTitle.titleTextView.text = String.format(
                                getString(R.string.str_ysz_sp_hint2),
                                string,
                                data.ysp,
                                data.tg,
                                data.btg
                            )
                        }
                    }
                }
            }
        }

        // 收到 finish_ 事件后刷新列表
        JEventBus.observe(this, "finish_") { _: String ->
            viewBinding.recyclerView.refreshList()
        }
    }

    /**
     * Set-up runs only when isShow is true, so a tab that is resumed but hidden does not reset its
     * arguments or rebuild its list.
     */
    override fun onFragmentResume(isShow: Boolean) {
        super.onFragmentResume(isShow)
        if (isShow) {
            prepareViewModel()
            initRvView()
        }
        Logger.i("onFragmentResume", isShow.toString())
    }

    /**
     * The base fragment calls this reference to inflate the view binding it exposes as
     * viewBinding.
     */
    override fun getInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentWspOrYspBinding {
        return FragmentWspOrYspBinding::inflate
    }

    override fun initView() {

    }

}
