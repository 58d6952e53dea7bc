/*
 * Shows a list of ground-floor entries and sends summary counts and navigation details to other
 * screens. The fragment's arguments are first copied into a view model scoped to the fragment. A
 * list is then bound to that view model. Two observers turn the view model's summary data into
 * dash-joined strings posted on JEventBus, with the event key chosen by modelType. Tapping an item
 * opens PfPsOrLsJhSecondFloorListActivity with the item's unit code and name plus the current
 * filters.
 */
package com.dalsavan.eyh_yj.module.wpxx.activity.pf_ls.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.databinding.FragmentPfPsOrLsJhGroundFloorListBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.wpxx.LsJhGroundFloorViewData
import com.dalsavan.eyh_yj.item.wpxx.PfPsGroundFloorViewData
import com.dalsavan.eyh_yj.module.wpxx.activity.pf_ls.activity.PfPsOrLsJhSecondFloorListActivity
import com.dalsavan.eyh_yj.module.wpxx.viewmodel.pf_ls.fragment.PfPsOrLsJhGroundFloorListViewModel
import java.io.Serializable

class PfPsOrLsJhGroundFloorListFragment :
    AppBaseFragment<FragmentPfPsOrLsJhGroundFloorListBinding>() {

    private val viewModel: PfPsOrLsJhGroundFloorListViewModel by viewModels()

    /**
     * Copies each argument into the view model and returns it. Any missing argument becomes an
     * empty string, so the view model never holds null for these fields. The keys read here must
     * match the ones written in newInstance; for example, the region code is stored under "dwdm".
     */
    private fun getP(): PfPsOrLsJhGroundFloorListViewModel {
        return viewModel.apply {
            qrType = arguments?.getString(QR_TYPE) ?: ""
            modelType = arguments?.getString("model_type") ?: ""
            homeModelType.value = arguments?.getString("home_model_type")?:""
            pageType = arguments?.getString("page_type")?:""
            xzQhDm = arguments?.getString("dwdm")?:""
            period = arguments?.getString("time_type")?:""
            ksSj = arguments?.getString("ks_time")?:""
            jsSj = arguments?.getString("js_time")?:""
            sort = arguments?.getString("sort")?:""
        }
    }

    override fun initView() {
        // Runs before initRvView, so the view model already holds the argument values when the
        // list config receives it.
        getP()
        initRvView()
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        // When modelType is "cp_ls", six counts are posted under "pf_ps_cp_update_data". For
        // example, pfdwsl=3, cqlssl=5, pc=2, zxs=10, qrpc=1 and wqrpc=1 give "3-5-2-10-1-1".
        // Otherwise four counts are posted under "pf_ps_ls_update_data", with lslssl in second
        // place.
        viewModel.pfPsData.observe(this, Observer {
            it?.also {
                if (viewModel.modelType == "cp_ls") {
                    JEventBus.post(
                        "pf_ps_cp_update_data",
                        "${it.pfdwsl}" + "-" + "${it.cqlssl}" + "-" + "${it.pc}"+ "-" + "${it.zxs}" + "-" + "${it.qrpc}" + "-" + "${it.wqrpc}"
                    )
                } else {
                    JEventBus.post(
                        "pf_ps_ls_update_data",
                        "${it.pfdwsl}" + "-" + "${it.lslssl}" + "-" + "${it.pc}"+ "-" + "${it.zxs}"
                    )
                }
            }
        })
        // Follows the same pattern as the observer above for the other data set. The "cp_ls" case
        // sends five fields, such as "4-2-10-1-1", under "ls_jh_cp_update_data". Any other
        // modelType sends only dwsl, pc and zxs under "ls_jh_ls_update_data".
        viewModel.lsJhData.observe(this, Observer {
            it?.also {
                if (viewModel.modelType == "cp_ls") {
                    JEventBus.post(
                        "ls_jh_cp_update_data",
                        "${it.dwsl}" + "-" + "${it.pc}" + "-" + "${it.zxs}" + "-" + "${it.qrpc}" + "-" + "${it.wqrpc}"
                    )
                } else {
                    JEventBus.post(
                        "ls_jh_ls_update_data",
                        "${it.dwsl}" + "-" + "${it.pc}" + "-" + "${it.zxs}"
                    )
                }
            }
        })
    }

    /**
     * The click handler reads homeModelType when the tap happens, not when the list is set up.
     * Only "40004" and "40005" open the next screen; taps under any other value do nothing.
     */
    private fun initRvView() = viewBinding.otherList.run {
        init(
            config = JRecyclerView.Config()
                .setShowScrollBar(false)
                .setViewModel(viewModel)
                .setOnItemClickListener { parent, view, data, position, itemId ->
                    when (viewModel.homeModelType.value) {
                        "40004" -> {
                            // Assumes every item in "40004" mode is a PfPsGroundFloorViewData. An
                            // item of another type would throw ClassCastException here.
                            data as PfPsGroundFloorViewData
                            // The tapped item supplies the confirmation status, unit code and unit
                            // name. Every other value is the current filter state held in the view
                            // model. Null item fields are replaced with empty strings.
                            val pairs = arrayOf<Pair<String, Any?>>(
                                "qr_type" to (data.data.qrzt?:""),
                                "model_type" to viewModel.modelType,
                                "home_model_type" to (viewModel.homeModelType.value as String? ?:""),
                                "xz_qh" to (data.data.dwdm?:""),
                                "xz_qh_mc" to (data.data.dwmc?:""),
                                "time_type" to (viewModel.period?:""),
                                "ks_time" to (viewModel.ksSj?:""),
                                "js_time" to (viewModel.jsSj?:""),
                                "sort" to (viewModel.sort?:""),
                                "page_type" to viewModel.pageType
                            )
                            val intent = Intent(requireActivity(), PfPsOrLsJhSecondFloorListActivity::class.java)
                            // Only String, Int, Boolean and Serializable values are passed as extras
                            for (pair in pairs) {
                                // The when picks the putExtra overload that matches each value's
                                // runtime type. A null value, or one of any other type, is left
                                // out of the intent.
                                when (val second = pair.second) {
                                    is String -> intent.putExtra(pair.first, second)
                                    is Int -> intent.putExtra(pair.first, second)
                                    is Boolean -> intent.putExtra(pair.first, second)
                                    is Serializable -> intent.putExtra(pair.first, second)
                                }
                            }
                            startActivity(intent)
                        }
                        "40005" -> {
                            // Assumes every item in "40005" mode is an LsJhGroundFloorViewData.
                            data as LsJhGroundFloorViewData
                            // Builds the same extras as the "40004" branch, using the same keys,
                            // but takes the values from the other item type.
                            val pairs = arrayOf<Pair<String, Any?>>(
                                "qr_type" to (data.data.qrzt?:""),
                                "model_type" to (viewModel.modelType),
                                "home_model_type" to (viewModel.homeModelType.value as String? ?:""),
                                "xz_qh" to (data.data.dwdm?:""),
                                "xz_qh_mc" to (data.data.dwmc?:""),
                                "time_type" to (viewModel.period?:""),
                                "ks_time" to (viewModel.ksSj?:""),
                                "js_time" to (viewModel.jsSj?:""),
                                "sort" to (viewModel.sort?:""),
                                "page_type" to viewModel.pageType
                            )
                            val intent = Intent(requireActivity(), PfPsOrLsJhSecondFloorListActivity::class.java)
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
                }
        )
    }

    companion object {

        /**
         * This key is used both for the fragment argument and for the extra passed to the next
         * screen.
         */
        const val QR_TYPE = "qr_type"

        /**
         * One of the two documented values for qrType, as listed in the newInstance comment below.
         */
        const val Y_QR = "y_qr"

        const val W_QR = "w_qr"

        /**
         * @param qrType y_qr-已确认，w_qr-未确认
         * @param xzQhDm 行政区划代码
         * @param period 统计周期
         * @param ksSj 开始时间
         * @param jsSj 结束时间
         * @param sort 排序
         */
        fun newInstance(
            homeModelType: String,
            pageType: String,
            modelType: String,
            qrType: String,
            xzQhDm: String,
            period: String,
            ksSj: String,
            jsSj: String,
            sort: String
        ) = PfPsOrLsJhGroundFloorListFragment().apply {
            // Every value is stored as a String under the keys that getP reads back.
            val bundle = Bundle()
            bundle.putString("home_model_type", homeModelType)
            bundle.putString("page_type", pageType)
            bundle.putString("model_type", modelType)
            bundle.putString(QR_TYPE, qrType)
            bundle.putString("dwdm", xzQhDm)
            bundle.putString("time_type", period)
            bundle.putString("ks_time", ksSj)
            bundle.putString("js_time", jsSj)
            bundle.putString("sort", sort)
            this.arguments = bundle
        }
    }

    /**
     * Supplies the generated binding's inflate function for AppBaseFragment's type parameter.
     */
    override fun getInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentPfPsOrLsJhGroundFloorListBinding =
        FragmentPfPsOrLsJhGroundFloorListBinding::inflate
}
