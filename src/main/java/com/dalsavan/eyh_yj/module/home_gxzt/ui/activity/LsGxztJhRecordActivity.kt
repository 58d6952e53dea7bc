/*
 * Shows a pull-to-refresh, load-more list of records whose data source is the view model passed to
 * the list config. Startup copies the launching intent's extras into that view model. The header
 * line is built from those copied values. Tapping a row opens LsGxztJhRecordDetailsActivity with
 * that row's fields. The header depends on the extras having been copied before it runs, so the
 * order of calls in initView matters.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.media.c_2
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityGxztJhRecordLsBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.activity.LsGxztJhRecordViewModel
import com.dalsavan.eyh_yj.util.getTimeName
import com.dalsavan.zsyh.item.qy_gxzt.GxztJhRecordLsViewData

/**
 * 供需状态-进货记录
 * */
class LsGxztJhRecordActivity: AppBaseActivity<ActivityGxztJhRecordLsBinding>() {

    private val viewModel by viewModels<LsGxztJhRecordViewModel>()

    override fun getInflater(): (LayoutInflater) -> ActivityGxztJhRecordLsBinding = ActivityGxztJhRecordLsBinding::inflate
    override fun initView() {
        // Reading p runs its getter, which fills the view model from the intent; it must come
        // before setHeaderTitle, which reads those fields.
        p
        initTitleBar()
        initRvView()
        setHeaderTitle()
    }

    // 每次读取时把 intent 参数写入 viewModel
    private val p: LsGxztJhRecordViewModel
        get() = viewModel.run {
            // A missing extra becomes an empty string, except time_type, which falls back to "1".
            dwdm.value = intent?.getStringExtra("dwdm")?:""
            dwmc.value = intent?.getStringExtra("dwmc")?:""
            jhcs.value = intent?.getStringExtra("jhcs")?:""
            jhsl.value = intent?.getStringExtra("jhsl")?:""
            dqkc.value = intent?.getStringExtra("dqkc")?:""
            period.value = intent.getStringExtra("time_type")?:"1"
            ksSj.value = intent.getStringExtra("ks_time")?:""
            jsSj.value = intent.getStringExtra("js_time")?:""
            this
        }

    private fun initTitleBar() {
        c_2.v(true, true, "进货记录", viewBinding.navigationBar)
    }

    private fun initRvView() {
        // Passing viewModel to the config makes it the list's data source for refresh and loading
        // more.
        viewBinding.recyclerView.init(
            JRecyclerView.Config()
                .setShowScrollBar(false)
                .setPullRefreshEnable(true)
                .setPullUploadMoreEnable(true)
                .setViewModel(viewModel)
                .setOnItemClickListener(object : JRecyclerView.OnItemClickListener {
                    override fun onItemClick(
                        parent: RecyclerView,
                        view: View,
                        viewData: BaseViewData<*>,
                        positionInGroup: Int,
                        groupPosition: Long,
                    ) {
                        // The cast assumes every row is a GxztJhRecordLsViewData; any other row
                        // type throws ClassCastException on click.
                        val data = viewData as GxztJhRecordLsViewData
                        val context: Context = this@LsGxztJhRecordActivity
                        val bundle = Bundle()
                        bundle.putString("id", data.data.id)
                        bundle.putString("cgid", data.data.cgid)
                        bundle.putString("ysz_bh", data.data.yszbh)
                        // The bundle keys differ from the record's field names: sq_xh carries
                        // yszid, dwdm carries lsdwdm and dwmc carries pfdwmc.
                        bundle.putString("sq_xh", data.data.yszid)
                        bundle.putString("dwdm", data.data.lsdwdm)
                        bundle.putString("dwmc", data.data.pfdwmc)
                        bundle.putString("jhsj", data.data.jhsj)
                        val intent = Intent(this@LsGxztJhRecordActivity, LsGxztJhRecordDetailsActivity::class.java)
                        intent.putExtras(bundle)
                        context.startActivity(intent)
                    }
                })
        )
    }

    private fun setHeaderTitle() {
        // The period code and the start and end times are turned into the label that starts the
        // header.
        val timeName = viewModel.period.value.getTimeName(viewModel.ksSj.value , viewModel.jsSj.value)
        viewBinding.llHeaderTitle.llBg.visible()

        // With label X, dwmc "A", jhcs "3", jhsl "20" and dqkc "5", this gives
        // "X，A，进货3次，累计20箱，当前库存5箱"; empty extras leave gaps such as "进货次".
        val tips = "${timeName}，${viewModel.dwmc.value}，进货${viewModel.jhcs.value}次，累计${viewModel.jhsl.value}箱，当前库存${viewModel.dqkc.value}箱"
        viewBinding.llHeaderTitle.titleTextView.text = tips
    }

}
