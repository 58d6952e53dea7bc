/*
 * Displays the details of one 燃放证 record in a fragment. A caller builds the fragment through
 * newInstance, which stores a type string and a serialized response in the arguments Bundle. When
 * the base class calls initView, getP reads both back, puts the type string into the view model's
 * homeModelType, and setRfz fills the bound text views from the response. Tapping the unit name
 * opens DwJbXxActivity with the record's rfdw code.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.bean.response.QueryRfzGenuineResponse
import com.dalsavan.eyh_yj.databinding.FragmentCyRfzJbxxBinding
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.DwJbXxActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.fragment.CyRfzJbXxFragmentViewModel

class CyRfzJbXxFragment : AppBaseFragment<FragmentCyRfzJbxxBinding>() {
    private val viewModel: CyRfzJbXxFragmentViewModel by viewModels()

    companion object {
        // The keys written here must match the ones getP reads back.
        fun newInstance(
            homeModelType: String,
            bean: QueryRfzGenuineResponse
        ): CyRfzJbXxFragment {
            val f = CyRfzJbXxFragment()
            val args = Bundle()
            args.putString("home_model_type", homeModelType)
            args.putSerializable("bean", bean)
            f.arguments = args
            return f
        }
    }

    private fun getP(): CyRfzJbXxFragmentViewModel {
        viewModel.homeModelType.value = arguments?.getString("home_model_type") ?: ""
        // The cast needs a "bean" argument, so the fragment has to be created through newInstance;
        // a missing value gives null, and casting that to a non-null type throws.
        val result = arguments?.getSerializable("bean") as QueryRfzGenuineResponse
        setRfz(result)
        return viewModel
    }
    @SuppressLint("SetTextI18n")
    private fun setRfz(result:QueryRfzGenuineResponse){
        viewBinding.tvRfzbh.text = result.rfzbh ?: "暂无"
        viewBinding.tvFzrq.text = result.fzrq ?: "暂无"
        viewBinding.tvFzjg.text = result.fzjg ?: "暂无"
        viewBinding.tvSpr.text = result.spr ?: "暂无"
        viewBinding.tvFzr.text = result.fzr ?: "暂无"
        viewBinding.tvDj.text = result.dj ?: "暂无"
        viewBinding.tvRfdd.text = result.rfdd ?: "暂无"
        viewBinding.tvJb.text = result.jb ?: "暂无"
        viewBinding.tvZbdwmc.text = result.zbdwmc ?: "暂无"
        // Name and phone are joined with a space instead of falling back to "暂无", so when both are
        // null the view shows a single space.
        viewBinding.tvZbdwfzr.text = (result.zbdwfzrxm ?: "") + " " + (result.zbdwfzrlxdh ?: "")
        viewBinding.tvRfDwMc.text = result.rfdwmc ?: "暂无"
        viewBinding.tvRfjsfzr.text = (result.rfjsfzrxm ?: "") + " " + (result.rfjsfzrlxdh ?: "")
        viewBinding.tvRfxcjsfzr.text = (result.rfxcjsfzrxm ?: "") + " " + (result.rfxcjsfzrlxdh ?: "")
        viewBinding.tvRfsj.text = (result.rfqssj ?: "") + "至" + (result.rfjzsj ?: "")
        // The click handler is attached only when rfdw is non-null and non-empty.
        if(!result.rfdw.isNullOrEmpty()){
            viewBinding.tvRfDwMc.click {
                Intent(requireActivity(),DwJbXxActivity::class.java).apply {
                    this.putExtra("dwdm",result.rfdw)
                }.also {
                    startActivity(it)
                }
            }
        }
        // Only the exact string "0" takes this branch; null or any other value falls into the else
        // branch.
        if(result.rfzzt=="0"){
            viewBinding.tvRfzzt.text="有效"
            viewBinding.tvResult.text="查询结果为有效燃放证"
        }
        else{
            viewBinding.tvRfzzt.text="注销"
            viewBinding.tvResult.text="查询结果为已注销燃放证"
        }
    }

    override fun getInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentCyRfzJbxxBinding {
        return FragmentCyRfzJbxxBinding::inflate
    }

    override fun initView() {
        // The returned view model is ignored; getP is called only for its side effects on the view
        // model and the views.
        getP()
    }


}
