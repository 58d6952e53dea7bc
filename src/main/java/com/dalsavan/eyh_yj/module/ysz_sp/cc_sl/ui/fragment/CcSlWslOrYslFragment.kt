/*
 * Shows a RecyclerView list for one of two model types, WSL or YSL, chosen by a bundle argument,
 * and opens CcSlDetailActivity when a row is tapped. newInstance stores both type strings in the
 * arguments. On each resume, setupParams copies them into CcSlWslOrYslViewModel and initRvView
 * binds the list to that view model. Query parameters sent on the event bus update the view
 * model's filter fields and reload the list, but only when their modelType matches this
 * fragment's. The header text is rebuilt each time the view model's data emits a non-null value.
 */
package com.dalsavan.eyh_yj.module.ysz_sp.cc_sl.ui.fragment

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
import com.dalsavan.eyh_yj.databinding.FragmentCcSlWslOrYslBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.ysz_sl.YszSlWslViewData
import com.dalsavan.eyh_yj.item.ysz_sl.YszSlYslViewData
import com.dalsavan.eyh_yj.module.ysz_sp.cc_sl.ui.activity.CcSlDetailActivity
import com.dalsavan.eyh_yj.module.ysz_sp.cc_sl.viewmodel.activity.CcSlViewModel
import com.dalsavan.eyh_yj.module.ysz_sp.cc_sl.viewmodel.fragment.CcSlWslOrYslViewModel
import com.dalsavan.eyh_yj.util.getPsSlState
import com.dalsavan.eyh_yj.util.getTimeName2
import java.io.Serializable

class CcSlWslOrYslFragment : AppBaseFragment<FragmentCcSlWslOrYslBinding>() {

    companion object {
        const val WSL = "wsl"
        const val YSL = "ysl"

        const val MODEL_TYPE = "model_type"
        fun newInstance(homeModelType: String, modelType: String): CcSlWslOrYslFragment {
            return CcSlWslOrYslFragment().apply {
                arguments = Bundle().apply {
                    // The literal "home_model_type" key must match the one read in setupParams;
                    // the same literal is also passed on as an extra name to the detail screen.
                    putString("home_model_type", homeModelType)
                    putString(MODEL_TYPE, modelType)
                }
            }
        }
    }

    private val viewModel by viewModels<CcSlWslOrYslViewModel>()

    private fun setupParams(): CcSlWslOrYslViewModel {
        viewModel.run {
            // A missing argument becomes an empty string. An empty modelType is not WSL, so the
            // header falls through to the str_ysz_sl_hint4 format.
            homeModelType.value = arguments?.getString("home_model_type") ?: ""
            modelType.value = arguments?.getString(MODEL_TYPE) ?: ""
            return this
        }
    }

    private fun initRvView() {
        viewBinding.recyclerView.init(
            JRecyclerView.Config()
                .setShowScrollBar(false)
                .setViewModel(viewModel)
                .setOnItemClickListener(object : JRecyclerView.OnItemClickListener {
                    //列表item 点击事件
                    override fun onItemClick(
                        parent: RecyclerView,
                        view: View,
                        viewData: BaseViewData<*>,
                        position: Int,
                        id: Long
                    ) {
                        // Both item types send identical extras. A null item id is sent as an
                        // empty string, so the detail screen always receives an "id" extra.
                        if (viewData is YszSlWslViewData) {
                            //跳转详情
                            startDetailActivity(
                                "home_model_type" to viewModel.homeModelType.value,
                                "ysz_sp_model_type" to viewModel.modelType.value,
                                "id" to (viewData.data.id ?: "")
                            )
                        }
                        if (viewData is YszSlYslViewData) {
                            //跳转详情
                            startDetailActivity(
                                "home_model_type" to viewModel.homeModelType.value,
                                "ysz_sp_model_type" to viewModel.modelType.value,
                                "id" to (viewData.data.id ?: "")
                            )
                        }
                    }
                })
        )
    }

    // Puts each extra by its runtime type; values of other types are skipped
    private fun startDetailActivity(vararg extras: Pair<String, Any?>) {
        val intent = Intent(requireActivity(), CcSlDetailActivity::class.java)
        for ((key, value) in extras) {
            // A null value matches no branch and is left out of the intent. So a null
            // homeModelType.value yields no "home_model_type" extra at all, rather than a null
            // one.
            when (value) {
                is String -> intent.putExtra(key, value)
                is Int -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
                is Serializable -> intent.putExtra(key, value)
            }
        }
        startActivity(intent)
    }

    override fun getInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentCcSlWslOrYslBinding = FragmentCcSlWslOrYslBinding::inflate

    override fun initView() {

    }

    override fun initObserve() {
        super.initObserve()
        viewModel.run {
            addLoadingObserve(this)
            // Every fragment instance listens on the same "ysz_ps_sp_gd_cx" key. The modelType
            // comparison below keeps a WSL page from applying parameters meant for the YSL page,
            // and the reverse.
            JEventBus.observe<CcSlViewModel.GDCxParameter>(this@CcSlWslOrYslFragment, "ysz_ps_sp_gd_cx") {
                Logger.i("initObserve", "收到更多查询回调,${it.modelType} - ${modelType.value}")
                if (it.modelType == modelType.value) {
                    period = it.period
                    ksSj = it.ksSj
                    jsSj = it.jsSj
                    pfQyMc = it.pfQyMc
                    yszBh = it.yszBh
                    sqXh = it.sqXh
                    // spState is stored after conversion by getPsSlState, not as the raw value
                    // from the event.
                    spState = it.spState.getPsSlState()
                    // The reload comes after all fields are assigned, so the new request sees the
                    // complete filter set.
                    viewBinding.recyclerView.refreshList()
                }
            }
            data.observe(this@CcSlWslOrYslFragment) { bean ->
                if (bean != null) {
                    viewBinding.llHeaderTitle.llBg.visible()
                    // For WSL the header shows only bean.dsl, with null shown as empty. Every
                    // other modelType fills four placeholders: the period text built from ksSj and
                    // jsSj, then ysl, tg and btg.
                    if (modelType.value == WSL) {
                        viewBinding.llHeaderTitle.titleTextView.text = String.format(
                            getString(R.string.str_ysz_sl_hint1), bean.dsl ?: ""
                        )
                    } else {
                        viewBinding.llHeaderTitle.titleTextView.text = String.format(
                            getString(R.string.str_ysz_sl_hint4),
                            period.getTimeName2(ksSj, jsSj),
                            bean.ysl, bean.tg,
                            bean.btg
                        )
                    }
                }
            }
            // The payload is ignored. Any "finish_" event reloads the list.
            JEventBus.observe<String>(this@CcSlWslOrYslFragment, "finish_") {
                viewBinding.recyclerView.refreshList()
            }
        }
    }

    override fun onFragmentResume(isResume: Boolean) {
        super.onFragmentResume(isResume)
        // setupParams must run before initRvView so the view model holds both type values when the
        // list is configured with it. Both run on every resume, so the RecyclerView is initialised
        // again each time.
        if (isResume) {
            setupParams()
            initRvView()
        }
        Logger.i("onFragmentResume", isResume.toString())
    }


}
