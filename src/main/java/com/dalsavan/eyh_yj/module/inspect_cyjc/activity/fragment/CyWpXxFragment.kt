/*
 * Shows a fixed list of CyYszWpXxBean items in a RecyclerView, with no loading or empty-state
 * handling of its own. newInstance stores the home model type and a list snapshot in the
 * arguments. initView then copies that type into the shared view model's homeModelType before it
 * attaches the adapter and fills it with the list read back from the arguments.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.bean.response.CyYszWpXxBean
import com.dalsavan.eyh_yj.databinding.FragmentCyWpxxBinding
import com.dalsavan.eyh_yj.item.adapter.CySearchWpXxAdapter
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.fragment.CyWpXxFragmentViewModel

/**
 * homeModelType and wpList go into the arguments Bundle, so a recreated fragment keeps both.
 */
class CyWpXxFragment :
    AppBaseFragment<FragmentCyWpxxBinding>() {

    companion object {
        fun newInstance(homeModelType: String, wpList: List<CyYszWpXxBean>): CyWpXxFragment {
            val fragment = CyWpXxFragment()
            val b = Bundle()
            b.putString("home_model_type", homeModelType)
            // The list is copied into an ArrayList because putSerializable needs a Serializable
            // value, and the List interface does not guarantee one.
            b.putSerializable(BEAN, ArrayList(wpList))
            fragment.arguments = b
            return fragment
        }

        const val BEAN = "bean"
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private val wpList by lazy { arguments?.getSerializable(BEAN) as? List<CyYszWpXxBean> ?: emptyList() }
    private val viewModel: CyWpXxFragmentViewModel by viewModels()
    /**
     * requireActivity throws unless the fragment is attached, so the first access must come from a
     * lifecycle callback such as initView.
     */
    private val adapter: CySearchWpXxAdapter by lazy { CySearchWpXxAdapter(requireActivity()) }

    private fun getP(): CyWpXxFragmentViewModel {
        // A missing argument leaves homeModelType as an empty string rather than null.
        viewModel.homeModelType.value = arguments?.getString("home_model_type") ?: ""
        return viewModel
    }

    private fun initRvView() {
        viewBinding.rv.adapter = adapter
        adapter.setList(wpList)
    }

    override fun initView() {
        getP()
        initRvView()
    }

    override fun getInflater(): (
        LayoutInflater,
        ViewGroup?,
        Boolean,
    ) -> FragmentCyWpxxBinding {
        return FragmentCyWpxxBinding::inflate
    }
}
