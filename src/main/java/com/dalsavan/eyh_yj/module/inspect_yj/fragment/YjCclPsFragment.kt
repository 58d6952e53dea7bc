/*
 * Shows a list screen whose rows come from YjCclPsFragmentViewModel, filtered by six strings
 * passed in when the fragment is created. newInstance stores these strings in the arguments
 * bundle, and getP copies them into the view model from initView. A non-null header message from
 * the view model is forwarded to the hosting YjCclPsActivity. Tapping a row opens
 * YjYszYqWhxDetailActivity for that row's yszid.
 */
package com.dalsavan.eyh_yj.module.inspect_yj.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.databinding.FragmentYjCclpsBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.yj.YjCclPsListViewData
import com.dalsavan.eyh_yj.module.inspect_yj.activity.YjCclPsActivity
import com.dalsavan.eyh_yj.module.inspect_yj.activity.YjYszYqWhxDetailActivity
import com.dalsavan.eyh_yj.module.inspect_yj.viewmodel.fragment.YjCclPsFragmentViewModel

class YjCclPsFragment : AppBaseFragment<FragmentYjCclpsBinding>() {

    private val viewModel: YjCclPsFragmentViewModel by viewModels<YjCclPsFragmentViewModel>()

    override fun getInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentYjCclpsBinding = FragmentYjCclpsBinding::inflate

    override fun initView() {
        // getP runs before initRv, so the filter fields are already set on the view model when it
        // is handed to the list.
        getP()
        initRv()
        initListener()
    }

    private fun getP() {
        // Null arguments leave the view model untouched, and each missing key becomes an empty
        // string rather than null.
        arguments?.let {
            viewModel.homeModelType.value = it.getString("home_model_type") ?: ""
            viewModel.type = it.getString(MODEL_TYPE) ?: ""
            viewModel.xzqh = it.getString("xz_qh") ?: ""
            viewModel.dwmc = it.getString("dwmc") ?: ""
            viewModel.yszbh = it.getString("ysz_bh") ?: ""
            viewModel.period = it.getString("time_type") ?: ""
        }
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        viewModel.headerMsg.observe(this){
            if (it != null) {
                (activity as? YjCclPsActivity)?.setHeaderMsg(it)
            }
        }
    }

    private fun initRv(){
        with(viewBinding.recyclerView){
            init(
                JRecyclerView.Config()
                    .setViewModel(viewModel)
                    .setOnItemClickListener { parent, view, viewData, position, id ->
                        val yszid = (viewData as YjCclPsListViewData).data.yszid
                        // A null or empty yszid makes the tap do nothing; otherwise the id travels
                        // as the "id" extra.
                        if (!yszid.isNullOrEmpty()) startActivity(Intent(requireContext(), YjYszYqWhxDetailActivity::class.java).putExtra("id", yszid))
                    }
            )
        }
    }

    private fun initListener(){

    }

    companion object{
        /**
         * Only this key is shared as a constant; the other keys are literals that must match
         * between newInstance and getP.
         */
        const val MODEL_TYPE = "model_type"

        fun newInstance(
            homeModelType: String,
            type: String,
            xzqh: String,
            dwmc: String,
            yszbh: String,
            period: String
        ): YjCclPsFragment{
            return YjCclPsFragment().apply {
                arguments = Bundle()
                    .also {
                        it.putString("home_model_type", homeModelType)
                        it.putString(MODEL_TYPE, type)
                        it.putString("xz_qh", xzqh)
                        it.putString("dwmc", dwmc)
                        it.putString("ysz_bh", yszbh)
                        it.putString("time_type", period)
                    }
            }
        }
    }

}
