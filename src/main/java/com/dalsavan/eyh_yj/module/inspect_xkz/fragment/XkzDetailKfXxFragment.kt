/*
 * Shows three sections of line items, each with count, area and weight totals, in a read-only
 * layout and an edit layout at the same time. The host builds it through newInstance, which packs
 * the bean as a JSON string. initView attaches six adapters, then initIntent parses the JSON into
 * the view model's data. The data observer passes each non-null bean to setData, which fills both
 * layouts. The host reads the current bean back through initEditData.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailKfxxBean
import com.dalsavan.eyh_yj.databinding.FragmentXkzDetailKfxxBinding
import com.dalsavan.eyh_yj.item.adapter.XkzDetailKfxxEditAdapter
import com.dalsavan.eyh_yj.item.adapter.XkzDetailKfxxShowAdapter
import com.dalsavan.eyh_yj.module.inspect_xkz.activity.XkzDyDetailActivity
import com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.fragment.XkzDetailKfXxFragmentViewModel

class XkzDetailKfXxFragment : XkzDetailBaseFragment<FragmentXkzDetailKfxxBinding>() {
    companion object {
        const val MODEL_TYPE = "model_type"

        /**
         * Only "data" is read in this file; it must be JSON that maps onto XkzDyDetailKfxxBean.
         * The other three arguments are stored alongside it.
         */
        fun newInstance(
            homeViewModel: String,
            data: String,
            id: String,
            isEdit: Boolean,
        ): XkzDetailKfXxFragment {
            return XkzDetailKfXxFragment().apply {
                arguments = Bundle().apply {
                    putString("home_model_type", homeViewModel)
                    putString("data", data)
                    putString("id", id)
                    putBoolean("is_edit", isEdit)
                }
            }
        }
    }

    override fun getInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentXkzDetailKfxxBinding =
        FragmentXkzDetailKfxxBinding::inflate
    private val viewModel: XkzDetailKfXxFragmentViewModel by viewModels()

    /**
     * There is one show adapter and one edit adapter per section. They are lazy because
     * requireContext only works once the fragment is attached.
     */
    private val adapterWxpzzkShow by lazy { XkzDetailKfxxShowAdapter(requireContext()) }
    private val adapterYwzkShow by lazy { XkzDetailKfxxShowAdapter(requireContext()) }
    private val adapterCpzkShow by lazy { XkzDetailKfxxShowAdapter(requireContext()) }

    private val adapterWxpzzkEdit by lazy { XkzDetailKfxxEditAdapter(requireContext()) }
    private val adapterYwzkEdit by lazy { XkzDetailKfxxEditAdapter(requireContext()) }
    private val adapterCpzkEdit by lazy { XkzDetailKfxxEditAdapter(requireContext()) }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        viewModel.run {
            // A null value is skipped, so the views keep whatever they showed before. Gson returns
            // null for a null "data" argument.
            data.observe(this@XkzDetailKfXxFragment) {
                if (it != null) {
                    setData(it as XkzDyDetailKfxxBean)
                }
            }
        }
    }



    /**
     * The cast fails if the fragment is hosted by any activity other than XkzDyDetailActivity.
     * xkzlx is copied into the view model before the section visibility below is decided.
     */
    private fun initIntent() {
        val activity = activity as XkzDyDetailActivity
        viewModel.xkzlx = activity.getXkzlx()
        // Assigning the parsed bean to data lets the observer from initObserve call setData,
        // rather than calling it directly here.
        viewModel.data.value = Gson().fromJson(
            arguments?.getString("data"),
            XkzDyDetailKfxxBean::class.java
        )
        // License type "2" hides the Wxpzzk and Ywzk sections
        if ("2" == viewModel.xkzlx) {
            viewBinding.showLayout.leftLayout.gone()
            viewBinding.showLayout.rightLayout.gone()
            viewBinding.editLayout.headerLayout.gone()
            viewBinding.editLayout.bodyLayout.gone()
        } else {
            // The else branch shows these sections again for every license type other than "2".
            viewBinding.showLayout.leftLayout.visible()
            viewBinding.showLayout.rightLayout.visible()
            viewBinding.editLayout.headerLayout.visible()
            viewBinding.editLayout.bodyLayout.visible()
        }
    }

    private fun initRv() {
        // The sections map to the views as follows: Cpzk goes to recyclerOne and firstRecycler,
        // Wxpzzk to the second pair, and Ywzk to the third pair.
        viewBinding.showLayout.recyclerTwo.adapter = adapterWxpzzkShow
        viewBinding.showLayout.recyclerThree.adapter = adapterYwzkShow
        viewBinding.showLayout.recyclerOne.adapter = adapterCpzkShow

        viewBinding.editLayout.secondRecycler.adapter = adapterWxpzzkEdit
        viewBinding.editLayout.thirdRecycler.adapter = adapterYwzkEdit
        viewBinding.editLayout.firstRecycler.adapter = adapterCpzkEdit
    }

    private fun initListener() {
    }

    /**
     * Returns null if "data" was missing or parsed to null, or if initIntent has not run yet.
     */
    fun initEditData(): XkzDyDetailKfxxBean? {
        return viewModel.data.value as XkzDyDetailKfxxBean?
    }


    @SuppressLint("SetTextI18n")
    private fun setData(bean: XkzDyDetailKfxxBean?) {
        bean?.run {
            // A null list becomes an empty one, so the adapter is cleared rather than keeping
            // stale rows.
            adapterWxpzzkShow.setList(this.wxpzzklist ?: arrayListOf())
            adapterYwzkShow.setList(this.ywzklist ?: arrayListOf())
            adapterCpzkShow.setList(this.cpzklist ?: arrayListOf())

            // itemTwo carries the Wxp totals, matching recyclerTwo. The same pairing holds for
            // itemThree with Yw and itemOne with Cp.
            viewBinding.showLayout.itemTwo.countText.text = this.wxpkfsumsl
            viewBinding.showLayout.itemTwo.areaText.text = this.wxpkfsummj
            viewBinding.showLayout.itemTwo.yieldText.text = this.wxpkfsumhdyl

            viewBinding.showLayout.itemThree.countText.text = this.ywkfsumsl
            viewBinding.showLayout.itemThree.areaText.text = this.ywkfsummj
            viewBinding.showLayout.itemThree.yieldText.text = this.ywkfsumhdyl

            viewBinding.showLayout.itemOne.countText.text = this.cpkfsumsl
            viewBinding.showLayout.itemOne.areaText.text = this.cpkfsummj
            viewBinding.showLayout.itemOne.yieldText.text = this.cpkfsumhdyl


            adapterWxpzzkEdit.setList(this.wxpzzklist ?: arrayListOf())
            adapterYwzkEdit.setList(this.ywzklist ?: arrayListOf())
            adapterCpzkEdit.setList(this.cpzklist ?: arrayListOf())

            // In the edit layout, remarkText gets the count with a "个" suffix, valueText the area
            // in square metres, and titleText the weight in kilograms. For example, "12" becomes
            // "12个". Here firstShowLayout holds the Wxp totals, secondShowLayout the Yw totals,
            // and showLayout the Cp totals.
            viewBinding.editLayout.firstShowLayout.remarkText.text= this.wxpkfsumsl+"个"
            viewBinding.editLayout.firstShowLayout.valueText.text=this.wxpkfsummj+"平米(㎡)"
            viewBinding.editLayout.firstShowLayout.titleText.text=this.wxpkfsumhdyl+"千克(kg)"

            viewBinding.editLayout.secondShowLayout.remarkText.text= this.ywkfsumsl+"个"
            viewBinding.editLayout.secondShowLayout.valueText.text=this.ywkfsummj+"平米(㎡)"
            viewBinding.editLayout.secondShowLayout.titleText.text=this.ywkfsumhdyl+"千克(kg)"

            viewBinding.editLayout.showLayout.remarkText.text= this.cpkfsumsl+"个"
            viewBinding.editLayout.showLayout.valueText.text=this.cpkfsummj+"平米(㎡)"
            viewBinding.editLayout.showLayout.titleText.text=this.cpkfsumhdyl+"千克(kg)"
        }
    }

    /**
     * initRv runs before initIntent, so the adapters are already attached when the parsed data
     * triggers setData.
     */
    override fun initView() {
        super.initView()
        initRv()
        initListener()
        initIntent()
    }

    override fun onFragmentResume(visible: Boolean) {
        super.onFragmentResume(visible)
        // The flag is set on every resume, whatever the value of visible.
        viewModel.isInit = true
    }

    /**
     * Nested scrolling is turned off on all six lists after the base class resets the edit state,
     * so each list scrolls with its parent container.
     */
    override fun resetEdit() {
        super.resetEdit()
        viewBinding.run {
            showLayout.recyclerTwo.isNestedScrollingEnabled = false
            showLayout.recyclerOne.isNestedScrollingEnabled = false
            showLayout.recyclerThree.isNestedScrollingEnabled = false
            editLayout.secondRecycler.isNestedScrollingEnabled = false
            editLayout.firstRecycler.isNestedScrollingEnabled = false
            editLayout.thirdRecycler.isNestedScrollingEnabled = false
        }
    }
}
