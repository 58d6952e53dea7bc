/*
 * Shows a list of records for one value taken from the launching intent. getP stores that value on
 * the view model and starts the load. The observer then either hands the returned list to the
 * adapter or swaps the list for an empty-state panel.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.observeLiveData
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityRfZyCxHzJlBinding
import com.dalsavan.eyh_yj.item.adapter.RfZyCxHzJlAdapter
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.RfZyCxHzJlViewModel

class RfZyCxHzJlActivity : AppBaseActivity<ActivityRfZyCxHzJlBinding>() {
    private val viewModel: RfZyCxHzJlViewModel by viewModels()
    /**
     * Lazy, so the adapter is built on first access with this activity passed in.
     */
    private val adapter by lazy { RfZyCxHzJlAdapter(this) }


    // Reads the person number passed in the intent and loads the records for it
    private fun getP() {
        // A missing intent or extra leaves sfz as an empty string instead of skipping the load, so
        // getData always runs.
        intent?.getStringExtra("ry_bh")?.also {
            viewModel.sfz = it
        } ?: kotlin.run {
            viewModel.sfz = ""
        }

        viewModel.getData()
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)

        observeLiveData(viewModel.data) {
            // A null value is ignored and changes nothing on screen.
            if (it == null) return@observeLiveData
            if (it.isEmpty()) {
                noData()
                return@observeLiveData
            }

            adapter.setList(it)
        }
    }


    /**
     * Hides the list and fills the shared empty-state layout with an icon and message.
     */
    private fun noData() {
        viewBinding.rv.gone()
        viewBinding.icNoData.clRoot.visible()
        viewBinding.icNoData.iconImage.setImageResource(R.mipmap.ic_no_record)
        viewBinding.icNoData.messageText.text = "暂无数据"
    }


    fun initRv() {
        viewBinding.rv.adapter = adapter
    }


    override fun initView() {
        getP()
        initRv()
    }

    /**
     * Gives the base class the factory it uses to inflate this screen's view binding.
     */
    override fun getInflater(): (i: LayoutInflater) -> ActivityRfZyCxHzJlBinding
        = { ActivityRfZyCxHzJlBinding.inflate(it) }
}
