/*
 * Shows and edits the contact details of a responsible person and a safety officer. newInstance
 * packs the bean as a JSON string into the arguments. initIntent parses that string into the view
 * model's LiveData. The LiveData observer copies every field into both the read-only layout and
 * the editable layout. initEditData checks the edited values and writes them back into that same
 * bean. The isInit flag, set on resume, decides whether the editable fields are read at all.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.fragment

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailFzrxxBean
import com.dalsavan.eyh_yj.databinding.FragmentXkzDetailFzrxxBinding
import com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.fragment.XkzDetailFzrXxFragmentViewModel
import com.dalsavan.eyh_yj.util.StringUtils

class XkzDetailFzrXxFragment : XkzDetailBaseFragment<FragmentXkzDetailFzrxxBinding>() {
    private val viewModel: XkzDetailFzrXxFragmentViewModel by viewModels()

    companion object {
        const val MODEL_TYPE = "model_type"

        fun newInstance(
            homeViewModel: String,
            data: String,
            isEdit: Boolean
        ): XkzDetailFzrXxFragment {
            val fragment = XkzDetailFzrXxFragment()
            // The bundle is created here, so the non-null assertion on arguments below always has
            // an object to put the flag into.
            fragment.arguments = bundleOf("home_model_type" to homeViewModel, "data" to data)
            //是否编辑
            fragment.arguments!!.putBoolean("is_edit", isEdit)
            return fragment
        }
    }

    override fun initView() {
        super.initView()
        initRv()
        initListener()
        initIntent()
    }

    private fun initIntent() {
        // Gson returns null for a null JSON string. The observer then skips that null, so neither
        // layout gets filled.
        viewModel.data.value=Gson().fromJson(arguments?.getString("data"), XkzDyDetailFzrxxBean::class.java)
    }

    /**
     * 填充页面数据
     */
    private fun setData(bean: XkzDyDetailFzrxxBean?) {
        // A null bean leaves both layouts as they are.
        bean?.let {
            viewBinding.showLayout.apply {
                responsibleName.text(bean.fzr)
                responsibleId.text(bean.fzrsfzh)
                responsiblePhone.text(bean.fzrdhhm)

                safetyName.text(bean.aqfzr)
                safetyId.text(bean.aqfzrsfzh)
                safetyPhone.text(bean.aqfzrdhhm)
            }
            viewBinding.editLayout.apply {
                responsibleName.setText(bean.fzr)
                responsibleId.setText(bean.fzrsfzh)
                responsiblePhone.setText(bean.fzrdhhm)

                safetyName.setText(bean.aqfzr)
                safetyId.setText(bean.aqfzrsfzh)
                safetyPhone.setText(bean.aqfzrdhhm)
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)

        // Uses the fragment itself as the lifecycle owner, so setData runs whenever the parsed
        // bean is posted while the fragment is active.
        this.viewModel.data.observe(this){
            it?.let {
                setData(it)
            }
        }
    }

    override fun onFragmentResume(isResumed: Boolean) {
        super.onFragmentResume(isResumed)
        // Until the fragment has resumed once, initEditData skips validation and returns the bean
        // exactly as parsed.
        viewModel.isInit=true
    }

    private fun initListener() {}

    private fun initRv() {}

    /**
     * 验证输入并返回编辑后的数据
     */
    fun initEditData(): XkzDyDetailFzrxxBean? {
        if (viewModel.isInit){
            val data = viewModel.data.value
            data?.let {
                val editLayout = viewBinding.editLayout
                val phone = editLayout.responsiblePhone.text.toString().trim()
                val fzrsfzh = editLayout.responsibleId.text.toString().trim()
                val aqfzrdhhm = editLayout.safetyPhone.text.toString().trim()
                val aqfzrsfzh = editLayout.safetyId.text.toString().trim()
                // Empty fields are accepted. Only non-empty ones are checked, in this order:
                // responsible phone, safety phone, responsible ID, safety ID. The first failure
                // shows a toast and returns null.
                if (!TextUtils.isEmpty(phone) && !StringUtils.phoneValidate(phone)) {
                    Toast.makeText(requireActivity(), "请输入正确的负责人电话", Toast.LENGTH_SHORT)
                        .show()
                    return null
                }
                if (!TextUtils.isEmpty(aqfzrdhhm) && !StringUtils.phoneValidate(aqfzrdhhm)) {
                    Toast.makeText(requireActivity(), "请输入正确的安全负责人电话", Toast.LENGTH_SHORT)
                        .show()
                    return null
                }
                // Accepts 15 digits, 18 digits, or 17 digits followed by a digit or X, x, Y or y.
                // For example, 17 digits plus "X" passes, while 16 digits fails.
                if (!TextUtils.isEmpty(fzrsfzh) && !fzrsfzh.matches("(^\\d{15}$)|(^\\d{18}$)|(^\\d{17}(\\d|X|x|Y|y)$)".toRegex())) {
                    Toast.makeText(requireActivity(), "请输入正确的负责人身份证号", Toast.LENGTH_SHORT).show()
                    return null
                }
                if (!TextUtils.isEmpty(aqfzrsfzh) && !aqfzrsfzh.matches("(^\\d{15}$)|(^\\d{18}$)|(^\\d{17}(\\d|X|x|Y|y)$)".toRegex())) {
                    Toast.makeText(requireActivity(), "请输入正确的安全负责人身份证号", Toast.LENGTH_SHORT).show()
                    return null
                }
                // The bean held by the LiveData is changed in place without a new value being set,
                // so observers are not notified of these edits.
                it.fzr = editLayout.responsibleName.text.toString().trim()
                it.fzrsfzh = editLayout.responsibleId.text.toString().trim()
                it.fzrdhhm = editLayout.responsiblePhone.text.toString().trim()
                it.aqfzr = editLayout.safetyName.text.toString().trim()
                it.aqfzrsfzh = editLayout.safetyId.text.toString().trim()
                it.aqfzrdhhm = editLayout.safetyPhone.text.toString().trim()
            }
           // When the LiveData holds no bean, null is returned here, the same result that a failed
           // check gives.
           return viewModel.data.value
        }
        return viewModel.data.value
    }

    /**
     * 重写父类方法实现viewBinding
     */
    override fun getInflater(): (
        LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ) -> FragmentXkzDetailFzrxxBinding = FragmentXkzDetailFzrxxBinding::inflate
}
