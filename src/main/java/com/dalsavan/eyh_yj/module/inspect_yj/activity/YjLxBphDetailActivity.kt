/*
 * Shows the detail list for one unit. The launching intent supplies dwdm and dwlx, the view model
 * fetches with them, and its data LiveData is pushed into a YjLxBphDetailAdapter. Loading state is
 * wired through addLoadingObserve, and the title is a fixed string.
 */
package com.dalsavan.eyh_yj.module.inspect_yj.activity

import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.CyYjLxBphDetailResponse
import com.dalsavan.eyh_yj.databinding.ActivityYjLxbphDetailBinding
import com.dalsavan.eyh_yj.item.adapter.YjLxBphDetailAdapter
import com.dalsavan.eyh_yj.module.inspect_yj.viewmodel.YjLxBphDetailViewModel
import com.dalsavan.widget.view.NavigationView

class YjLxBphDetailActivity : AppBaseActivity<ActivityYjLxbphDetailBinding>(){

    private val viewModel: YjLxBphDetailViewModel by viewModels()

    override fun getInflater(): (LayoutInflater) -> ActivityYjLxbphDetailBinding = ActivityYjLxbphDetailBinding::inflate


    /**
     * Missing extras become empty strings rather than null before fetchData reads them.
     */
    private fun initIntent(){
        viewModel.dwdm = intent.getStringExtra("dwdm") ?:""
        viewModel.lx = intent.getStringExtra("dwlx") ?:""
    }

    private fun initListener(){
        viewBinding.apply {

        }
    }

    /**
     * The adapter is created on first access, so initRvView and refreshView share the same
     * instance.
     */
    private val adapter by lazy { YjLxBphDetailAdapter(this) }
    private fun initRvView(){
        viewBinding.recyclerView.adapter = adapter
    }

    private fun initTitleBar(){
        viewBinding.navigationView.setParameter(
            NavigationView.ParameterBuilder()
                .setShowTitle(true)
                .setShowBack(true)
                .setTitle("预警：出入库不一致")
        )
    }

    private fun refreshView(data: List<CyYjLxBphDetailResponse>){
        adapter.setList(data)
    }

    override fun initView(){
        initIntent()
        initTitleBar()
        initRvView()
        initListener()
        // This is called after initIntent so that the request uses the ids read from the intent.
        viewModel.fetchData()
    }

    override fun initObserve(){
        super.initObserve()
        addLoadingObserve(viewModel)
        viewModel.data.observe(this){
            // Null emissions are skipped, which leaves the previously shown list in place.
            it?.let { refreshView(it) }
        }
    }
}
