/*
 * Shows a list of records for one unit and date range, and opens a detail screen when a record is
 * tapped. newInstance stores the unit code, unit name, period and date range as arguments.
 * initView copies those arguments into the view model before the list is set up. The list is bound
 * to that same view model, with pull-to-refresh and load-more. A tap passes the tapped record's
 * identifiers to the detail activity as intent extras.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.databinding.FragmentLsXjGxztJhjlBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.module.home_gxzt.ui.activity.XjLsGxztJhRecordDetailsActivity
import com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.fragment.XjLsGxztJhjlViewModel
import com.dalsavan.zsyh.item.qy_gxzt.GxztJhRecordLsXjViewData

class XjLsGxztJhjlFragment : AppBaseFragment<FragmentLsXjGxztJhjlBinding>() {
    private val viewModel by viewModels<XjLsGxztJhjlViewModel>()

    companion object {
        fun newInstance(
            dwdm: String,
            dwmc: String,
            period: String,
            fromDate: String,
            toDate: String,
        ) = XjLsGxztJhjlFragment().apply {
            arguments = Bundle().apply {
                putString("dwdm", dwdm)
                putString("dwmc", dwmc)
                // These keys differ from the parameter names, and getP reads them back by the same
                // strings, so both places must change together.
                putString("time_type", period)
                putString("ks_time", fromDate)
                putString("js_time", toDate)
            }
        }
    }

    override fun getInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentLsXjGxztJhjlBinding {
        return FragmentLsXjGxztJhjlBinding::inflate
    }

    // Copies the fragment arguments into the view model's query state
    private fun getP(): XjLsGxztJhjlViewModel {
        return viewModel.apply {
            // A missing argument becomes an empty string rather than null, so the view model's
            // fields are never null from here.
            this.dwdm.value = arguments?.getString("dwdm") ?: ""
            this.dwmc.value = arguments?.getString("dwmc") ?: ""
            this.period.value = arguments?.getString("time_type") ?: ""
            this.fromDate.value = arguments?.getString("ks_time") ?: ""
            this.toDate.value = arguments?.getString("js_time") ?: ""
        }
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
    }

    override fun initView() {
        // getP must run before initRv so the query fields are set before the list is bound to the
        // view model.
        getP()
        initRv()
    }

    private fun initRv() {
        viewBinding.recyclerView.init(JRecyclerView.Config()
            .setShowScrollBar(false)
            .setPullRefreshEnable(true)
            .setPullUploadMoreEnable(true)
            .setViewModel(viewModel)
            .setOnItemClickListener(object : JRecyclerView.OnItemClickListener {
                override fun onItemClick(
                    parent: RecyclerView,
                    view: View,
                    viewData: BaseViewData<*>,
                    position: Int,
                    id: Long,
                ) {
                    // This unchecked cast throws ClassCastException for any other item type, and
                    // it smart-casts viewData for the lines below.
                    viewData as GxztJhRecordLsXjViewData
                    val fragment = this@XjLsGxztJhjlFragment
                    val dataStr = viewData.data
                    val bundle = Bundle().apply {
                        putString("id", dataStr.yszid)
                        putString("ysz_bh", dataStr.yszbh)
                        // Only jhid and ckid are nullable here, and they are sent as empty strings
                        // when absent.
                        putString("jhid", dataStr.jhid ?: "")
                        putString("ckid", dataStr.ckid ?: "")
                        putString("dwdm", dataStr.dwdm)
                        // The "dwmc" extra is filled from xsdwmc, not from a dwmc field.
                        putString("dwmc", dataStr.xsdwmc)
                        putString("jhsj", dataStr.jhsj)
                    }
                    // requireActivity throws IllegalStateException if the fragment is no longer
                    // attached when the click arrives.
                    val intent = Intent(fragment.requireActivity(), XjLsGxztJhRecordDetailsActivity::class.java)
                    intent.putExtras(bundle)
                    fragment.startActivity(intent)
                }
            }))
    }
}
