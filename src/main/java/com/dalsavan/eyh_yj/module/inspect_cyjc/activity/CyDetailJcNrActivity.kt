/*
 * Shows a read-only list of inspection content entries that another screen passes in as a JSON
 * string extra. In initView, getP parses that string with Gson into a list of CyJcNrMbListResponse
 * and loads it into a lazily created adapter, which initRvView then attaches to the RecyclerView.
 * A missing, blank or empty-array extra switches the screen to the no-data placeholder. The view
 * model is only used here so the base activity can observe its loading state.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import android.view.LayoutInflater
import androidx.activity.viewModels
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.CyJcNrMbListResponse
import com.dalsavan.eyh_yj.databinding.ActivityCyDetailJcnrBinding
import com.dalsavan.eyh_yj.item.adapter.CyAddJcNrAdapter
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.CyDetailJcNrViewModel
import com.dalsavan.widget.view.NavigationView

class CyDetailJcNrActivity : AppBaseActivity<ActivityCyDetailJcnrBinding>() {
    private val viewModel by viewModels<CyDetailJcNrViewModel>()
    private val adapter by lazy {
        CyAddJcNrAdapter(this, false)
    }

    companion object {
        /**
         * Intent extra key under which callers must put the serialized entry list.
         */
        const val DETAIL_JC_NR_JSON = "detail_jc_nr_json"
    }

    override fun getInflater(): (LayoutInflater) -> ActivityCyDetailJcnrBinding = ActivityCyDetailJcnrBinding::inflate

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
    }

    override fun initView() {
        getP()
        initTitleBar()
        initRvView()
        initListener()
    }

    //获取传递参数
    private fun getP() {
        // A missing extra becomes an empty string, so it takes the same no-data path as an empty
        // value.
        val json = intent.getStringExtra(DETAIL_JC_NR_JSON) ?: ""
        if (json.isNotEmpty()) {
            val gson = GsonBuilder().create()
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // CyJcNrMbListResponse objects rather than generic maps.
            val listType = object : TypeToken<List<CyJcNrMbListResponse>>() {}.type
            val detailJcNrList = gson.fromJson<List<CyJcNrMbListResponse>>(json, listType)
            if (detailJcNrList.isNotEmpty()) {
                adapter.setList(detailJcNrList)
            } else {
                noData()
            }
        } else {
            noData()
        }
    }

    private fun initRvView() {
        viewBinding.rv.adapter = adapter
    }

    private fun initTitleBar() {
        viewBinding.titleBar.setParameter(
            NavigationView.ParameterBuilder()
                .setShowTitle(true)
                .setShowBack(true)
                .setTitle("查看检查详情")
        )
    }

    private fun initListener() {


    }


    /**
     * Hides the list and fills the shared placeholder layout with the no-data icon and message.
     */
    private fun noData() {
        viewBinding.rv.gone()
        viewBinding.icNoData.clRoot.visible()
        viewBinding.icNoData.iconImage.setImageResource(R.mipmap.icon_no_data)
        viewBinding.icNoData.messageText.text = "暂无数据"
    }
}
