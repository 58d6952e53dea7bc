/*
 * Shows a list of records for one unit and time range, with pull-to-refresh and load-more, and
 * opens a detail activity when a record is tapped. newInstance stores five strings in the fragment
 * arguments. initView copies them into the view model's values and then binds the list to that
 * view model. initObserve links the view model's loading state to the base fragment.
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
import com.dalsavan.eyh_yj.databinding.FragmentLsXjGxztLsjlBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.module.home_gxzt.ui.activity.XjLsGxztLsRecordDetailsActivity
import com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.fragment.XjLsGxztLsjlViewModel
import com.dalsavan.zsyh.item.qy_gxzt.GxztLsRecordLsXjViewData

class XjLsGxztLsjlFragment: AppBaseFragment<FragmentLsXjGxztLsjlBinding>() {
    private val viewModel: XjLsGxztLsjlViewModel by viewModels()
    // Copies the query parameters from the fragment arguments into the view model
    private fun getP() = viewModel.apply {
        // A missing argument becomes an empty string, so these values are never null.
        dwdm.value=arguments?.getString("dwdm") ?: ""
        dwmc.value=arguments?.getString("dwmc") ?: ""
        // These keys must match the ones written in newInstance, where period is stored as
        // "time_type" and the dates as "ks_time" and "js_time".
        period.value=arguments?.getString("time_type") ?: ""
        fromDate.value=arguments?.getString("ks_time") ?: ""
        toDate.value=arguments?.getString("js_time") ?: ""
    }
    private fun initRv(){
        // The view model is handed to the list as its source for refresh and paging.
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
                    id: Long
                ) {
                    // The cast assumes every item is a GxztLsRecordLsXjViewData; any other item
                    // type throws ClassCastException.
                    val lsjlViewData = viewData as GxztLsRecordLsXjViewData
                    val bundle = Bundle()
                    // The extras use their own keys, not the field names: sjcjbh goes as "id",
                    // lsdwmc as "dwmc", gmrxm as "gmr" and zjhm as "sfzh".
                    bundle.putString("id", lsjlViewData.data.sjcjbh)
                    bundle.putString("dwdm", lsjlViewData.data.dwdm)
                    bundle.putString("dwmc", lsjlViewData.data.lsdwmc)
                    bundle.putString("lssj", lsjlViewData.data.lssj)
                    bundle.putString("gmr", lsjlViewData.data.gmrxm)
                    bundle.putString("sfzh", lsjlViewData.data.zjhm)
                    val intent = Intent(requireActivity(), XjLsGxztLsRecordDetailsActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }))
    }
    override fun getInflater(): (
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ) -> FragmentLsXjGxztLsjlBinding {
        return FragmentLsXjGxztLsjlBinding::inflate
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
    }

    override fun initView() {
        // The filter values are copied first, so the view model holds them before the list is
        // bound to it.
        getP()
        initRv()
    }

    companion object{
        /**
         * Use this instead of the constructor so the arguments that getP reads are present.
         */
        fun newInstance(dwdm:String,dwmc:String,period:String,fromDate:String,toDate:String): XjLsGxztLsjlFragment {
            val instance= XjLsGxztLsjlFragment()
            val bundle = Bundle()
            bundle.putString("dwdm", dwdm)
            bundle.putString("dwmc", dwmc)
            bundle.putString("time_type", period)
            bundle.putString("ks_time", fromDate)
            bundle.putString("js_time", toDate)
            instance.arguments = bundle
            return instance
        }
    }
}
