/*
 * Shows read-only details passed in as a JSON string extra, split into three lists, each inside
 * its own card. The JSON is parsed with Gson into CyAddSjXxActivity.SelectSjXxBean, and its yhBz,
 * sjRy and sjCl lists feed three lazily built adapters. initView parses and fills the lists first,
 * then sets up the title bar.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.eyh_yj.R
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityCyDetailSjxxBinding
import com.dalsavan.eyh_yj.item.adapter.CyDetailSjXxCarAdapter
import com.dalsavan.eyh_yj.item.adapter.CyDetailSjXxPplAdapter
import com.dalsavan.eyh_yj.item.adapter.CyDetailSjXxYhBzAdapter
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.CyDetailSjXxViewModel
import com.dalsavan.widget.view.NavigationView

class CyDetailSjXxActivity : AppBaseActivity<ActivityCyDetailSjxxBinding>() {

    private val viewModel: CyDetailSjXxViewModel by viewModels()

    override fun getInflater(): (LayoutInflater) -> ActivityCyDetailSjxxBinding = ActivityCyDetailSjxxBinding::inflate

    /**
     * If the extra is absent or empty, nothing is parsed, no adapter is attached and every card
     * keeps its layout visibility.
     */
    private fun getP() {
        val json = intent.getStringExtra(DETAILS_SJ_JSON).orEmpty()
        if (json.isNotEmpty()) {
            val type = object : TypeToken<CyAddSjXxActivity.SelectSjXxBean?>() {
            }.type
            val datas = GsonBuilder().create().fromJson<CyAddSjXxActivity.SelectSjXxBean>(json, type)
            viewBinding.run {
                thirdList.adapter = adapterYhBz
                secondList.adapter = adapterPpl
                firstList.adapter = adapterCar
                // With all three lists empty, every card is hidden and the empty-state view is
                // shown. Otherwise only the empty cards are hidden: for example, with two yhBz
                // items and no sjRy or sjCl, only cardYhBz stays visible.
                if (datas.yhBz.isEmpty() && datas.sjRy.isEmpty() && datas.sjCl.isEmpty()){
                    cardYhBz.gone()
                    cardPpl.gone()
                    cardSjCl.gone()
                    noData()
                }else{
                    if (datas.yhBz.isNotEmpty()) adapterYhBz.setList(datas.yhBz) else cardYhBz.gone()
                    if (datas.sjRy.isNotEmpty()) adapterPpl.setList(datas.sjRy) else cardPpl.gone()
                    if (datas.sjCl.isNotEmpty()) adapterCar.setList(datas.sjCl) else cardSjCl.gone()
                }

            }

        }

    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
    }

    override fun initView() {
        getP()
        initTitleBar()
        initListener()
    }

    private fun initTitleBar() {
        viewBinding.titleBar.setParameter(
            NavigationView.ParameterBuilder().setShowTitle(true)
                .setShowBack(true)
                .setTitle("查看非法烟花爆竹收缴详情")
        )
    }

    private fun initListener() {

    }
    /**
     * Shows the included empty-state layout and sets its icon and message; it is called only when
     * all three lists are empty.
     */
    private fun noData(){
        viewBinding.icNoData.clRoot.visible()
        viewBinding.icNoData.iconImage.setImageResource(R.mipmap.icon_no_data)
        viewBinding.icNoData.messageText.text = "暂无数据"
    }
    companion object {
        /**
         * Intent extra key under which callers pass the serialized SelectSjXxBean.
         */
        const val DETAILS_SJ_JSON = "details_sj_json"
    }

    /**
     * Created on first access, which happens inside getP when the adapters are attached to the
     * lists.
     */
    private val adapterYhBz by lazy { CyDetailSjXxYhBzAdapter(this) }
    private val adapterPpl by lazy { CyDetailSjXxPplAdapter(this) }
    private val adapterCar by lazy { CyDetailSjXxCarAdapter(this) }
}
