/*
 * Shows one detail record passed in through the fragment's arguments. newInstance puts a mode
 * string and a serializable response into a Bundle, and initView copies both into the view model,
 * attaches the two list adapters, then fills the text views and lists from that record. The order
 * matters because setJbInfo reads the record that getP has just stored.
 */
package com.dalsavan.eyh_yj.module.ysdt.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.bean.response.QueryYszDtDetailsResponse
import com.dalsavan.eyh_yj.databinding.FragmentYszDtJbInfoBinding
import com.dalsavan.eyh_yj.item.adapter.YszDetailsJsyYsyAdapter
import com.dalsavan.eyh_yj.item.adapter.YszDetailsWpInfoAdapter
import com.dalsavan.eyh_yj.module.ysdt.viewmodel.fragment.YszDtJbInfoViewModel

class YszDtJbInfoFragment : AppBaseFragment<FragmentYszDtJbInfoBinding>() {

    companion object {
        const val YSZ_DT_DETAILS_BEAN = "ysz_dt_details_bean"

        /**
         * The Bundle keys written here must match the ones getP reads back.
         */
        fun newInstance(homeModelType: String, bean: QueryYszDtDetailsResponse): YszDtJbInfoFragment =
            YszDtJbInfoFragment().also {
                it.arguments = Bundle().also { data ->
                    data.putString("home_model_type", homeModelType)
                    data.putSerializable(YSZ_DT_DETAILS_BEAN, bean)
                }
            }
    }

    override fun getInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentYszDtJbInfoBinding =FragmentYszDtJbInfoBinding::inflate

    /**
     * Lazy creation delays requireContext until first use, which initRv reaches only after the
     * fragment is attached.
     */
    private val jsyOrYyyAdapter: YszDetailsJsyYsyAdapter by lazy { YszDetailsJsyYsyAdapter(requireContext()) }

    private val wpInfoAdapter: YszDetailsWpInfoAdapter by lazy { YszDetailsWpInfoAdapter(requireContext()) }

    private val viewModel: YszDtJbInfoViewModel by viewModels()

    override fun initView() {
        getP()
        initRv()
        setJbInfo()
    }

    private fun getP() =viewModel.apply {
        // A missing mode string is stored as an empty string rather than null.
        homeModelType.value = arguments?.getString("home_model_type")?:""
        // Casting to the nullable type turns an absent argument into null, while a value of
        // another type throws ClassCastException.
        bean.value = arguments?.getSerializable(YSZ_DT_DETAILS_BEAN)as QueryYszDtDetailsResponse?
    }

    private fun initRv() = viewBinding.apply {
        secondRecyclerView.adapter = wpInfoAdapter
        firstRecyclerView.adapter = jsyOrYyyAdapter
    }

    @SuppressLint("SetTextI18n")
    private fun setJbInfo() = viewModel.bean.value.also { value ->
        viewBinding.apply {
            // A null field leaves the layout's existing text in place.
            value?.yszbh?.let { textView6.text = it }
            value?.xsdwmc?.let { textView5.text = it }
            value?.gmdwmc?.let { textView3.text = it }
            // The validity range is shown only when both dates exist, joined as start~end.
            value?.yxqsrq?.let { qsrq ->
                value.yxjzrq?.let {
                    textView4.text = qsrq + "~" + it
                }
            }
            value?.cydwmc?.let { textView2.text = it }
            value?.ysclcph?.let { textView1.text = it }
            // Each adapter gets its list only when that list is non-null.
            value?.rylist?.let { jsyOrYyyAdapter.setList(it) }
            value?.wplist?.let { wpInfoAdapter.setList(it) }
        }
    }
}
