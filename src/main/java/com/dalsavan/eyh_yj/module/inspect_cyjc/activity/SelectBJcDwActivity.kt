/*
 * Lets the user search for a unit by name and hands the chosen entry back to the calling screen.
 * Tapping search trims the input text. Empty input shows a toast and does nothing else. Otherwise
 * the name is stored in the view model's bjcDwMc and the list, which is set up with that view
 * model, is refreshed. Tapping a SelectBjcDwViewData row returns its data under BJC_DW_BEAN with
 * result code 10002 and closes this screen.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivitySelectBjcDwBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.cy_enterprise.select_bjc_dw.SelectBjcDwViewData
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.SelectBJcDwViewModel

class SelectBJcDwActivity : AppBaseActivity<ActivitySelectBjcDwBinding>() {
    companion object {
        /**
         * Intent extra key under which the selected row's data is returned.
         */
        const val BJC_DW_BEAN = "bjc_dw_bean"
    }

    private val viewModel: SelectBJcDwViewModel by viewModels()

    override fun getInflater(): (LayoutInflater) -> ActivitySelectBjcDwBinding = ActivitySelectBjcDwBinding::inflate

    private fun initListener() {
        viewBinding.run {
            btnSearch.click {
                val string = viewBinding.clearEditText.text?.trim().toString()
                if (string.isEmpty()) {
                    Toast.makeText(this@SelectBJcDwActivity, "请输入被检查单位名称", Toast.LENGTH_SHORT).show()
                } else{
                    // The name is stored before startRefresh is called, so the refresh runs with
                    // the current search text.
                    viewModel.bjcDwMc = string
                    rv.startRefresh()
                }
            }
        }
    }

    private fun initRvView() {
        viewBinding.rv.init(
            JRecyclerView.Config()
                .setViewModel(viewModel)
                .setShowReload(false)
                .setOnItemClickListener(object : JRecyclerView.OnItemClickListener {
                    override fun onItemClick(
                        parent: RecyclerView,
                        view: View,
                        data: BaseViewData<*>,
                        position: Int,
                        id: Long
                    ) {
                        // Taps on rows of any other view-data type are ignored and the screen
                        // stays open.
                        if (data is SelectBjcDwViewData) {
                            // The caller receives result code 10002 rather than RESULT_OK, so it
                            // has to check for that value.
                            setResult(10002, Intent().apply {
                                putExtra(BJC_DW_BEAN, data.data)
                            })
                            finish()
                        }
                    }

                })
        )
    }

    override fun initView() {
        // The list is initialised before the search listener is added, because tapping search
        // refreshes that list.
        initRvView()
        initListener()
    }
}
