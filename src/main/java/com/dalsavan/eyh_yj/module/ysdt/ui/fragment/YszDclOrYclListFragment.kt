/*
 * Shows a recycler-view list for one model type, such as DCL or YCL. newInstance puts the
 * arguments in a Bundle, and initView copies them into the view model by reading p before it sets
 * up the list. Filter events from JEventBus overwrite the view model's query fields and restart
 * the refresh, but only when the event's dclOrYcl equals this fragment's modelType. Each emission
 * of yszDtListData rebuilds the header title from homeModelType and the returned total.
 */
package com.dalsavan.eyh_yj.module.ysdt.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.databinding.ActivityYsDtListBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.ysdt.YsDtBdQyViewData
import com.dalsavan.eyh_yj.item.ysdt.YsDtYdBdViewData
import com.dalsavan.eyh_yj.module.ysdt.viewmodel.activity.YsDtAllLxListViewModel
import com.dalsavan.eyh_yj.module.ysdt.viewmodel.fragment.YszDclOrYclListViewModel
import com.dalsavan.eyh_yj.util.gotoDetails
import com.dalsavan.eyh_yj.util.ysDtQqLxTitle

class YszDclOrYclListFragment : AppBaseFragment<ActivityYsDtListBinding>() {
    private val viewModel by viewModels<YszDclOrYclListViewModel>()

    // Copies the fragment arguments into the view model.
    private val p: YszDclOrYclListViewModel
        get() {
            viewModel.run {
                // A missing argument falls back to an empty string. Each read of p repeats the
                // whole copy, so reading it after a filter event would reset xzQh and xzQhMc to
                // their argument values.
                homeModelType.value = arguments?.getString("home_model_type") ?: ""
                modelType.value = arguments?.getString(MODEL_TYPE) ?: ""
                xzQh = arguments?.getString("xz_qh") ?: ""
                xzQhMc = arguments?.getString("xz_qh_mc") ?: ""
            }
            return viewModel
        }

    companion object {
        /**
         * MODEL_TYPE is the Bundle key; DCL and YCL are values a caller can pass as modelType, and
         * filter events are matched against them.
         */
        const val MODEL_TYPE = "model_type"
        const val DCL = "dcl"
        const val YCL = "ycl"

        fun newInstance(
            homeModelType: String,
            xzQh: String,
            xzQhMc: String,
            modelType: String
        ): YszDclOrYclListFragment {
            val fragment = YszDclOrYclListFragment()
            val b = Bundle()
            // These keys must match the ones read back in p exactly, or the view model receives
            // empty strings.
            b.putString("home_model_type", homeModelType)
            b.putString(MODEL_TYPE, modelType)
            b.putString("xz_qh", xzQh)
            b.putString("xz_qh_mc", xzQhMc)
            fragment.arguments = b
            return fragment
        }
    }

    private fun initRvView() {
        viewBinding.recyclerView.init(
            JRecyclerView.Config().setShowScrollBar(false)
                .setViewModel(viewModel)
                .setOnItemClickListener(object : JRecyclerView.OnItemClickListener {
                    override fun onItemClick(
                        parent: RecyclerView,
                        view: View,
                        data: BaseViewData<*>,
                        position: Int,
                        id: Long
                    ) {
                        // Data of any other type is ignored. Both branches call gotoDetails with a
                        // different data type.
                        when (data) {
                            is YsDtBdQyViewData -> {
                                // If the fragment is not attached to an activity, the click does
                                // nothing.
                                activity?.apply {
                                    viewModel.gotoDetails(this, data)
                                }
                            }
                            is YsDtYdBdViewData -> {
                                activity?.apply {
                                    viewModel.gotoDetails(this, data)
                                }
                            }
                        }
                    }
                })
        )
    }

    override fun getInflater(): (
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ) -> ActivityYsDtListBinding
        = { layoutInflate, container, attach -> ActivityYsDtListBinding.inflate(layoutInflate, container, attach) }

    override fun initView() {
        viewBinding.navigationBar.gone()
        // p is read only for its side effect, and it runs before initRvView so the view model
        // already holds the arguments when the recycler view is bound to it.
        p
        initRvView()
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        JEventBus.observe<YsDtAllLxListViewModel.GDCxParameter>(
            this,
            "ys_dt_dcl_ycl_gd_cx"
        ) { bean ->
            if (bean.dclOrYcl != viewModel.modelType.value)
                // The event is shared by both lists, so it is filtered here: for example, an event
                // with dclOrYcl "ycl" is skipped by the fragment whose modelType is "dcl".
                return@observe
            viewModel.apply {
                xzQh = bean.xzQh
                xzQhMc = bean.xzQhMc
                yszBh = bean.yszBh
                xsDw = bean.xsDw
                gmDw = bean.gmDw
                ksSj = bean.ksSj
                jsSj = bean.jsSj
            }
            // The refresh starts only after every filter field has been assigned.
            viewBinding.recyclerView.startRefresh()
        }
        viewModel.yszDtListData.observe(this) {
            viewBinding.apply {
                this@YszDclOrYclListFragment.viewModel.apply {
                    // The header stays hidden until the first list data arrives.
                    llHeaderTitle.llBg.visible()
                    // homeModelType selects the title template; an unknown code leaves the title
                    // blank.
                    llHeaderTitle.titleTextView.text = when (homeModelType.value) {
                        "20001" -> {
                            // The first placeholder gets the title derived from qqLx, and the
                            // second gets the total count from the result.
                            BaseApplication.instance.getString(R.string.str_ysz_title8).format(
                                qqLx.value.ysDtQqLxTitle(),
                                it.total
                            )
                        }
                        "20002" -> {
                            BaseApplication.instance.getString(R.string.str_ysz_title6).format(it.total)
                        }
                        "20003" -> {
                            BaseApplication.instance.getString(R.string.str_ysz_title10).format(
                                qqLx.value.ysDtQqLxTitle(),
                                it.total
                            )
                        }
                        else -> {
                            ""
                        }
                    }
                }

            }
        }
    }
}
