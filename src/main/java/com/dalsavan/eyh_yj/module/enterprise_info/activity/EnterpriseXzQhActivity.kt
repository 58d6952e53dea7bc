/*
 * Lists administrative-region entries for one home model type and region code, and lets the user
 * drill down level by level. initView copies the intent extras into the view model, sets the
 * title, wires the list and then asks the view model to load. Observers registered in initObserve
 * push each response into the adapter and the header text. Tapping an entry either opens another
 * copy of this screen for the tapped code or opens EnterpriseListActivity.
 */
package com.dalsavan.eyh_yj.module.enterprise_info.activity

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.EnterpriseXzQhResponse
import com.dalsavan.eyh_yj.databinding.ActivityEnterpriseXzqhBinding
import com.dalsavan.eyh_yj.item.adapter.EnterpriseXzQhAdapter
import com.dalsavan.eyh_yj.module.enterprise_info.viewmodel.EnterpriseXzQhViewModel
import com.dalsavan.eyh_yj.util.getTitleFromType
import com.dalsavan.widget.view.NavigationView

class EnterpriseXzQhActivity : AppBaseActivity<ActivityEnterpriseXzqhBinding>() {

    override fun getInflater(): (LayoutInflater) -> ActivityEnterpriseXzqhBinding = ActivityEnterpriseXzqhBinding::inflate

    val viewModel by viewModels<EnterpriseXzQhViewModel>()

    val adapter: EnterpriseXzQhAdapter by lazy { EnterpriseXzQhAdapter(this) }

    /**
     * Must run before initTitleBar and getData, since both read the values stored here; a missing
     * "xz_qh" extra is stored as an empty string.
     */
    private fun getP() {
        viewModel.homeModelType.value = intent.getStringExtra("home_model_type")

        val xz_qh = intent.getStringExtra("xz_qh") ?: ""
        viewModel.xzqh = xz_qh
    }

    private fun initRv() {
        viewBinding.recyclerView.adapter = adapter
        adapter.setItemClick { item, _ ->
            if(TextUtils.isEmpty(item.dm)) return@setItemClick
            // The target depends on this screen's level, not the tapped item. At "2" the
            // enterprise list opens; any other value, null included, pushes another instance of
            // this screen, so each level stays on the back stack.
            if(viewModel.xzQhLevel == "2"){
                // 二级乡镇 点进去就是企业列表
                val intent = Intent(this, EnterpriseListActivity::class.java)
                intent.putExtra("home_model_type", viewModel.homeModelType.value?:"")
                intent.putExtra("xz_qh", item.dm?:"")
                startActivity(intent)
            }else {
                // 其他的行政区划 点进去就是下一级行政区划
                val intent = Intent(this, EnterpriseXzQhActivity::class.java)
                intent.putExtra("home_model_type", viewModel.homeModelType.value?:"")
                intent.putExtra("xz_qh", item.dm?:"")
                startActivity(intent)
            }
        }
    }

    private fun initTitleBar() {
        viewBinding.navigationBar.setParameter(
            NavigationView.ParameterBuilder()
                .setShowTitle(true)
                .setShowBack(true)
                .setTitle(viewModel.homeModelType.value?.getTitleFromType() ?: "")
        )
    }

    private fun refreshView(response: EnterpriseXzQhResponse) {
        // A null list clears the adapter to empty.
        adapter.setList(response.dwsjtlBeans ?: arrayListOf())
    }

    override fun initObserve() {
        super.initObserve()

        addLoadingObserve(viewModel)
        // Null emissions are skipped, so the list keeps its previous rows.
        viewModel.data.observe(this) {
            it?.let { response ->
                refreshView(response)
            }
        }

        viewModel.headerMsg.observe(this) {
            it?.let { msg ->
                viewBinding.header.titleTextView.text = msg
            }
        }

    }

    override fun initView() {
        getP()
        initTitleBar()
        initRv()

        viewModel.getData()
    }
}
