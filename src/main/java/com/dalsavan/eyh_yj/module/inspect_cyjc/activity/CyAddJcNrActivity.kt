/*
 * Shows a list of CyJcNrMbListResponse items for the user to pick from and returns the picked ones
 * to the caller as JSON. The caller passes a JSON list and a code through the intent extras. getP
 * parses the list and gives it to the view model, whose data LiveData fills the adapter. The
 * confirm button turns the adapter's selection into JSON and finishes with that JSON as the
 * result.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import android.content.Intent
import android.view.LayoutInflater
import android.widget.Toast
import androidx.activity.viewModels
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dalsavan.base.util.Logger
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.CyJcNrMbListResponse
import com.dalsavan.eyh_yj.databinding.ActivityCyAddJcnrBinding
import com.dalsavan.eyh_yj.item.adapter.CyAddJcNrAdapter
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.CyAddJcNrViewModel
import com.dalsavan.widget.view.NavigationView

class CyAddJcNrActivity :AppBaseActivity<ActivityCyAddJcnrBinding>() {
    companion object {
        /**
         * The same key carries the JSON list in the incoming intent and the selection in the
         * result intent.
         */
        const val JC_NR_JSON = "jc_nr_json"
        const val JC_MB_BH = "jc_mb_bh"
    }
    private val viewModel: CyAddJcNrViewModel by viewModels()
    private val adapter by lazy { CyAddJcNrAdapter(this,true) }

    override fun getInflater(): (LayoutInflater) -> ActivityCyAddJcnrBinding = ActivityCyAddJcnrBinding::inflate

    private fun getP() {
        val content = intent.getStringExtra(JC_NR_JSON).orEmpty()
        viewModel.rcjcmbbh = intent.getStringExtra(JC_MB_BH).orEmpty()
        // A missing or empty extra still calls getJcxData, with an empty list.
        if (content.isNotEmpty()){
            val type = object : TypeToken<List<CyJcNrMbListResponse>>() {}.type
            val response = GsonBuilder().create().fromJson<List<CyJcNrMbListResponse>>(content, type)
            viewModel.getJcxData(response)
        }else{
            viewModel.getJcxData(arrayListOf())
        }
    }
    private fun initListener() {
        viewBinding.btQr.click {
            // With nothing selected, a toast appears, the screen stays open and no result is set.
            if(adapter.getSelectData().isNotEmpty()){
                val json= GsonBuilder().create().toJson(adapter.getSelectData())
                Logger.i("选中json->",json)
                // Callers must match result code 10002 to read the returned JSON.
                setResult(10002, Intent().apply {
                    putExtra(JC_NR_JSON,json)
                })
                finish()
            }else{
                Toast.makeText(this@CyAddJcNrActivity,"请先选择检查内容!",Toast.LENGTH_SHORT).show()
            }

        }
    }
    private fun initRvView() {
        viewBinding.contentList.adapter = this@CyAddJcNrActivity.adapter

    }
    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        viewModel.data.observe(this) { data ->
            data?.let {
                // An empty list is ignored, so the adapter keeps whatever it already shows.
                if (it.isNotEmpty()) {
                    adapter.setList(it)
                }
            }
        }
    }

    private fun initTitleBar() {
        viewBinding.titleBar.setParameter(
            NavigationView.ParameterBuilder()
                .setShowTitle(true)
                .setShowBack(true)
                .setTitle("新增检查内容")
        )
    }
    override fun initView() {
        getP()
        initTitleBar()
        initRvView()
        initListener()
    }
}
