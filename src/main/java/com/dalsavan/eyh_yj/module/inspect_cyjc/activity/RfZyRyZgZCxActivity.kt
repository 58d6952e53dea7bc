/*
 * Shows the records for the id passed in the launching intent's "id" extra, and opens a details
 * screen for whichever record is tapped. On start, initView attaches the adapter and then asks the
 * view model to load data for that id. Once the load succeeds, the observer puts a non-empty list
 * into the adapter or shows a no-data placeholder when the list is empty.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.observeLiveData
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityRfzyZgzCxBinding
import com.dalsavan.eyh_yj.item.adapter.RfZyRyZgZCxAdapter
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.RfZyRyZgZCxViewModel

class RfZyRyZgZCxActivity : AppBaseActivity<ActivityRfzyZgzCxBinding>() {
    private val viewModel: RfZyRyZgZCxViewModel by viewModels()

    private val adapter by lazy {
        RfZyRyZgZCxAdapter(this)
    }

    override fun getInflater(): (LayoutInflater) -> ActivityRfzyZgzCxBinding = ActivityRfzyZgzCxBinding::inflate

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        observeLiveData(viewModel.data) {
            // A null value is ignored, so the screen stays unchanged; an empty list hides the list
            // and shows the placeholder instead.
            it?.let { list ->
                if (list.isNotEmpty()) {
                    adapter.setList(list)
                } else {
                    noData()
                }
            }
        }
    }

    private fun getP() {
        // If the extra is missing, bh becomes an empty string and the load still runs with it.
        viewModel.bh = intent?.getStringExtra("id") ?: ""
        viewModel.getData(viewModel.bh)
    }

    private fun noData() {
        viewBinding.rv.gone()
        viewBinding.icNoData.clRoot.visible()
        viewBinding.icNoData.iconImage.setImageResource(R.mipmap.icon_no_data)
        viewBinding.icNoData.messageText.text = "暂无数据"
    }

    fun initRv() {
        viewBinding.rv.adapter = adapter
        adapter.setItemClick {
            // The clicked item's rybh is passed on, or an empty string if it is null.
            startActivity(Intent(this, RfZyCxDetailsActivity::class.java).putExtra(RY_BH, it.rybh ?: ""))
        }
    }

    companion object {
        /**
         * Extra key under which the tapped record's rybh is sent to RfZyCxDetailsActivity.
         */
        const val RY_BH = "ry_bh"
    }

    override fun initView() {
        // The adapter is attached before the load starts, so data arriving later always has an
        // adapter to fill.
        initRv()
        getP()
    }
}
