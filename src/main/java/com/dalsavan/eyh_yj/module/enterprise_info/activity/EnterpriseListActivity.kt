/*
 * Lists units through EnterpriseListViewModel, which is handed to JRecyclerView as its data
 * source. The launching intent supplies home_model_type and xz_qh, and the type also gives the
 * navigation title through getTitleFromType. Each of the two right-hand title texts opens a popup
 * that edits one condition on the view model, dwmc or xkzbh, and then refreshes the list. A row
 * tap starts EnterpriseDetailActivity with dwlx from getCxLx of the same type and with the row's
 * dwdm.
 */
package com.dalsavan.eyh_yj.module.enterprise_info.activity

import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.dialog.condition_popup.PopupEditScreening
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityEnterpriseListBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.enterprise.EnterpriseListViewData
import com.dalsavan.eyh_yj.module.enterprise_info.viewmodel.EnterpriseListViewModel
import com.dalsavan.eyh_yj.util.getCxLx
import com.dalsavan.eyh_yj.util.getTitleFromType
import com.dalsavan.widget.view.NavigationView

/** The units of one type in a county: searched by name and permit number, paged; a row opens its details. */
class EnterpriseListActivity : AppBaseActivity<ActivityEnterpriseListBinding>() {

    private val viewModel by viewModels<EnterpriseListViewModel>()

    override fun getInflater(): (LayoutInflater) -> ActivityEnterpriseListBinding = ActivityEnterpriseListBinding::inflate

    override fun initObserve() {
        super.initObserve()
        // A null headerMsg is ignored, so the title keeps its previous text.
        viewModel.headerMsg.observe(this) {
            it?.let { msg -> viewBinding.header.titleTextView.text = msg }
        }
    }

    override fun initView() {
        // Set before setParameter below reads it for the title; without the extra the value stays
        // null and the title is empty.
        viewModel.homeModelType.value = intent.getStringExtra("home_model_type")
        viewModel.xzqh = intent.getStringExtra("xz_qh") ?: ""
        viewBinding.navigationBar.setParameter(
            NavigationView.ParameterBuilder()
                .setShowTitle(true)
                .setShowBack(true)
                .setTitle(viewModel.homeModelType.value?.getTitleFromType() ?: "")
                .setShowRTitle(true)
                .setRightTitle("单位名称")
                .withRightTitleClick { search("请输入单位名称", viewModel.dwmc) { viewModel.dwmc = it } }
                .setShowRTitle2(true)
                .setRightTitle2("许可证号")
                .withRightTitle2Click { search("请输入许可证编号", viewModel.xkzbh) { viewModel.xkzbh = it } }
        )
        viewBinding.recyclerView.init(
            JRecyclerView.Config()
                .setViewModel(viewModel)
                .setOnItemClickListener { _, _, viewData, _, _ ->
                    val intent = Intent(this, EnterpriseDetailActivity::class.java)
                    intent.putExtra("dwlx", viewModel.homeModelType.value?.getCxLx() ?: "")
                    // Requires every row's view data to be an EnterpriseListViewData; a null dwdm
                    // is sent as an empty string.
                    intent.putExtra("dwdm", (viewData as EnterpriseListViewData).data.dwdm ?: "")
                    startActivity(intent)
                }
        )
    }

    /** Asks for one condition in a popup below the title bar; confirming it reloads the list from page 1. */
    private fun search(hint: String, text: String, set: (String) -> Unit) {
        // The popup opens prefilled with the condition's current value.
        PopupEditScreening(this, hint, text).apply {
            // The input is trimmed before it is stored, so an all-space entry is saved as an empty
            // string.
            setListener {
                set(it.trim())
                viewBinding.recyclerView.refreshList()
            }
        }.showAsDropDown(viewBinding.navigationBar)
    }
}
