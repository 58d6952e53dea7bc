/*
 * Shows a list screen whose type string comes from the launching intent. The view model stores the
 * type, the title is built from it and every row tap forwards it to YjDetailActivity. The list is
 * bound to the view model through JRecyclerView, and three spinners push their chosen names into
 * the view model.
 */
package com.dalsavan.eyh_yj.module.inspect_yj.activity

import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityYjListBakBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.module.inspect_yj.viewmodel.YjListBakViewModel
import com.dalsavan.eyh_yj.util.getCyTitleFromType
import com.dalsavan.widget.view.NavigationView

class YjListBakActivity : AppBaseActivity<ActivityYjListBakBinding>(){

    private val viewModel: YjListBakViewModel by viewModels()

    override fun getInflater(): (LayoutInflater) -> ActivityYjListBakBinding = ActivityYjListBakBinding::inflate


    /**
     * The value is null when the extra is absent, and initTitleBar then falls back to an empty
     * title.
     */
    private fun initIntent() {
        viewModel.homeModelType.value = intent.getStringExtra("home_model_type")
    }

    private fun initListener() {
        viewBinding.apply {
            spinner3.setListener {
                viewModel.dateFilter(it.name)
            }
            spinner2.setListener {
                viewModel.stateFilter(it.name)
            }
            // Unlike the other two spinners, this one only stores the name on the view model and
            // makes no filter call itself.
            spinner1.setListener {
                viewModel.dwmc = it.name
            }
        }
    }

    private fun initRvView() {
        viewBinding.recyclerView.init(
            JRecyclerView.Config()
                .setViewModel(viewModel)
                .setOnItemClickListener { parent, view, data, position, id ->
                    val intent =
                        Intent(this@YjListBakActivity, YjDetailActivity::class.java)
                    // Only the type is forwarded, not the tapped row's data, and a null type is
                    // sent as an empty string.
                    intent.putExtra(
                        "home_model_type",
                        viewModel.homeModelType.value ?: ""
                    )
                    startActivity(intent)
                }
        )
    }

    private fun initTitleBar() {
        viewBinding.navigationView.setParameter(
            NavigationView.ParameterBuilder()
                .setShowTitle(true)
                .setShowBack(true)
                .setTitle(viewModel.homeModelType.value?.let { it.getCyTitleFromType() } ?: "")
        )
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
    }

    override fun initView() {
        // This must run before initTitleBar, which reads the type set here straight away.
        initIntent()
        initTitleBar()
        initRvView()
        initListener()
    }

}
