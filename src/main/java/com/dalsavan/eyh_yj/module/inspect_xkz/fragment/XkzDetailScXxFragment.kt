/*
 * Shows one XkzDyDetailSpxxBean, which arrives through the fragment arguments. initIntent puts the
 * bean into the view model's LiveData. The observer registered in initObserve then renders it
 * through setData. LiveData hands its latest value to an observer once that observer becomes
 * active, so the bean is rendered whether initIntent runs before or after the observer is
 * registered.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailSpxxBean
import com.dalsavan.eyh_yj.databinding.FragmentXkzDetailScxxBinding
import com.dalsavan.eyh_yj.module.inspect_xkz.activity.XkzDyDetailActivity
import com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.fragment.XkzDetailScXxFragmentViewModel
import com.dalsavan.eyh_yj.util.GlideExt
import com.dalsavan.eyh_yj.util.getXkzSpzt

class XkzDetailScXxFragment :
    XkzDetailBaseFragment<FragmentXkzDetailScxxBinding>() {

    /**
     * 获取 viewModel
     */
    private val viewModel: XkzDetailScXxFragmentViewModel by viewModels()

    private fun setData(bean: XkzDyDetailSpxxBean) {
        viewBinding.run {
            encryptedText.text(bean.scr)
            secondText.setText(bean.scsj)
            // sczt is mapped through getXkzSpzt, and a null sczt passes null to setText.
            firstText.setText(bean.sczt?.let { it.getXkzSpzt() })
            thirdText.setText(bean.scyj)
            // Only the first file is loaded into ivSignature, with its name appended to a fixed
            // server path and memory caching skipped. A null or empty list leaves the image
            // untouched.
            bean.files?.takeIf { it.isNotEmpty() }?.let {
                GlideExt.loadImageSkipMemory(ivSignature, "http://server.example:10088/yj_eyhapp/${it[0] }")
            }
        }
    }

    override fun getInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentXkzDetailScxxBinding =
        FragmentXkzDetailScxxBinding::inflate

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        viewModel.data.observe(this) {
            // A null value, such as a missing "data" argument, is ignored, so the views keep what
            // they already show.
            it ?: return@observe
            setData(it)
        }
    }

    override fun initView() {
        super.initView()
        initListener()
        initIntent()
    }

    private fun initIntent() {
        // A missing bundle or "data" entry yields null. The id is copied only when the host
        // activity is an XkzDyDetailActivity.
        viewModel.data.value = arguments?.getSerializable("data") as XkzDyDetailSpxxBean?
        (activity as? XkzDyDetailActivity)?.let { viewModel.id = it.getId() }
    }

    private fun initListener() {

    }

    companion object {
        const val MODEL_TYPE = "model_type"

        /**
         * 创建 XkzDetailScXxFragment 的实例对象
         *
         * @return [XkzDetailScXxFragment]
         */
        fun newInstance(
            homeViewModel: String,
            bean: XkzDyDetailSpxxBean?,
            isEdit: Boolean,
            id: String,
        ) = XkzDetailScXxFragment().apply {
            // "data" is the key initIntent reads back. A null bean is stored as null and is later
            // skipped by the observer.
            arguments = Bundle().also { bundle ->
                bundle.putString("home_model_type", homeViewModel)
                bundle.putSerializable("data", bean)
                bundle.putString("id", id)
                bundle.putBoolean("is_edit", isEdit)
            }
        }
    }
}
