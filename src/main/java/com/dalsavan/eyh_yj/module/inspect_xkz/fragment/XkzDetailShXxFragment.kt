/*
 * Shows a single approval record passed in as a serializable bean when the fragment is created.
 * newInstance packs the bean into the fragment arguments. initIntent copies it into the view
 * model's LiveData. The observer registered in initObserve then hands each non-null value to
 * setData, which fills the bound views.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailSpxxBean
import com.dalsavan.eyh_yj.databinding.FragmentXkzDetailShxxBinding
import com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.fragment.XkzDetailShXxFragmentViewModel
import com.dalsavan.eyh_yj.util.getXkzSpzt

class XkzDetailShXxFragment() : XkzDetailBaseFragment<FragmentXkzDetailShxxBinding>() {
    companion object {
        const val MODEL_TYPE = "model_type"

        /**
         * Arguments go into a Bundle so they survive fragment recreation; a null spxxBean is
         * stored as null and nothing gets displayed.
         */
        fun newInstance(
            homeViewModel: String,
            spxxBean: XkzDyDetailSpxxBean?,
            id: String,
            isEdit: Boolean
        ): XkzDetailShXxFragment =
            XkzDetailShXxFragment().apply {
                arguments = Bundle().apply {
                    putString("home_model_type", homeViewModel)
                    putSerializable("data", spxxBean)
                    putString("id", id)
                    putBoolean("is_edit", isEdit)
                }
            }
    }

    private val viewModel: XkzDetailShXxFragmentViewModel by viewModels()

    override fun getInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentXkzDetailShxxBinding =
        FragmentXkzDetailShxxBinding::inflate

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        viewModel.data.observe(this) {
            // A null value returns early, so the views keep whatever they already show.
            it ?: return@observe
            setData(it)
        }
    }

    override fun initView() {
        super.initView()
        // 初始化view
        initListener()

        initIntent()
    }

    /**
     * 初始化监听事件
     */
    private fun initListener() {
    }

    /**
     * 初始化加载数据
     */
    private fun initIntent() {
        // Casting to a nullable type means a missing bundle or "data" entry yields null instead of
        // throwing.
        viewModel.data.value = arguments?.getSerializable("data") as XkzDyDetailSpxxBean?

    }

    /**
     * 回显数据
     */
    private fun setData(bean: XkzDyDetailSpxxBean) {
        viewBinding.apply {
            encryptedText.text(bean.qrr)
            secondText.text = bean.qrsj
            // A null qrzt skips the getXkzSpzt mapping and sets the text to null.
            firstText.text = bean.qrzt?.let { it.getXkzSpzt() }
            thirdText.text = bean.qryj
        }
    }
}
