/*
 * Shows and edits a list of XkzDyDetailFwBean entries and a bz note for a detail screen hosted by
 * XkzDyDetailActivity. On setup it reads id, bz and xkzlx from that activity and parses the "data"
 * argument as JSON into the view model. It then requests edit data, which is copied into the
 * activity's detail data and shown in the edit list. A flag set on resume decides whether the two
 * getters return the initial values or the current edits.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailFwBean
import com.dalsavan.eyh_yj.databinding.FragmentXkzDetailXkzfwBinding
import com.dalsavan.eyh_yj.item.adapter.XkzDetailFwParentAdapter
import com.dalsavan.eyh_yj.module.inspect_xkz.activity.XkzDyDetailActivity
import com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.fragment.XkzDetailXkzFwFragmentViewModel

/**
 *remark：许可证电子—>使用范围
 */
class XkzDetailXkzFwFragment :
    XkzDetailBaseFragment<FragmentXkzDetailXkzfwBinding>() {
    private val viewModel: XkzDetailXkzFwFragmentViewModel by viewModels()
    /**
     * Lazy because requireContext() throws until the fragment is attached.
     */
    private val adapterFw by lazy { XkzDetailFwParentAdapter(requireContext()) }

    override fun getInflater(): (
        inflater: LayoutInflater,
        root: ViewGroup?,
        attachToRoot: Boolean
    ) -> FragmentXkzDetailXkzfwBinding = FragmentXkzDetailXkzfwBinding::inflate

    override fun initView() {
        super.initView()
        initRv()
        initListener()
        initIntent()
        // The request is made before the observer is added; LiveData still delivers the latest
        // value once the observer becomes active.
        viewModel.getXkzFwEditData()
        viewModel.editData.observe(this@XkzDetailXkzFwFragment, {
            if (it != null) {
                setEditData(it)
            }
        })


    }

    override fun onFragmentResume(isResume: Boolean) {
        super.onFragmentResume(isResume)
        // Every resume sets the flag, whatever isResume is, and nothing in this class clears it.
        viewModel.isInit = true
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        viewModel.showData.observe(this@XkzDetailXkzFwFragment, {
            if (it != null) {
                showData(it)
            }
        })
    }

    private fun initIntent() {
        // The cast throws ClassCastException if the host is any other activity.
        viewModel.id = (activity as XkzDyDetailActivity).getId()
        viewModel.bz = (activity as XkzDyDetailActivity).getBz()
        viewModel.xkzlx = (activity as XkzDyDetailActivity)!!.getXkzlx()
        // Gson returns null for a null string, so a missing "data" argument leaves data null;
        // initEditData handles that case.
        viewModel.data = Gson().fromJson(
            arguments?.getString("data"),
            object : TypeToken<List<XkzDyDetailFwBean>>() {}.type
        )
        viewBinding.showLayout.valueText.text = viewModel.bz
        viewBinding.editLayout.inputField.setText(viewModel.bz)
    }


    private fun initListener() {
    }


    private fun initRv() {
        viewBinding.editLayout.listView.adapter = adapterFw
    }

    private fun setEditData(data: List<XkzDyDetailFwBean>) {
        (activity as XkzDyDetailActivity).getXkzDyDetailData().xkzfw = data.toMutableList()
        adapterFw.setList(data)
    }

    private fun showData(data: List<String>) {
        viewBinding.showLayout.customGroup.setItems(data)
    }

    /**
     * 初始化填充的数据
     */
    fun initEditData(): List<XkzDyDetailFwBean> {
        // Until the fragment has resumed once, this returns the list parsed from the "data"
        // argument, empty if that argument was missing; afterwards it returns viewModel.getPostData().
        return if (!viewModel.isInit)
            viewModel.data ?: arrayListOf()
        else
            viewModel.getPostData()
    }

    /**
     * Before the first resume this returns the bz from the activity, or "" when that is null;
     * afterwards it returns the text typed in the input field.
     */
    fun getEditBz(): String {
        return if (!viewModel.isInit)
            viewModel.bz ?: ""
        else
            viewBinding.editLayout.inputField.text.toString()
    }


    companion object {
        const val MODEL_TYPE = "model_type"

        /**
         * initIntent reads only "data" from these arguments; the id it uses comes from the host
         * activity, not from "id".
         */
        fun newInstance(
            homeViewModel: String, data: String, id: String, isEdit: Boolean
        ): XkzDetailXkzFwFragment {
            return XkzDetailXkzFwFragment().apply {
                arguments = Bundle().apply {
                    putString("home_model_type", homeViewModel)
                    putString("data", data)
                    putString("id", id)
                    putBoolean("is_edit", isEdit)
                }

            }
        }
    }

}
