/*
 * Shows a filterable list of records and lets the user confirm one record or all of them. The
 * fragment's arguments are copied into NewYszTbFrtViewModel by getP, which must run before
 * initRvView so the list is configured with a populated view model. Tapping a row opens
 * YszTbDetailActivity with the row's fields as extras, and tapping a row's child view asks before
 * confirming that single record. After a successful confirm-all, the fragment posts the
 * "cy_update" event, and its own observer of that event reloads the list and the header total.
 */
package com.dalsavan.eyh_yj.module.ysz_tb.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.constant.RoleType
import com.dalsavan.eyh_yj.databinding.FragmentYszTbBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.ysz_tb.NewYszTbViewData
import com.dalsavan.eyh_yj.module.ysz_tb.ui.activity.YszTbDetailActivity
import com.dalsavan.eyh_yj.module.ysz_tb.viewmodel.fragment.NewYszTbFrtViewModel
import com.dalsavan.eyh_yj.util.getTimeName
import com.dalsavan.eyh_yj.util.showHintDialog
import com.dalsavan.eyh_yj.util.succeedTipsDialog
import java.io.Serializable

class NewYszTbFragment : AppBaseFragment<FragmentYszTbBinding>() {
    override fun getInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentYszTbBinding {
        return FragmentYszTbBinding::inflate
    }

    private val viewModel by viewModels<NewYszTbFrtViewModel>()

    /**
     * Each missing argument becomes an empty string, so the view model fields are never null after
     * this runs. It also wires the date spinner, whose selections drive reloading.
     */
    private fun getP(): NewYszTbFrtViewModel {
        viewModel.homeModelType.value = arguments?.getString("home_model_type") ?: ""
        viewModel.qrState = arguments?.getString("qrzt") ?: ""
        viewModel.dwDm = arguments?.getString("dwdm") ?: ""
        viewModel.tbLx = arguments?.getString("tbLx") ?: ""
        viewModel.isBj = arguments?.getString("ysz_dt_is_bj") ?: ""

        viewBinding.spinner.apply {
            // A saved time range is restored into the spinner only for province or city roles in
            // mode "60002". In every other case the spinner keeps its default text and the period
            // fields stay unset here.
            if ((RoleType.isGProvince() || RoleType.isGCity()) && viewModel.homeModelType.value == "60002") {
                viewModel.period = arguments?.getString("time_type") ?: ""
                viewModel.ksSj = arguments?.getString("ks_time") ?: ""
                viewModel.jsSj = arguments?.getString("js_time") ?: ""
                setDefaultText(
                    viewModel.period.getTimeName(
                        viewModel.ksSj,
                        viewModel.jsSj
                    )
                )
                redraw()
            }

            // The filter is applied before refreshList, so the reload already uses the newly
            // chosen range. The total is then queried separately to update the header.
            setListener {
                viewModel.dateFilter(it.name)

                viewBinding.recyclerView.refreshList()

                viewModel.queryYszTbTotal()
            }
        }


        return viewModel
    }

    private fun initRvView() {
        // The view model is passed in as the list's data source, so its filter fields set in getP
        // affect what gets loaded.
        viewBinding.recyclerView.init(
            JRecyclerView.Config()
                .setShowScrollBar(false)
                .setViewModel(viewModel)
                .setOnItemChildViewClickListener(object :
                    JRecyclerView.OnItemChildViewClickListener {
                    override fun onItemChildViewClick(
                        parent: RecyclerView,
                        view: View,
                        viewData: BaseViewData<*>,
                        position: Int,
                        type: Long,
                        extra: Any?
                    ) {
                        // This cast assumes every item in this list is a NewYszTbViewData. Any
                        // other item type would throw a ClassCastException here.
                        viewData as NewYszTbViewData
                        // Null record codes are passed as empty strings, so qrYszTb always
                        // receives non-null arguments.
                        showQrDialog(
                            viewData.data.ic_yszbh ?: "",
                            viewData.data.tbxzqhdm ?: ""
                        )
                    }
                })
                .setOnItemClickListener(object : JRecyclerView.OnItemClickListener {
                    override fun onItemClick(
                        parent: RecyclerView,
                        view: View,
                        viewData: BaseViewData<*>,
                        position: Int,
                        type: Long
                    ) {
                        viewData as NewYszTbViewData
                        // Every value here is a String, because nulls are replaced by "".
                        // homeModelType.value is set in getP, so toString does not yield "null"
                        // once initView has run.
                        val pairs: Array<Pair<String, Any?>> = arrayOf(
                            "id" to (viewData.data.yszid ?: ""),
                            "icYszBh" to (viewData.data.ic_yszbh ?: ""),
                            "tbLx" to (viewData.data.tblx ?: ""),
                            "tbXzQhDm" to (viewData.data.tbxzqhdm ?: ""),
                            "qrzt" to (viewData.data.qrzt ?: ""),
                            "home_model_type" to viewModel.homeModelType.value.toString()
                        )

                        val intent = Intent(requireActivity(),YszTbDetailActivity::class.java).apply {
                            for (i in pairs.indices) {
                                val pair = pairs[i]
                                val propValue = pair.second
                                // Values of any type other than these four are skipped without a
                                // put. A String matches the first branch even though String is
                                // also Serializable.
                                when (propValue) {
                                    is String -> {
                                        putExtra(pair.first, propValue)
                                    }
                                    is Int -> {
                                        putExtra(pair.first, propValue)
                                    }
                                    is Boolean -> {
                                        putExtra(pair.first, propValue)
                                    }
                                    is Serializable -> {
                                        putExtra(pair.first, propValue)
                                    }
                                }
                            }
                        }
                        startActivity(intent)
                    }

                })
        )
    }

