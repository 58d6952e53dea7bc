/*
 * Shows one daily inspection record in detail: the id from the launching Intent goes to the view
 * model, and each non-null record it publishes fills the layout. initView starts the request and
 * sets up the title bar, the picture grid and the picture click handler. initObserve ties loading
 * state to the view model and sends each record to setJbInfo. setJbInfo colours the result, fills
 * the text fields and either loads the pictures or hides that section. It also makes the
 * inspection-items link open the record's item list as JSON in another screen.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.google.gson.GsonBuilder
import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.QueryAqJcDetailsResponse
import com.dalsavan.eyh_yj.databinding.ActivityCyDetailBinding
import com.dalsavan.eyh_yj.item.adapter.ShowPicAdapter
import com.dalsavan.eyh_yj.module.big.ActivityBigPicture
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.CyDetailViewModel
import com.dalsavan.eyh_yj.util.SpanExt
import com.dalsavan.eyh_yj.util.getDwzt
import com.dalsavan.widget.CommonGridItemDecoration
import com.dalsavan.widget.view.NavigationView

class CyDetailActivity :AppBaseActivity<ActivityCyDetailBinding>() {
    private val viewModel by viewModels<CyDetailViewModel>()
    private val adapter by lazy { ShowPicAdapter(this) }

    private fun getP() {
        // A missing "id" extra becomes an empty string, and that empty id is still passed to
        // getData.
        val id = intent?.getStringExtra("id") ?: ""
        viewModel.getData(id)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        getP()
        initTitleBar()
        initRvView()
        initListener()
        // Underlines the label text already set in the layout, marking it as a tappable link.
        viewBinding.tvJcXx.text = SpanExt.getUnderLineSpan(viewBinding.tvJcXx.text.toString())
    }

    private fun initListener() {
        // The adapter hands back the tapped picture's URL, which the viewer screen receives as
        // "img_url" along with "img_type" set to "url".
        adapter.setItemClick { url ->
            val intent = Intent(this, ActivityBigPicture::class.java)
            intent.putExtra("img_type", "url")
            intent.putExtra("img_url", url)
            startActivity(intent)
        }
    }
    private fun initRvView() {
        viewBinding.rvTp.addItemDecoration(CommonGridItemDecoration(this, 4, heightSpacing = 0))
        viewBinding.rvTp.adapter = adapter
    }


    @SuppressLint("SetTextI18n")
    private fun setJbInfo(response: QueryAqJcDetailsResponse) = viewBinding.run {
        nvRoot.visible()
        // "0" marks a passed inspection
        if ((response.jcjg ?: "") == "0") {
            vvJcjg.setBackgroundColor(ContextCompat.getColor(this@CyDetailActivity,R.color.green14))
            tvJcjg.text = "合格"
            tvJcjg.setTextColor(ContextCompat.getColor(this@CyDetailActivity,R.color.green14))
        }else{
            vvJcjg.setBackgroundColor(ContextCompat.getColor(this@CyDetailActivity,R.color.color_F5222D))
            tvJcjg.text = "不合格"
            tvJcjg.setTextColor(ContextCompat.getColor(this@CyDetailActivity,R.color.color_F5222D))
        }
        tvJcsj.text = response.jcsj ?: ""
        tvJcr.text = response.jcr ?: ""
        // A null or empty yhsl shows blank; otherwise the string is parsed as an integer, so "05"
        // displays as "5".
        tvYhsl.text = if (response.yhsl.isNullOrEmpty()) "" else response.yhsl!!.toInt().toString()
        // Appends the unit status text in full-width brackets, shown grey when dwzt is "0" and
        // blue otherwise.
        tvBjcdwmc.text = SpanExt.getColorSpan(response.bjcdwmc,
            "（"+ response.dwzt?.getDwzt()+"）",
            if ((response.dwzt ?: "") == "0") resources.getColor(R.color.color_999999) else resources.getColor(R.color.blue1),
            resources.getDimension(R.dimen.normal_text_size).toInt()
        )
        tvDwfzr.text = response.dwfzr ?: ""
        tvSdfjmc.text = response.sdfjmc ?: ""
        tvJcdw.text = response.jcdw ?: ""
        tvJcd.text = response.jcd ?: ""
        tvAqyh.text = response.aqyh ?: ""
        tvRyzt.text = response.ryzt ?: ""
        tvClyj.text = response.clyj ?: ""
        // With no files, the picture title and container are hidden instead of showing an empty
        // grid.
        if (response.files.isNotEmpty()) {
            adapter.setList(response.files)
        }else{
            viewBinding.tvTpTitle.gone()
            viewBinding.vvTp.gone()
        }
        viewBinding.tvJcXx.click {
            // The item list is serialized with Gson and passed under "detail_jc_nr_json".
            val json = GsonBuilder().create().toJson(response.jclist)
            val intent = Intent(this@CyDetailActivity, CyDetailJcNrActivity::class.java)
            intent.putExtra("detail_jc_nr_json", json)
            startActivity(intent)
        }
    }
    private fun initTitleBar() {
        viewBinding.navigationView.setParameter(NavigationView.ParameterBuilder()
            .setShowTitle(true)
            .setShowBack(true)
            .setTitle("日常检查详情"))
    }
    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        // Null emissions are ignored, so the views keep their current content.
        viewModel.data.observe(this) {
            it?.let { response -> setJbInfo(response) }
        }
    }

    override fun getInflater(): (LayoutInflater) -> ActivityCyDetailBinding = ActivityCyDetailBinding::inflate
}
