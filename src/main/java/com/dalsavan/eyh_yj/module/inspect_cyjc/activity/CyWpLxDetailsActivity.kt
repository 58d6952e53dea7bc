/*
 * Shows one item-flow inspection result passed in through the intent, fills the header text views
 * from it and lists its flow records in a RecyclerView. Tapping a record's unit code opens the
 * unit-info screen, while tapping a certificate number strips it down and asks the view model for
 * a URL. The observed URL then opens a web view. initView reads the intent extras before it sets
 * up the list, and the "bean" extra must be present for the cast to succeed.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.QueryWpLxGenuineResponse
import com.dalsavan.eyh_yj.databinding.ActivityCyWplxDetailsBinding
import com.dalsavan.eyh_yj.item.adapter.CyWpLxDetailFlowAdapter
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.CyWpLxDetailsViewModel
import com.dalsavan.eyh_yj.module.webview.WebViewActivity
import com.dalsavan.widget.view.NavigationView
import java.util.regex.Pattern

class CyWpLxDetailsActivity : AppBaseActivity<ActivityCyWplxDetailsBinding>() {
  private val viewModel: CyWpLxDetailsViewModel by viewModels()

  private val adapter: CyWpLxDetailFlowAdapter by lazy { CyWpLxDetailFlowAdapter(this) }

  override fun getInflater(): (LayoutInflater) -> ActivityCyWplxDetailsBinding = ActivityCyWplxDetailsBinding::inflate

  override fun initObserve() {
    super.initObserve()
    addLoadingObserve(viewModel)
    // Only a non-null, non-empty URL opens the web view, so an empty result does nothing.
    viewModel.yszUrl.observe(this) {
      if (!it.isNullOrEmpty())
        startActivity(Intent(this, WebViewActivity::class.java).putExtra("web_url", it).putExtra("title", "运输证查验"))
    }
  }

  override fun initView() {
    initParameter()
    initTitleBar()
    initRvView()
  }

  private fun initParameter() {
    // A missing extra is stored as an empty string, so observers never see null from here.
    viewModel.homeModelType.value = intent?.getStringExtra("home_model_type") ?: ""
    setWpLxView(intent?.getSerializableExtra("bean") as QueryWpLxGenuineResponse)
  }

  private fun initRvView() {
    viewBinding.recyclerView.adapter = adapter
    adapter.setDwMcClick {
      if (!TextUtils.isEmpty(it)) {
        startActivity(Intent(this, DwJbXxActivity::class.java).putExtra("dwdm", it))
      }
    }
    adapter.setYszClick {
      // keep only digits and capital letters of the certificate number
      val trimTod = Pattern.compile("[^0-9A-Z]").matcher(it).replaceAll("").trim()
      viewModel.getYszData(trimTod)
    }
  }

  private fun initTitleBar() {
    viewBinding.titleBar.setParameter(NavigationView.ParameterBuilder().setShowTitle(true).setShowBack(true).setTitle("物品流向查验结果"))
  }

  private fun setWpLxView(response: QueryWpLxGenuineResponse) {
    viewBinding.apply {
      nameTextView.text = response.bsm ?: ""
      typeTextView.text = response.cpmc ?: ""
      codeTextView.text = response.jb ?: ""
      priceTextView.text = response.lb ?: ""
      remarkTextView.text = response.scrq ?: ""
      dateTextView.text = response.sccj ?: ""
      // An empty list leaves the adapter's current data as it is.
      if (response.lxgjList.isNotEmpty()) { adapter.setList(response.lxgjList) }
    }
  }
}