    /**
     * 显示全部确认弹窗
     */
    private fun showAllQrDialog() {
        // The dialog's callback only starts allQr. The result comes back through allQrSuccess,
        // which is observed in initObserve.
        showHintDialog(requireContext(), "是否全部确认？",
            callBack = {
                viewModel.allQr()
            })
    }

    /**
     * The codes are captured when the dialog is shown, so confirming acts on the row that was
     * tapped.
     */
    private fun showQrDialog(icYszBh: String, tbXzQhDm: String) {
        showHintDialog(requireContext(), "是否确认？",
            callBack = {
                viewModel.qrYszTb(icYszBh, tbXzQhDm)
            })
    }

    override fun initObserve() {
        super.initObserve()

        addLoadingObserve(viewModel)

        // This reload runs whenever anything posts "cy_update", including this fragment after a
        // confirm-all. Other screens observing the same key refresh as well.
        JEventBus.observe(this, "cy_update") {
            viewBinding.recyclerView.refreshList()
            viewModel.queryYszTbTotal()
        }

        viewModel.allQrSuccess.observe(this) {
            // Only a true value shows the success tip. False or null is ignored, so failures show
            // nothing here.
            if (it == true) {
                succeedTipsDialog(requireContext(), "确认成功!")
                JEventBus.post("cy_update")
            }
        }


        // The header becomes visible only once a response arrives. A null total is displayed as
        // "0" through the format string.
        viewModel.headerMsg.observe(this) {
            it?.let { response ->
                viewBinding.llHeaderTitle.llBg.visible()
                viewBinding.llHeaderTitle.titleTextView.text = String.format(
                    getString(R.string.str_ysz_tb_title5),
                    response.total ?: "0"
                )
            }
        }

        // The confirm-all button is always hidden in mode "60002". Otherwise it is shown only when
        // the list is non-empty and tbLx is not "yqr".
        viewModel.yszTbListData.observe(this) {
            it?.let { response ->
                if (viewModel.homeModelType.value == "60002") {
                    viewBinding.btnAllQr.gone()
                } else if (response.yszList.isNotEmpty() && viewModel.tbLx != "yqr") {
                    viewBinding.btnAllQr.visible()
                } else {
                    viewBinding.btnAllQr.gone()
                }
            }
        }
    }

    /**
     * getP has to run first so that initRvView hands a configured view model to the list. The
     * total is then queried once for the header.
     */
    override fun initView() {
        getP()
        initRvView()

        viewBinding.btnAllQr.click {
            showAllQrDialog()
        }

        viewModel.queryYszTbTotal()
    }

    companion object {
        /**
         * Every parameter is stored as a string argument under the same key that getP reads back.
         * Renaming a key on one side only would leave the matching field empty.
         */
        fun newInstance(
            homeModelType: String,
            qrZt: String,
            tbLx: String,
            isBj: String,
            dwDm: String, // 单位代码
            period: String,
            ksSj: String,// 开始时间
            jsSj: String // 结束时间
        ): NewYszTbFragment {
            return NewYszTbFragment().apply {
                arguments = Bundle().apply {
                    putString("home_model_type", homeModelType)
                    putString("qrzt", qrZt)
                    putString("tbLx", tbLx)
                    putString("ysz_dt_is_bj", isBj)
                    putString("dwdm", dwDm)
                    putString("time_type", period)
                    putString("ks_time", ksSj)
                    putString("js_time", jsSj)

                }
            }
        }
    }
}
